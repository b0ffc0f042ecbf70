package files;

import java.util.Objects;

/** Where a resource's record lies: a class-path file and the byte range within it. */
public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceItem)) return false;
        ResourceItem item = (ResourceItem) other;
        return path.equals(item.path) && offset == item.offset && size == item.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, offset, size);
    }
}
