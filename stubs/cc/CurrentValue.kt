// Stand-in for the UI toolkit's current-snapshot read (minified package, served by no registry).
@file:JvmName("SourceValues")
package cc

/** The source's current snapshot, or null. */
fun currentValue(source: ko.Source): Any? = source.current
