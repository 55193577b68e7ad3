/*
 * Listener that receives a result Bundle when a picture has been saved.
 */
package unnamed;

import android.os.Bundle;

public interface PictureSavedListener {
    void notifyPictureSaved(Bundle result);
}
