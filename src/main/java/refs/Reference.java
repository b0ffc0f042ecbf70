package refs;

/** A reference picked for a detail. */
public final class Reference {
}
