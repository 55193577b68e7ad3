package unnamed;

// How accessors render: "getter for" the property, as a full function, or not at all.
public enum AccessorRenderingPolicy {
    /**
     * Every switch over this enum needs a case for each of the three values.
     */
    PRETTY, DEBUG, NONE
}
