// Stand-in for the UI toolkit's snapshot and list entries (served by no registry under these names).
package runtime

/** A snapshot of a value. */
class Snapshot(val value: Any?)

/** An entry of a list, with its key. */
class ListEntry(val key: Any?)
