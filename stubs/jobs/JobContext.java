// Stand-in for a library's job context type (served by no registry under this name).
package jobs;

/** A job context. */
public interface JobContext {
}
