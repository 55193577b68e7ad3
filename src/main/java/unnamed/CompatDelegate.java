// Stand-in for the activity's compat delegate, the app's window host, which is not rebuilt: it
// holds the window and the menu panels and reports closed menus to the window callback.
package unnamed;

import android.view.Window;

public class CompatDelegate {
    public final Window window;
    // E0: the menus are set up; P0: the delegate is destroyed; K0: the panels.
    public boolean E0;
    public boolean P0;
    public PanelFeatureState[] K0;
    public boolean closingActionMenu;

    public CompatDelegate(Window window) {
        this.window = window;
    }

    // Tells the window callback that the panel's menu closed, unless destroyed.
    public void q(int featureId, PanelFeatureState panel, AppMenu menu) {
        // getCallback returns null while no callback is set, so that case is checked.
        Window.Callback callback = this.window.getCallback();
        // Once P0 is set, no close reaches the callback.
        if (callback != null && !this.P0) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    // Closes the panel; with doCallback, its menu is reported closed.
    public void s(PanelFeatureState panel, boolean doCallback) {
        // Only an open panel is reported, so closing it twice calls back once.
        if (doCallback && panel.open) {
            q(panel.a, panel, panel.h);
        }
        panel.open = false;
    }

    // Reports the action menu closed once, however often this is reentered.
    public void checkCloseActionMenu(AppMenu menu) {
        if (this.closingActionMenu) {
            return;
        }
        // Set before q, so a close reentered from the callback returns at once.
        this.closingActionMenu = true;
        q(108, null, menu);
        this.closingActionMenu = false;
    }
}
