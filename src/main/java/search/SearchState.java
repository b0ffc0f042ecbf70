package search;

/** The search screen; copy$default keeps obj's field i where mask bit i is set (fields from 1). */
public final class SearchState {
    public final String query;
    public final Object results;

    public SearchState(String query, Object results) {
        this.query = query;
        this.results = results;
    }

    public static SearchState copy$default(SearchState obj, String query, Object results, int mask) {
        return new SearchState((mask & 2) != 0 ? obj.query : query, (mask & 4) != 0 ? obj.results : results);
    }
}
