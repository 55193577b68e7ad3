/*
 * Holds each renderer setting in its own ObservableBox with a default, so a setting can be changed
 * after construction by assigning to that box's value.
 */
package unnamed;

// The renderer's settings; each cell's value is a Boolean, except the accessor policy.
public class RendererOptions {
    /**
     * Only four options start true: sealed constructor visibility, constructor keyword,
     * constructor class name and function modifiers; the other Boolean options start false.
     */
    public final ObservableBox renderCompanionObjectName = option(false);
    public final ObservableBox renderPrimaryConstructor = option(false);
    public final ObservableBox withoutSuperTypes = option(false);
    public final ObservableBox renderSealedConstructorVisibility = option(true);
    public final ObservableBox renderConstructorKeyword = option(true);
    public final ObservableBox renderConstructorClassName = option(true);
    public final ObservableBox renderDefaultConstructorDelegation = option(false);
    public final ObservableBox startFromDeclarationKeyword = option(false);
    public final ObservableBox renderFunctionModifiers = option(true);
    public final ObservableBox alwaysRenderModifiers = option(false);
    public final ObservableBox withoutReturnType = option(false);
    public final ObservableBox renderUnitReturnType = option(false);
    /**
     * The only option that is not a Boolean; it starts at the DEBUG policy.
     */
    public final ObservableBox propertyAccessorRenderingPolicy = option(AccessorRenderingPolicy.DEBUG);
    public final ObservableBox startFromName = option(false);
    public final ObservableBox verbose = option(false);
    public final ObservableBox receiverAfterName = option(false);
    public final ObservableBox debugMode = option(false);

    /**
     * Every option gets kind 0, and each instance makes its own boxes, so two RendererOptions
     * never share a setting.
     */
    private static ObservableBox option(Object value) {
        return new ObservableBox(0, value);
    }

    public boolean isDebugMode() {
        // Unboxes the stored value: a non-Boolean value throws ClassCastException, and null throws
        // NullPointerException.
        return (Boolean) debugMode.value;
    }
}
