package indicator

/** A row of table IndicatorEntity. */
data class IndicatorEntity(
    val indicatorId: String,
    val name: String,
    val description: String,
    val type: String,
    val sql: String,
)
