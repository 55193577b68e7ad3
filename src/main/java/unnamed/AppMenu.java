package unnamed;

import android.view.Menu;

/**
 * The app's menu, handed in by the app.
 */
public interface AppMenu extends Menu {
    // The root menu: this menu itself unless it is a submenu.
    AppMenu k();
}
