/*
 * Holds four zr2 references, each set once by the constructor and never changed.
 */
package unnamed;

public final class FourRefs {
    public final zr2 first;

    public final zr2 second;

    public final zr2 third;

    public final zr2 fourth;

    public FourRefs(zr2 first, zr2 second, zr2 third, zr2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
