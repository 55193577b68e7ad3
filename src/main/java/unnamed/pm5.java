package unnamed;

import java.util.HashSet;

// A WebView feature; b() tells whether the installed WebView reports it.
public class pm5 {
    // The features the installed WebView reports, filled in by the WebView host.
    public static final HashSet<String> supported = new HashSet<>();
    public static final pm5 a = new pm5("WEB_MESSAGE_ARRAY_BUFFER");
    public final String name;

    public pm5(String name) {
        this.name = name;
    }

    public boolean b() {
        return supported.contains(name);
    }
}
