/*
 * Callbacks for a menu being opened or removed, each given the AppMenu.
 */
package unnamed;

public interface MenuPresenterCallback {
    // True when handled.
    boolean notifyMenuOpened(AppMenu menu);

    void removeMenu(AppMenu menu, boolean allMenusAreClosing);
}
