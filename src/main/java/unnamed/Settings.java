package unnamed;

import java.util.List;

/**
 * Settings: the set copy, options, an int (-1 = unset), a list and a bundle.
 */
public final class Settings {
    public static final Object f = new Object();

    public final List a;
    public final OptionsBundle b;
    public final int c;
    public final List d;
    public final TagBundle e;

    /**
     * Stores every reference as given, with no copies made.
     */
    public Settings(List a, OptionsBundle b, int c, List d, TagBundle e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
