/*
 * Wraps a name string with value equality, so equal text gives equal Names and equal hashes.
 */
package unnamed;

// A declaration name.
public final class Name {
    public final String name;

    public Name(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    /**
     * Returns the raw text without backticks; RenderingUtils.render adds them where needed.
     */
    @Override
    public String toString() {
        return name;
    }
}
