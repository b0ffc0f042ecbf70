// Stand-in for a library's owner type, passed and ignored (served by no registry under this name).
package hosts;

/** An owner. */
public interface HostToken {
}
