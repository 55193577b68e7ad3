package unnamed;

import android.view.MenuItem;

public interface ToolbarItemClickListener {
    // True when handled.
    boolean onMenuItemClick(MenuItem item);
}
