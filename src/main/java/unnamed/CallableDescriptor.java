package unnamed;

import java.util.List;

/**
 * Constructors implement this; the value parameters are its only addition.
 */
public interface CallableDescriptor extends DeclarationDescriptor {
    // ValueParameters, in declaration order.
    List getValueParameters();
}
