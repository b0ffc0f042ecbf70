package text;

import app.sync.StringResource;

/** UI text given by a string resource, resolved when shown. */
public final class TextValue extends UiText {
    public final StringResource resource;

    public TextValue(StringResource resource) {
        this.resource = resource;
    }
}
