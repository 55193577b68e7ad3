package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Applies a loaded typeface to a TextView.
 */
public class FontTarget {
    public final TextView view;
    public Typeface typeface;

    public FontTarget(TextView view) {
        this.view = view;
    }

    // Stores the typeface; true when it differs from the one held.
    public boolean applyTypeface(Typeface typeface) {
        // This compares references, so an equal but distinct Typeface instance counts as changed
        // and is stored.
        if (typeface == this.typeface) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    // Sets the held typeface on the view; force sets it even when the view already has it.
    public void refresh(boolean force) {
        // Skips setTypeface when the view already holds this exact instance.
        if (force || this.view.getTypeface() != this.typeface) {
            this.view.setTypeface(this.typeface);
        }
    }
}
