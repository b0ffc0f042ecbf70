// Stand-in for the UI toolkit's press interaction (renamed; served by no registry).
package peers;

/** One press in progress. */
public class Peer {
}
