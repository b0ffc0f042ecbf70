package selection;

/** A selection in the editor. */
public final class Selection {
}
