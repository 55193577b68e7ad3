/*
 * Final empty class: it cannot be subclassed and declares no members.
 */
package unnamed;

public final class jy1 {
}
