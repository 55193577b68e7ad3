package unnamed;

import android.content.res.AssetManager;

// Opens one asset when asked; kind 1 gives an InputStream.
public class AssetFetcher implements Fetcher {
    public final AssetManager assets;
    public final String path;
    public final int kind;

    /**
     * The constructor opens nothing; it only stores the three arguments.
     */
    public AssetFetcher(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
}
