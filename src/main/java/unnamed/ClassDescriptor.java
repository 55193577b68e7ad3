package unnamed;

import java.util.List;

// A class declaration handed in by the caller.
public interface ClassDescriptor extends DeclarationDescriptor {
    /**
     * DescriptorRenderer derives the implicit modality from this: ABSTRACT for INTERFACE, FINAL
     * otherwise.
     */
    ClassKind getKind();

    // ReceiverParameters.
    List getContextReceivers();

    DescriptorVisibility getVisibility();

    Modality getModality();

    boolean isInner();

    boolean isData();

    boolean isInline();

    boolean isValue();

    boolean isFun();

    boolean isCompanionObject();

    // TypeParameterDescriptors.
    List getDeclaredTypeParameters();

    // Null when the class has none.
    ConstructorDescriptor getPrimaryConstructor();

    KotlinType getDefaultType();

    TypeConstructor getTypeConstructor();
}
