// Stand-in for the UI toolkit's press-cancel interaction (served by no registry under this name).
package peers

/** Tells the interaction sink that a press was cancelled. */
class PeerCancel(@JvmField val peer: Peer)
