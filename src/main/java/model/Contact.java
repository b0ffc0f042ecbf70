/*
 * Immutable contact record; it is changed by copying it with copy$default and a mask of the fields
 * to keep.
 */
package model;

import java.util.List;

/** A contact; copy$default keeps obj's field i where mask bit i is set (fields from 1). */
public final class Contact {
    public final String id;
    public final Object second;
    public final Object third;
    public final String category;
    public final List<Span> spans;
    public final Object sixth;
    public final Object seventh;

    public Contact(String id, Object second, Object third, String category, List<Span> spans, Object sixth, Object seventh) {
        this.id = id;
        this.second = second;
        this.third = third;
        this.category = category;
        this.spans = spans;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public static Contact copy$default(Contact obj, String id, Object second, Object third, String category, List<Span> spans,
            Object sixth, Object seventh, int mask) {
        // Bits 1 to 7 are used and bit 0 is ignored. Example: mask 254 copies obj, and 254 minus
        // 16, that is 238, takes only category from the argument.
        return new Contact((mask & 2) != 0 ? obj.id : id, (mask & 4) != 0 ? obj.second : second, (mask & 8) != 0 ? obj.third : third,
                (mask & 16) != 0 ? obj.category : category, (mask & 32) != 0 ? obj.spans : spans,
                (mask & 64) != 0 ? obj.sixth : sixth, (mask & 128) != 0 ? obj.seventh : seventh);
    }
}
