/*
 * Empty interface, used as the host argument of ResultContract.createIntent.
 */
package unnamed;

public interface LauncherHost {
}
