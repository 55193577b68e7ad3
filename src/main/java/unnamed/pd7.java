/*
 * Declares a public class that has no fields, methods or declared constructors.
 */
package unnamed;

public class pd7 {
}
