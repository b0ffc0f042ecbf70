// Stand-in for the UI toolkit's press-cancel interaction (renamed; served by no registry).
package peers

/** Tells the interaction sink that a press was cancelled. */
class PeerCancel(@JvmField val peer: Peer)
