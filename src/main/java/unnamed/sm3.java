package unnamed;

import java.util.ArrayList;

// Holds the entries of the last message applied.
public class sm3 {
    public final ArrayList<Object> a = new ArrayList<>();

    // Replaces the entries with the message's.
    public void g(qe message) {
        // Cleared first so no entry from an earlier message survives; an empty message leaves a
        // empty.
        a.clear();
        a.addAll(message.a);
    }
}
