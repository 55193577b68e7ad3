// Stand-in for an Expo file-system path: the Uri it stands for.
package expo.modules.filesystem;

import android.net.Uri;

public abstract class FileSystemPath {
    public final Uri uri;

    protected FileSystemPath(Uri uri) {
        this.uri = uri;
    }
}
