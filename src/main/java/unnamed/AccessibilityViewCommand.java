package unnamed;

import android.view.View;

// A command performed on a view; true when it was handled.
public interface AccessibilityViewCommand {
    /**
     * The view passed in is the one the command acts on.
     */
    boolean performAction(View view);
}
