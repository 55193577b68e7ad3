/*
 * Factory that opens a Fetcher for one asset path through an AssetManager.
 */
package unnamed;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    Fetcher openAsset(AssetManager assets, String path);
}
