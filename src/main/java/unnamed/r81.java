package unnamed;

import android.widget.TextView;

// Helper bound to a TextView.
public class r81 {
    public final TextView a;

    public r81(TextView a) {
        this.a = a;
    }
}
