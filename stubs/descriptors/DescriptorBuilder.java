// Stand-in for the serialization library's serial-descriptor builder (served by no registry under this name).
package descriptors;

import java.util.ArrayList;
import java.util.List;

/** Collects elements in call order; the position is the element index. */
public final class DescriptorBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    public void element(String elementName, json.DeferredDescriptor descriptor) {
        if (names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        }
        names.add(elementName);
        descriptors.add(descriptor);
    }
}
