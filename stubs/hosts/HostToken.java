// Stand-in for a library's owner type, passed and ignored (renamed; served by no registry).
package hosts;

/** An owner. */
public interface HostToken {
}
