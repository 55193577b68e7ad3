/*
 * The four modality kinds of a declaration, from FINAL to ABSTRACT.
 */
package unnamed;

public enum Modality {
    FINAL, SEALED, OPEN, ABSTRACT
}
