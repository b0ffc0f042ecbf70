// Stand-in for the JSON library's element type (renamed; served by no registry).
package json;

/** A JSON value; its text is its toString(). */
public abstract class JsonValue {
}
