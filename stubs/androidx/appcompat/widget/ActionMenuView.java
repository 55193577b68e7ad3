// Stand-in for AppCompat's ActionMenuView: its menu-builder callback and item-click listener.
package androidx.appcompat.widget;

import unnamed.MenuBuilderCallback;
import unnamed.MenuItemClickListener;

public class ActionMenuView {
    public MenuBuilderCallback x0;
    public MenuItemClickListener C0;
}
