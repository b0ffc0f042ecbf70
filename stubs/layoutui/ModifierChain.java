// Stand-in for the UI toolkit's modifier chain (served by no registry under this name).
package layoutui;

import java.util.Objects;

/** An immutable chain of modifier elements, each a name and a value, compared by value. */
public class ModifierChain {
    public final ModifierChain prev;
    public final String name;
    public final Object value;

    protected ModifierChain(ModifierChain prev, String name, Object value) {
        this.prev = prev;
        this.name = name;
        this.value = value;
    }

    public ModifierChain then(String name, Object value) {
        return new ModifierChain(this, name, value);
    }

    /** The value of the last element with that name, or null. */
    public Object find(String name) {
        for (ModifierChain m = this; m != null; m = m.prev) {
            if (name.equals(m.name)) return m.value;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModifierChain)) return false;
        ModifierChain m = (ModifierChain) other;
        return Objects.equals(name, m.name) && Objects.equals(value, m.value) && Objects.equals(prev, m.prev);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prev, name, value);
    }
}
