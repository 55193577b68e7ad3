/*
 * Picker settings: accepted MIME types, file or directory mode, multiple selection and a starting
 * Uri.
 */
package unnamed;

import android.net.Uri;

import java.io.Serializable;
import java.util.List;

public class PickerOptions implements Serializable {
    public List mimeTypes;
    public PickerType type;
    public boolean allowMultiple;
    public Uri initialUri;
}
