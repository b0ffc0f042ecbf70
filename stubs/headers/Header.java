// Stand-in for the HTTP client's header value (served by no registry under this name).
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
