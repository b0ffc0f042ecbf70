package specs;

import model.Ordering;
import refs.Reference;

/** What a detail shows; copy$default keeps obj's field i+1 where mask bit i is set. */
public final class Spec {
    public final String text;
    public final Ordering ordering;
    public final Reference reference;

    public Spec(String text, Ordering ordering, Reference reference) {
        this.text = text;
        this.ordering = ordering;
        this.reference = reference;
    }

    public static Spec copy$default(Spec obj, String text, Ordering ordering, Reference reference, int mask) {
        return new Spec((mask & 1) != 0 ? obj.text : text, (mask & 2) != 0 ? obj.ordering : ordering,
                (mask & 4) != 0 ? obj.reference : reference);
    }
}
