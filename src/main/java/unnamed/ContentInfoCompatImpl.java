/*
 * Interface exposing a platform ContentInfo together with flag, clip data and source values.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoCompatImpl {
    ContentInfo getContentInfo();

    int getFlags2();

    ClipData getClip2();

    int getSource2();
}
