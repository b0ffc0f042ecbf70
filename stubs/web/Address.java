// Stand-in for the HTTP client's URL type (served by no registry under this name).
package web;

import java.net.URI;
import java.net.URISyntaxException;

/** A parsed URL; equal by its text. */
public final class Address {
    private final String text;

    public Address(String text) {
        try {
            new URI(text);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Address && ((Address) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
