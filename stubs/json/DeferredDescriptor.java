// Stand-in for the JSON library's deferred descriptor (served by no registry under this name).
package json;

import descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;

/** A descriptor built on first use, then kept. */
public final class DeferredDescriptor implements SerialDescriptor {
    private final Function0 supplier;
    private SerialDescriptor original;

    public DeferredDescriptor(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public String getSerialName() {
        if (original == null) {
            original = (SerialDescriptor) supplier.invoke();
        }
        return original.getSerialName();
    }
}
