/*
 * Records where a resource's bytes lie and later reads them. read only builds a one-item set of
 * path and byte range; readString takes that item, reads the range from the class path, checks the
 * record's kind and name against the key, and decodes the Base64 text as UTF-8.
 */
package files;

import app.sync.StringResource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.Set;

/** Builds a resource's items (no I/O) and reads a string resource's text from its record. */
public final class ResourceFileReader {
    private ResourceFileReader() {
    }

    public static Set read(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }

    /** Reads the record "string|<name>|<base64>" at the item's range and returns the decoded text. */
    public static String readString(StringResource resource) {
        ResourceItem item = (ResourceItem) resource.items.iterator().next();
        byte[] record;
        try (InputStream in = ResourceFileReader.class.getClassLoader().getResourceAsStream(item.path)) {
            if (in == null) throw new IllegalStateException("Missing resource file " + item.path);
            // skipNBytes throws EOFException, an IOException, when the file ends before the
            // offset.
            in.skipNBytes(item.offset);
            record = in.readNBytes((int) item.size);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + item.path, e);
        }
        String[] parts = new String(record, StandardCharsets.UTF_8).split("\\|", 3);
        // The name follows the key's first colon: key string:title gives title, and a key without
        // a colon is used whole.
        String name = resource.key.substring(resource.key.indexOf(':') + 1);
        if (parts.length != 3 || !parts[0].equals("string") || !parts[1].equals(name)) {
            throw new IllegalStateException("No record of " + resource.key + " at " + item.offset + " in " + item.path);
        }
        return new String(Base64.getDecoder().decode(parts[2].trim()), StandardCharsets.UTF_8);
    }
}
