// Stand-in for the HTTP client's header value (renamed; served by no registry).
package headers;

/** An HTTP header. */
public final class Header {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
