/*
 * Picker modes: choose files or choose a directory.
 */
package unnamed;

public enum PickerType {
    FILE, DIRECTORY
}
