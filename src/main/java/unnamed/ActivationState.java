/*
 * Two activation states, ACTIVE and INACTIVE, with no other data or behaviour.
 */
package unnamed;

public enum ActivationState {
    ACTIVE,
    INACTIVE
}
