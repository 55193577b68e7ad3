package unnamed;

import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class SettingsHolder {

    public final a80 settings;

    /**
     * The settings get fresh copies of the set, options, list and bundle, so they share no
     * container with anything built here.
     */
    public SettingsHolder() {
        HashSet set = new HashSet<>();
        a73 options = a73.f();
        ArrayList list = new ArrayList<>();
        zz4 bundle = f73.a();
        Object defaultValue = a80.f;
        ArrayList setCopy = new ArrayList<>(set);
        pe3 optionsCopy = pe3.d(options);
        ArrayList listCopy = new ArrayList<>(list);
        zz4 emptyBundle = zz4.b;
        ArrayMap map = new ArrayMap<>();
        ArrayMap source = bundle.a;
        // This is a shallow copy: later changes to the source map do not reach the settings, but
        // the values themselves are shared.
        for (String key : (Set<String>) source.keySet()) {
            map.put(key, source.get(key));
        }
        zz4 bundleCopy = new zz4(map);
        this.settings = new a80(setCopy, optionsCopy, -1, listCopy, bundleCopy);
    }

}
