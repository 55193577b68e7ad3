/*
 * Builds one Settings object when constructed and exposes it through a final field. The Settings
 * gets fresh lists copied from a new set and a new list, an OptionsBundle made from a newly
 * created mutable bundle, the value -1, and a TagBundle whose map is copied entry by entry from a
 * newly created tag bundle.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class SettingsHolder {

    public final Settings settings;

    public SettingsHolder() {
        HashSet set = new HashSet<>();
        MutableOptionsBundle options = MutableOptionsBundle.create();
        ArrayList list = new ArrayList<>();
        TagBundle bundle = MutableTagBundle.create();
        Object defaultValue = Settings.f;
        // New ArrayLists are built from the set and the list, so Settings holds containers that
        // these locals do not share.
        ArrayList setCopy = new ArrayList<>(set);
        OptionsBundle optionsCopy = OptionsBundle.from(options);
        ArrayList listCopy = new ArrayList<>(list);
        TagBundle emptyBundle = TagBundle.EMPTY;
        ArrayMap map = new ArrayMap<>();
        ArrayMap source = bundle.a;
        // Copies each key and value into a new ArrayMap, so the TagBundle does not hold the source
        // bundle's map.
        for (String key : (Set<String>) source.keySet()) {
            map.put(key, source.get(key));
        }
        TagBundle bundleCopy = new TagBundle(map);
        this.settings = new Settings(setCopy, optionsCopy, -1, listCopy, bundleCopy);
    }

}
