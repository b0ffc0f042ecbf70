// Stand-in for the resources library's painterResource (served by no registry under this name).
package resourcelib;

import files.ResourceItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import runtime.CompositionWriter;

/** A painter for a drawable resource; the bytes are read when something draws it. */
public final class ImageLoader {
    private final ImageAsset asset;

    private ImageLoader(ImageAsset asset) {
        this.asset = asset;
    }

    public static Object painterFor(ImageAsset asset, CompositionWriter c) {
        return new ImageLoader(asset);
    }

    /** The image file's bytes. */
    public byte[] bytes() {
        ResourceItem item = (ResourceItem) asset.items.iterator().next();
        try (InputStream in = ImageLoader.class.getClassLoader().getResourceAsStream(item.path)) {
            if (in == null) throw new IllegalStateException("Missing resource file " + item.path);
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + item.path, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageLoader && asset.equals(((ImageLoader) other).asset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(asset);
    }
}
