// Stand-in for the Expo camera view: keeps the last saved-picture result it was sent.
package expo.modules.camera;

import android.os.Bundle;

public class ExpoCameraView {
    public Bundle savedPicture;

    public void onPictureSaved(Bundle result) {
        savedPicture = result;
    }
}
