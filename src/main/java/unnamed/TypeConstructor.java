package unnamed;

import java.util.Collection;

public interface TypeConstructor {
    // The direct supertypes, as KotlinTypes.
    Collection getSupertypes();
}
