package unnamed;

import java.io.Serializable;

// An entry; y is its value.
public class g20 implements Serializable {
    public Object y;
}
