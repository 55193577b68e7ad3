/*
 * Single-method interface that receives a bitmap, passed as Object, to recycle.
 */
package unnamed;

public interface BitmapRecycler {
    void recycle(Object bitmap);
}
