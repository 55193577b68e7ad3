// Stand-in for AppCompat's Toolbar: its menu providers and item-click listener.
package androidx.appcompat.widget;

import unnamed.MenuProviderHost;
import unnamed.ToolbarItemClickListener;

public class Toolbar {
    public final MenuProviderHost I0 = new MenuProviderHost();
    public ToolbarItemClickListener K0;
}
