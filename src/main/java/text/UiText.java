package text;

/** Text shown to the user: a string resource or a literal. */
public abstract class UiText {
}
