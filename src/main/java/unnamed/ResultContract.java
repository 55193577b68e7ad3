/*
 * Builds the Intent for an input, then turns the returned result code and Intent into a result.
 */
package unnamed;

import android.content.Intent;

import java.io.Serializable;

// An activity-result contract.
public interface ResultContract {
    Intent createIntent(LauncherHost host, Serializable input);

    Object parseResult(Serializable input, int resultCode, Intent intent);
}
