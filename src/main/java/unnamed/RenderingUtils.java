/*
 * Renders names as text, joining segments with dots and putting backticks around any segment that
 * is not a plain Java identifier.
 */
package unnamed;

import java.util.List;

public final class RenderingUtils {
    public static String renderFqName(List segments) {
        StringBuilder builder = new StringBuilder();
        for (Object segment : segments) {
            // A dot goes before every segment but the first; an empty first segment renders as two
            // backticks, so the length check still holds.
            if (builder.length() > 0) {
                builder.append('.');
            }
            builder.append(render((Name) segment));
        }
        return builder.toString();
    }

    // The name, in backticks unless it is a plain identifier.
    public static String render(Name name) {
        String text = name.name;
        // Empty text is never plain, so it renders as ``, and "my name" gives `my name` because
        // the space fails isJavaIdentifierPart.
        boolean plain = !text.isEmpty() && Character.isJavaIdentifierStart(text.charAt(0));
        for (int i = 1; i < text.length(); i++) {
            plain &= Character.isJavaIdentifierPart(text.charAt(i));
        }
        return plain ? text : "`" + text + "`";
    }
}
