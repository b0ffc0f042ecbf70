// Stand-in for a library's releasable session handle (served by no registry under this name).
package session;

/** A session that can be released. */
public interface SessionHandle {
    void release();
}
