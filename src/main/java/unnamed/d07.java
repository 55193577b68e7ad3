/*
 * Empty class: no fields, methods or constructor beyond the default.
 */
package unnamed;

public class d07 {
}
