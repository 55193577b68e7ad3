package unnamed;

import java.util.HashMap;

/**
 * Encoder registry: one encoder for each class; a later registration replaces the earlier one.
 */
public final class EncoderConfig {
    public final HashMap encoders = new HashMap();

    public void a(Class type, ObjectEncoder encoder) {
        // put replaces any encoder for exactly this class; subclasses get no entry of their own.
        this.encoders.put(type, encoder);
    }
}
