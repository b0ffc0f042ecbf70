// Stand-in for the serialization library's class descriptor builder (served by no registry under this name).
package descriptors;

import java.util.ArrayList;
import java.util.List;

/** Collects a class descriptor's element names and descriptors. */
public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name, SerialDescriptor descriptor) {
        if (elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elementNames.add(name);
        descriptors.add(descriptor);
    }
}
