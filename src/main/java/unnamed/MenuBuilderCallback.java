package unnamed;

import android.view.MenuItem;

/**
 * Both callbacks receive the AppMenu that raised the event.
 */
public interface MenuBuilderCallback {
    // The menu's mode changed.
    void setMenuPresenter(AppMenu menu);

    // True when the item was handled.
    boolean onMenuItemSelected(AppMenu menu, MenuItem item);
}
