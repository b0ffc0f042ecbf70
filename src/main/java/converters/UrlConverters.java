package converters;

import web.Address;

/** Converts a stored URL text to and from its type. */
public final class UrlConverters {
    private UrlConverters() {
    }

    public static Address fromText(String text) {
        return text == null ? null : new Address(text);
    }
}
