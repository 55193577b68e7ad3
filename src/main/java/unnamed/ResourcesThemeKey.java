/*
 * Value key pairing a Resources instance with an optional Theme, so that equal pairs compare and
 * hash alike.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        ResourcesThemeKey that = (ResourcesThemeKey) object;
        // Resources is dereferenced directly, but theme goes through Objects.equals, so two keys
        // whose themes are both null still match.
        return resources.equals(that.resources) && Objects.equals(theme, that.theme);
    }

    @Override
    public int hashCode() {
        // Hashes both fields, so equal keys give equal hashes and the class can serve as a map
        // key.
        return Objects.hash(resources, theme);
    }
}
