/*
 * Visitor with thirteen methods, each taking one descriptor plus the data object and returning an
 * Object. Choose the method by its parameter type rather than its name: renderProperty takes a
 * ValueParameter, renderValueParameter a PropertyDescriptor, renderName a ReceiverParameter, and
 * renderDeclaration a TypeParameterDescriptor.
 */
package unnamed;

// One method per descriptor kind; data is the StringBuilder that the rendering goes to.
public interface DescriptorVisitor {
    Object renderClassifier(ClassDescriptor klass, Object data);

    Object renderPackageFragment(PackageFragmentDescriptor fragment, Object data);

    Object renderConstructor(ConstructorDescriptor constructor, Object data);

    Object renderGetter(PropertyGetter getter, Object data);

    Object renderProperty(ValueParameter parameter, Object data);

    Object renderDeclaration(TypeParameterDescriptor typeParameter, Object data);

    Object renderName(ReceiverParameter receiver, Object data);

    Object renderSetter(PropertySetter setter, Object data);

    Object renderPackageDirective(PackageViewDescriptor packageView, Object data);

    Object renderTypeAlias(TypeAliasDescriptor typeAlias, Object data);

    Object renderClassName(DeclarationDescriptor descriptor, Object data);

    Object renderValueParameter(PropertyDescriptor property, Object data);

    Object renderFunctionDeclaration(FunctionDescriptor function, Object data);
}
