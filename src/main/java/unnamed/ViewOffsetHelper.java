/*
 * Holds a View together with int fields for its layout position and its current and pending
 * offsets. All of these fields start at zero.
 */
package unnamed;

import android.view.View;

public final class ViewOffsetHelper {

    public final View view;

    public int offsetTop;
    public int offsetLeft;

    public int pendingOffsetTop;
    public int pendingOffsetLeft;

    public int layoutTop;
    public int layoutLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

}
