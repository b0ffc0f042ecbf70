// Stand-in for the JSON library's deferred descriptor (renamed; served by no registry).
package json;

import gj.g_2;
import kotlin.jvm.functions.Function0;

/** A descriptor built on first use, then kept. */
public final class DeferredDescriptor implements g_2 {
    private final Function0 supplier;
    private g_2 original;

    public DeferredDescriptor(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public String getSerialName() {
        if (original == null) {
            original = (g_2) supplier.invoke();
        }
        return original.getSerialName();
    }
}
