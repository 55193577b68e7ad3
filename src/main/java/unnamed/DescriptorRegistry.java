package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Descriptors by name, built on first use.
public class DescriptorRegistry {
    public static final Object[] PROPERTIES = {"entries"};

    // A Map from name to entry.
    public final Lazy entries;

    public DescriptorRegistry(Function0 build) {
        // Kotlin's default lazy mode locks, so concurrent first reads share one built map.
        entries = LazyKt.lazy(build);
    }

    @Override
    public String toString() {
        return "DescriptorRegistry";
    }
}
