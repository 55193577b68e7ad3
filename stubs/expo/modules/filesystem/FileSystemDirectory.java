// Stand-in for an Expo directory path.
package expo.modules.filesystem;

import android.net.Uri;

public class FileSystemDirectory extends FileSystemPath {
    // defaults marks the arguments left at their defaults.
    public FileSystemDirectory(Uri uri, int defaults) {
        super(uri);
    }
}
