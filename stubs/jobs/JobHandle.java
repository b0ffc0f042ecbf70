// Stand-in for a library's job handle type (served by no registry under this name).
package jobs;

/** A job handle. */
public interface JobHandle {
}
