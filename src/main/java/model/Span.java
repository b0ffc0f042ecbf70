package model;

import geometry.Position;

/** A marked stretch of a contact's text. */
public final class Span {
    public final Position start;
    public final Position end;

    public Span(Position start, Position end) {
        this.start = start;
        this.end = end;
    }
}
