// Stand-in for the resources library's drawable resource (served by no registry under this name).
package resourcelib;

import java.util.Objects;
import java.util.Set;

/** A drawable resource: its key ("drawable:<name>") and the file items that hold it. */
public final class ImageAsset {
    public final String key;
    public final Set items;

    public ImageAsset(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageAsset && key.equals(((ImageAsset) other).key) && items.equals(((ImageAsset) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, items);
    }
}
