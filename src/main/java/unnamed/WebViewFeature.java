package unnamed;

import java.util.HashSet;

// A WebView feature; isSupported() tells whether the installed WebView reports it.
public class WebViewFeature {
    // The features the installed WebView reports, filled in by the WebView host.
    public static final HashSet<String> supported = new HashSet<>();
    /**
     * This name has to match, character for character, the string added to supported.
     */
    public static final WebViewFeature WEB_MESSAGE_ARRAY_BUFFER = new WebViewFeature("WEB_MESSAGE_ARRAY_BUFFER");
    public final String name;

    public WebViewFeature(String name) {
        this.name = name;
    }

    public boolean isSupported() {
        // This is an exact, case-sensitive match, so it is false until the host adds this very
        // name to the set.
        return supported.contains(name);
    }
}
