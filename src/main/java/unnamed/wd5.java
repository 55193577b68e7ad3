package unnamed;

public interface wd5 {
    Object intArrayToWritable(Object intArray);
}
