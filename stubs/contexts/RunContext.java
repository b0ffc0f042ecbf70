// Stand-in for the coroutines library's context type under the name the screen declares (renamed).
package contexts;

/** A coroutine context the screen's generated code declares and leaves unused. */
public interface RunContext {
}
