package text;

import app.sync.StringResource;
import files.ResourceFileReader;
import runtime.CompositionWriter;

/** Resolves a string resource to its text while composing. */
public final class Strings {
    private Strings() {
    }

    public static String resolve(StringResource resource, CompositionWriter composer, int changed) {
        return ResourceFileReader.readString(resource);
    }
}
