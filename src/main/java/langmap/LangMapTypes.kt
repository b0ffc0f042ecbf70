package langmap

/** Kind of the parent entity a LangMapEntity belongs to, stored as [flag]. */
enum class LangMapTopParentType(val flag: Int) { TYPE_1(1), TYPE_2(2) }

/** Kind of the translated property, stored as [flag]. */
enum class LangMapPropType(val flag: Int) { TYPE_1(1), TYPE_2(2) }
