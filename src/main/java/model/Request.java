package model;

/** A request the editor submits. */
public final class Request {
}
