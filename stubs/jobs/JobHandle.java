// Stand-in for a library's job handle type (renamed; served by no registry).
package jobs;

/** A job handle. */
public interface JobHandle {
}
