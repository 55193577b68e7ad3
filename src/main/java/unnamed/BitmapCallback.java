package unnamed;

import android.graphics.Bitmap;

// Takes one result: the bitmap or the failure.
public interface BitmapCallback {
    void setBitmap(Bitmap bitmap);

    /**
     * Called instead of setBitmap when the bitmap could not be produced.
     */
    void setException(Exception exception);
}
