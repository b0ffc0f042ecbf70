package model;

/** The order a detail lists its items in. */
public enum Ordering {
    UNSPECIFIED,
    ASCENDING,
    DESCENDING
}
