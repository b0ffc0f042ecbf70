package registry;

import functions.Supplier;
import ids.ResourceId;

import java.util.ArrayList;
import java.util.List;

/** Records every supplier in registration order and hands out its lazy handle; it never runs a supplier. */
public final class ResourceRegistry {
    private static final List<ResourceId> HANDLES = new ArrayList<>();

    private ResourceRegistry() {
    }

    public static synchronized ResourceId register(Supplier supplier) {
        ResourceId handle = new ResourceId(supplier, HANDLES.size());
        HANDLES.add(handle);
        return handle;
    }
}
