// Drawer layout: a view host, kept as a plain holder.
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.HashSet;

public class DrawerLayout {
    // locks maps a drawer to its lock mode (2: locked open); open holds the open drawers.
    public final HashMap<View, Integer> locks = new HashMap<>();
    public final HashSet<View> open = new HashSet<>();

    // True for a drawer: a child whose gravity pulls it to a side (left, right, start or end).
    public static boolean isDrawerView(View view) {
        // The cast means a child with any other LayoutParams type throws ClassCastException.
        int gravity = ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity;
        // UNSPECIFIED_GRAVITY is -1, with every bit set, so it is excluded before the bit test.
        return gravity != FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY && (gravity & (Gravity.AXIS_PULL_BEFORE | Gravity.AXIS_PULL_AFTER)) != 0;
    }

    public int getDrawerLockMode(View view) {
        // A drawer that was never locked reads as 0.
        return locks.getOrDefault(view, 0);
    }

    // Closes the drawer.
    public void closeDrawer(View view) {
        // Closing a drawer that is not in open changes nothing.
        open.remove(view);
    }
}
