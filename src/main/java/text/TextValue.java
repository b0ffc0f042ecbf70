package text;

import app.sync.StringResource;

import java.util.Objects;

/** UI text given by a string resource, resolved when shown. */
public final class TextValue extends UiText {
    public final StringResource resource;

    public TextValue(StringResource resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && Objects.equals(resource, ((TextValue) other).resource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resource);
    }

    @Override
    public String toString() {
        return "TextValue(" + resource + ")";
    }
}
