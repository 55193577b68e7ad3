package unnamed;

/**
 * Returning false lets the next entry in MenuProviderHost.X try.
 */
public interface MenuProvider {
    // True when it handled the selected item.
    boolean handleSelection();
}
