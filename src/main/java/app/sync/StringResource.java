package app.sync;

import java.util.Objects;
import java.util.Set;

/** A string resource: its key ("string:<name>") and the file items that hold its text. */
public final class StringResource {
    public final String key;
    public final Set items;

    public StringResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && key.equals(((StringResource) other).key)
                && items.equals(((StringResource) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, items);
    }

    @Override
    public String toString() {
        return "StringResource(" + key + ")";
    }
}
