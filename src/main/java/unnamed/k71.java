package unnamed;

import android.content.Context;

public interface k71 {
    j71 resolveModule(Context context, String name, i71 versions);
}
