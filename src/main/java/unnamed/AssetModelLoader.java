/*
 * Model loader that holds an AssetManager, a kind code and the factory its fetchers come from; as
 * shown, it only stores these three values.
 */
package unnamed;

import android.content.res.AssetManager;

// Loads asset-path models through fetchers from its factory.
public class AssetModelLoader implements ModelLoader {
    public final AssetManager assets;
    public final int kind;
    public final AssetFetcherFactory factory;

    public AssetModelLoader(AssetManager assets, int kind, AssetFetcherFactory factory) {
        this.assets = assets;
        this.kind = kind;
        this.factory = factory;
    }
}
