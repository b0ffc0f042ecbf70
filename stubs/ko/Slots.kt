// Stand-in for the UI toolkit's slot storage and snapshot sources (minified package, served by no registry).
package ko

/** Slot storage. */
class Slots

/** A source holding its current snapshot. */
class Source(var current: Any? = null)
