/*
 * Modifier kinds named for the renderer: inner, data, inline, value and fun.
 */
package unnamed;

public enum RendererModifier {
    INNER, DATA, INLINE, VALUE, FUN
}
