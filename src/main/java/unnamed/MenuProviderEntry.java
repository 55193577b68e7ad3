/*
 * Holds one MenuProvider, fixed at construction, as an element of MenuProviderHost's list.
 */
package unnamed;

public class MenuProviderEntry {
    public final MenuProvider provider;

    public MenuProviderEntry(MenuProvider provider) {
        this.provider = provider;
    }
}
