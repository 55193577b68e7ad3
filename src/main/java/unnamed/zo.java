package unnamed;

import android.graphics.Typeface;

// Receives a retrieved typeface.
public interface zo {
    void onFontRetrieved(Typeface typeface);
}
