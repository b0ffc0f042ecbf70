// Stand-in for the serialization library's class descriptor builder (minified name, served by no registry).
package gj;

import java.util.ArrayList;
import java.util.List;

/** Collects a class descriptor's element names and descriptors. */
public final class a_2 {
    public final String serialName;
    public final List<String> c = new ArrayList<>();
    public final List<g_2> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public void a(String name, g_2 descriptor) {
        if (c.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        c.add(name);
        descriptors.add(descriptor);
    }
}
