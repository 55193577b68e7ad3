// Stand-in for an Expo file path.
package expo.modules.filesystem;

import android.net.Uri;

public class FileSystemFile extends FileSystemPath {
    // defaults marks the arguments left at their defaults.
    public FileSystemFile(Uri uri, int defaults) {
        super(uri);
    }
}
