package unnamed;

// Built-in type tests on a type's text, which may be fully qualified or short.
public final class BuiltIns {
    public static boolean isNothing(KotlinType type) {
        return isTypeOf(type, new FqNameUnsafe("kotlin.Nothing"));
    }

    public static boolean isAnyOrNullableAny(KotlinType type) {
        String text = type.toString();
        // Drops one trailing "?", so "kotlin.Any?" and "Any?" match as well.
        return is(text.endsWith("?") ? text.substring(0, text.length() - 1) : text, "kotlin.Any");
    }

    public static boolean isTypeOf(KotlinType type, FqNameUnsafe fqName) {
        return is(type.toString(), fqName.fqName);
    }

    private static boolean is(String text, String fqName) {
        // Also accepts the short name after the last dot, e.g. "Nothing" for "kotlin.Nothing".
        return text.equals(fqName) || text.equals(fqName.substring(fqName.lastIndexOf('.') + 1));
    }
}
