/*
 * Callback interface with one method that receives a loaded Typeface.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceLoaded(Typeface typeface);
}
