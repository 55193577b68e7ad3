package unnamed;

import java.util.ArrayList;

// A message; a holds its entries (tag 5: none, the empty message).
public class qe {
    public final ArrayList<Object> a = new ArrayList<>();

    /**
     * tag is not stored, so every instance starts with an empty a.
     */
    public qe(int tag) {
    }
}
