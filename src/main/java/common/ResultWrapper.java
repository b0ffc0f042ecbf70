package common;

import app.sync.StringResource;
import text.TextValue;

/** Wraps a string resource as UI text. */
public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static TextValue wrap(StringResource resource) {
        return new TextValue(resource);
    }
}
