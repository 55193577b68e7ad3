package unnamed;

import java.util.Collection;
import java.util.List;

// A function declaration handed in by the caller.
public interface FunctionDescriptor extends CallableDescriptor {
    // ReceiverParameters.
    List getContextReceiverParameters();

    DescriptorVisibility getVisibility();

    /**
     * The modifier flags are independent booleans, so any combination may be reported together.
     */
    boolean isOperator();

    boolean isInfix();

    boolean isTailrec();

    boolean isSuspend();

    boolean isInline();

    boolean isHiddenToOvercomeSignatureClash();

    boolean isHiddenForResolutionEverywhereBesideSupercalls();

    // The FunctionDescriptors it overrides.
    Collection getOverriddenDescriptors();

    /**
     * The raw List is unchecked, so callers cast each element.
     */
    List getTypeParameters();

    // Null unless an extension.
    ReceiverParameter getExtensionReceiverParameter();

    boolean hasSynthesizedParameterNames();

    // Null when not known.
    KotlinType getReturnType();
}
