/*
 * Turns stored integer flags back into their enum values.
 */
package langmap

/** Maps the stored codes to the LangMap enums. */
object LangMapConverters {
    /**
     * Returns the first entry whose flag matches, e.g. 2 gives TYPE_2; an unknown flag such as 3
     * throws IllegalArgumentException.
     */
    fun toTopParentType(value: Int): LangMapTopParentType =
        LangMapTopParentType.entries.firstOrNull { it.flag == value } ?: throw IllegalArgumentException("LangMapTopParentType $value")

    fun toPropType(value: Int): LangMapPropType =
        LangMapPropType.entries.firstOrNull { it.flag == value } ?: throw IllegalArgumentException("LangMapPropType $value")
}
