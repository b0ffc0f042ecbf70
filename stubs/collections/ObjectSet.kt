// Stand-in for the collection library's scatter set, whose slot arrays callers read (internal there).
package collections

private const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L // eight empty control bytes (0x80)

/**
 * A set keeping its elements in [elements], one control byte per slot in [metadata] (low byte first):
 * below 0x80 full, 0x80 empty, 0xFF the sentinel after the last slot. Capacity is 8k-1 with k+1 words.
 */
class ObjectSet<E> {
    var elements: Array<Any?> = arrayOfNulls(0)
    var metadata: LongArray = longArrayOf(EMPTY_GROUP)

    private fun control(slot: Int) = ((metadata[slot shr 3] ushr ((slot and 7) shl 3)) and 0xFF).toInt()

    private fun setControl(slot: Int, value: Int) {
        val shift = (slot and 7) shl 3
        metadata[slot shr 3] = (metadata[slot shr 3] and (0xFFL shl shift).inv()) or (value.toLong() shl shift)
    }

    private fun slotOf(element: E) = elements.indices.firstOrNull { control(it) < 0x80 && elements[it] == element }

    operator fun contains(element: E): Boolean = slotOf(element) != null

    fun add(element: E): Boolean {
        if (contains(element)) return false
        val free = elements.indices.firstOrNull { control(it) >= 0x80 }
        if (free == null) {
            val old = elements.filterIndexed { i, _ -> control(i) < 0x80 }
            val words = maxOf(1, (metadata.size - 1) * 2)
            elements = arrayOfNulls(words * 8 - 1)
            metadata = LongArray(words + 1) { EMPTY_GROUP }
            setControl(words * 8 - 1, 0xFF)
            @Suppress("UNCHECKED_CAST")
            old.forEach { add(it as E) }
            return add(element)
        }
        elements[free] = element
        setControl(free, 0)
        return true
    }

    fun remove(element: E): Boolean {
        val slot = slotOf(element) ?: return false
        elements[slot] = null
        setControl(slot, 0x80)
        return true
    }

    fun clear() = elements.indices.forEach {
        elements[it] = null
        setControl(it, 0x80)
    }
}
