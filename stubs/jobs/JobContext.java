// Stand-in for a library's job context type (renamed; served by no registry).
package jobs;

/** A job context. */
public interface JobContext {
}
