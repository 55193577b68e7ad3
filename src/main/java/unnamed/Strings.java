/*
 * Joins text around a number, so "a", 3, "b" gives "a3b"; a null string becomes "null".
 */
package unnamed;

public final class Strings {
    public static String concat(String before, int number, String after) {
        return before + number + after;
    }
}
