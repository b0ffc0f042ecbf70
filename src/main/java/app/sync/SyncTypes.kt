package app.sync

/** An item carrying one value. */
class Item(val value: Any?)

/** Something that loads values by key. */
interface Loader

/** Loads values by key from its entries. */
class LoaderImpl(private val entries: Map<String, Any?>) : Loader {
    suspend fun load(key: String): Any? = entries[key]
}

/** Receiver of a ScopedSuspendAction's block. */
interface ActionReceiver
