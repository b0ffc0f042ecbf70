// Stand-in for the UI toolkit's press interaction (served by no registry under this name).
package peers;

/** One press in progress. */
public class Peer {
}
