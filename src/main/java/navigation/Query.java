package navigation;

/** The report screen of one contact. */
public final class Query {
    public final String id;

    public Query(String id) {
        this.id = id;
    }
}
