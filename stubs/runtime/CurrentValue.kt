// Stand-in for the UI toolkit's current-snapshot read (served by no registry under this name).
@file:JvmName("SourceValues")
package runtime

/** The source's current snapshot, or null. */
fun currentValue(source: Source): Any? = source.current
