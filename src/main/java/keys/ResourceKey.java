package keys;

import functions.Supplier;

/** A resource of the key table that this part of the app does not hold: reading one fails. */
public final class ResourceKey implements Supplier {
    public final int kind;

    public ResourceKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("keys.ResourceKey(" + kind + "): key table not in this app");
    }
}
