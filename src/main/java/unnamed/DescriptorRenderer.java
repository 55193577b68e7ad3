package unnamed;

import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Renders descriptors as plain Kotlin declaration text, with what the descriptors expose:
 * names, types by their text, visibilities, modalities and flags. TaggedHolder's
 * DescriptorVisitor methods drive it.
 */
public class DescriptorRenderer {
    public final RendererOptions options = new RendererOptions();
    // The RendererModifiers that may be printed.
    public final Set modifiers = EnumSet.allOf(RendererModifier.class);

    public boolean isStartFromName() {
        // The option value is unboxed, so a null value throws NullPointerException.
        return (Boolean) options.startFromName.value;
    }

    public boolean isVerbose() {
        // When true, renderModality also prints the implicit modality.
        return (Boolean) options.verbose.value;
    }

    public Set getModifiers() {
        // Returns the live EnumSet, so changes a caller makes to it change this renderer's set.
        return modifiers;
    }

    // Plain text: keywords are not styled and nothing needs escaping.
    public String renderKeyword(String keyword) {
        return keyword;
    }

    public String escape(String text) {
        return text;
    }

    // root matters only to formats that style names.
    public String formatName(Name name, boolean root) {
        return escape(RenderingUtils.render(name));
    }

    public String renderType(KotlinType type) {
        // Types render by toString, so their text is whatever KotlinType prints.
        return escape(type.toString());
    }

    // A function type gets parentheses; a nullable one, "((A) -> B)?", already has them.
    public String renderReceiverType(KotlinType type) {
        String text = renderType(type);
        // E.g. "(A) -> B" becomes "((A) -> B)", while "List<Int>" stays as it is.
        return text.contains("->") && !text.endsWith(")?") ? "(" + text + ")" : text;
    }

    // Public is the default and is left out.
    public boolean renderVisibility(DescriptorVisibility visibility, StringBuilder builder) {
        // The return value tells the caller whether anything was written; false means nothing was
        // appended.
        String keyword = visibility.toString();
        if (keyword.equals("public")) {
            return false;
        }
        renderModifier(builder, true, keyword);
        return true;
    }

    public void renderContextReceivers(StringBuilder builder, List receivers) {
        // No receivers writes nothing at all; A and B give "context(A, B) ".
        if (!receivers.isEmpty()) {
            Lists.joinTo(receivers, builder, ", ", renderKeyword("context") + "(", ") ",
                    receiver -> renderType(((ReceiverParameter) receiver).getType()), 0);
        }
    }

    // The descriptors carry no annotations, so none are rendered.
    public void renderAnnotations(StringBuilder builder, DeclarationDescriptor annotated, UseSiteTarget target) {
    }

    public void renderModality(Modality modality, StringBuilder builder, Modality implicit) {
        // Lowercased with Locale.ROOT so the keyword does not depend on the default locale; e.g.
        // "open " prints on a class, "final " only when verbose.
        renderModifier(builder, isVerbose() || modality != implicit, modality.name().toLowerCase(Locale.ROOT));
    }

    public static Modality implicitModality(ClassDescriptor klass) {
        // The implicit modality is left unprinted unless verbose.
        return klass.getKind() == ClassKind.INTERFACE ? Modality.ABSTRACT : Modality.FINAL;
    }

    // Nor member modifiers such as external or expect.
    public void renderMemberModifiers(DeclarationDescriptor descriptor, StringBuilder builder) {
    }

    public void renderModifier(StringBuilder builder, boolean on, String keyword) {
        // Each keyword is followed by one space, so modifiers can be appended back to back.
        if (on) {
            builder.append(renderKeyword(keyword)).append(' ');
        }
    }

    public static void renderSpaceIfNeeded(StringBuilder builder) {
        int length = builder.length();
        // An empty builder stays empty, and text already ending in a space gets no second one.
        if (length > 0 && builder.charAt(length - 1) != ' ') {
            builder.append(' ');
        }
    }

    public void renderName(DeclarationDescriptor descriptor, StringBuilder builder, boolean root) {
        builder.append(formatName(descriptor.getName(), root));
    }

    public void renderTypeParameters(StringBuilder builder, List typeParameters, boolean withSpace) {
        // An empty list writes nothing, not "<>".
        if (!typeParameters.isEmpty()) {
            builder.append('<');
            for (int i = 0; i < typeParameters.size(); i++) {
                builder.append(i > 0 ? ", " : "");
                // Passed topLevel false so that each parameter does not get its own angle
                // brackets.
                renderTypeParameter((TypeParameterDescriptor) typeParameters.get(i), builder, false);
            }
            // withSpace adds a trailing space, e.g. "<T, U> " before a name.
            builder.append(withSpace ? "> " : ">");
        }
    }

    // Type parameters captured from outer classes are not exposed, so none are shown.
    public void renderCapturedTypeParameters(DeclarationDescriptor classifier, StringBuilder builder) {
    }

    // Synthesized parameter names are left out.
    public void renderValueParameters(StringBuilder builder, List parameters, boolean synthesizedNames) {
        // Parentheses are written even with no parameters, giving "()".
        builder.append('(');
        for (int i = 0; i < parameters.size(); i++) {
            builder.append(i > 0 ? ", " : "");
            // Names are shown only when they were not synthesized.
            renderValueParameter((ValueParameter) parameters.get(i), !synthesizedNames, builder, false);
        }
        builder.append(')');
    }

    // The bounds after each type parameter's first, as " where T : B, U : C".
    public void renderWhereSuffix(StringBuilder builder, List typeParameters) {
        // E.g. T with bounds A and B, and U with C and D, gives " where T : B, U : D".
        String separator = " " + renderKeyword("where") + " ";
        for (Object item : typeParameters) {
            TypeParameterDescriptor parameter = (TypeParameterDescriptor) item;
            List bounds = parameter.getUpperBounds();
            // Starting at 1 skips the first bound, which renderTypeParameter already prints; a
            // single bound adds nothing.
            for (int i = 1; i < bounds.size(); i++) {
                builder.append(separator);
                renderName(parameter, builder, false);
                builder.append(" : ").append(renderType((KotlinType) bounds.get(i)));
                // After the first entry, all later ones across all parameters are joined by
                // commas.
                separator = ", ";
            }
        }
    }

    // The descriptors expose no member kind (declaration, fake override...), so none is shown.
    public void renderMemberKind(CallableDescriptor callable, StringBuilder builder) {
    }

    // Nor a function's modality.
    public void renderModalityForCallable(FunctionDescriptor function, StringBuilder builder) {
    }

    public void renderOverride(FunctionDescriptor function, StringBuilder builder) {
        // "override " is printed only when the function overrides at least one descriptor.
        renderModifier(builder, !function.getOverriddenDescriptors().isEmpty(), "override");
    }

    public void renderReceiverAfterName(FunctionDescriptor function, StringBuilder builder) {
        ReceiverParameter receiver = function.getExtensionReceiverParameter();
        // Shown only when the option is on and a receiver exists; a String receiver gives " on
        // String".
        if ((Boolean) options.receiverAfterName.value && receiver != null) {
            builder.append(" on ").append(renderType(receiver.getType()));
        }
    }

    // As "vararg name: ElementType = ..." or "name: Type"; the type alone when names are synthesized.
    public void renderValueParameter(ValueParameter parameter, boolean includeName, StringBuilder builder, boolean topLevel) {
        if (topLevel) {
            // The "value-parameter " prefix appears only on a parameter rendered on its own.
            renderModifier(builder, true, "value-parameter");
        }
        // A non-null element type marks a vararg and is printed instead of the parameter's type,
        // e.g. "vararg xs: Int".
        KotlinType elementType = parameter.varargElementType;
        renderModifier(builder, elementType != null, "vararg");
        if (includeName) {
            renderName(parameter, builder, topLevel);
            builder.append(": ");
        }
        builder.append(renderType(elementType != null ? elementType : parameter.getType()));
        if (parameter.declaresDefaultValue()) {
            // The default's expression is never shown, only " = ...".
            builder.append(" = ...");
        }
    }

    // As "T : FirstBound"; a top-level one in angle brackets.
    public void renderTypeParameter(TypeParameterDescriptor parameter, StringBuilder builder, boolean topLevel) {
        // Only the first bound is shown here; renderWhereSuffix prints the others.
        builder.append(topLevel ? "<" : "");
        renderName(parameter, builder, topLevel);
        List bounds = parameter.getUpperBounds();
        if (!bounds.isEmpty()) {
            builder.append(" : ").append(renderType((KotlinType) bounds.get(0)));
        }
        builder.append(topLevel ? ">" : "");
    }

    // As "val name: Type" or "var name: Type".
    public static void renderPropertyDescriptor(DescriptorRenderer renderer, PropertyDescriptor property, StringBuilder builder) {
        // renderModifier adds the trailing space, giving e.g. "val x: Int".
        renderer.renderModifier(builder, true, property.isVar() ? "var" : "val");
        renderer.renderName(property, builder, true);
        builder.append(": ").append(renderer.renderType(property.getType()));
    }
}
