package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Boxes a primitive array into a list, in order.
 */
public final class qf {
    public static List B(double[] values) {
        ArrayList list = new ArrayList(values.length);
        for (double v : values) {
            list.add(v);
        }
        return list;
    }

    public static List C(float[] values) {
        ArrayList list = new ArrayList(values.length);
        for (float v : values) {
            list.add(v);
        }
        return list;
    }

    public static List D(long[] values) {
        ArrayList list = new ArrayList(values.length);
        for (long v : values) {
            list.add(v);
        }
        return list;
    }
}
