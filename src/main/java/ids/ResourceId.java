package ids;

import functions.Supplier;

/**
 * A lazy handle to a registered supplier. The supplier runs once, on the first getValue(), and its
 * result (null included) is kept for every later call.
 */
public final class ResourceId {
    private static final Object UNSET = new Object();

    public final int id;
    private Supplier supplier;
    private Object value = UNSET;

    public ResourceId(Supplier supplier, int id) {
        this.supplier = supplier;
        this.id = id;
    }

    public synchronized Object getValue() {
        if (value == UNSET) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
