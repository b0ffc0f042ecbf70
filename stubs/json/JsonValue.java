// Stand-in for the JSON library's element type (served by no registry under this name).
package json;

/** A JSON value; its text is its toString(). */
public abstract class JsonValue {
}
