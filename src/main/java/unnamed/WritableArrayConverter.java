/*
 * Interface with one method, intArrayToWritable, taking and returning Object.
 */
package unnamed;

public interface WritableArrayConverter {
    Object intArrayToWritable(Object intArray);
}
