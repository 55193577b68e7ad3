package unnamed;

/**
 * A menu panel: a is its feature id, h its menu, open whether it is shown.
 */
public final class PanelFeatureState {
    public final int a;
    public final AppMenu h;
    public boolean open;

    public PanelFeatureState(int a, AppMenu h) {
        this.a = a;
        this.h = h;
        // A new panel starts shown; clear open when it is hidden.
        this.open = true;
    }
}
