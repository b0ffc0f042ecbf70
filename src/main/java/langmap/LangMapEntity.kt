package langmap

/** A row of table LangMapEntity: a translated value of one property of a parent entity. */
data class LangMapEntity(
    val lmeId: Long,
    val lmeTopParentType: LangMapTopParentType,
    val lmeTopParentUid1: Long,
    val lmeTopParentUid2: Long,
    val lmePropType: LangMapPropType,
    val lmePropFk: Long,
    val lmeLang: String,
    val lmeRegion: String?,
    val lmeValue: String,
)
