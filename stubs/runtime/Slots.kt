// Stand-in for the UI toolkit's slot storage and snapshot sources (served by no registry under these names).
package runtime

/** Slot storage. */
class Slots

/** A source holding its current snapshot. */
class Source(var current: Any? = null)
