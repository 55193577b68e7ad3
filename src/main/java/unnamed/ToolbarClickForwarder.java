package unnamed;

// Forwards ActionMenuView item clicks to its Toolbar.
public class ToolbarClickForwarder implements MenuItemClickListener {
    public final Object toolbar;

    public ToolbarClickForwarder(Object toolbar) {
        // Typed Object, so the toolbar is stored as given without a cast.
        this.toolbar = toolbar;
    }
}
