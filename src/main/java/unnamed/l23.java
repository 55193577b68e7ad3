package unnamed;

// Menu-presenter callback: a (sub)menu opened (true = handled), a menu closed.
public interface l23 {
    boolean onOpenSubMenu(AppMenu menu);

    void onCloseMenu(AppMenu menu, boolean allMenusAreClosing);
}
