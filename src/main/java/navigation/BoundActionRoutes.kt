package navigation

import modes.Mode
import reports.ReportInfo

/** Destinations and results that the bound actions send. */
object HomeDestination

object ProfileDestination

object FeedbackDestination

data class StudyItemRoute(@JvmField val locale: Any?, @JvmField val account: Any?)

object StudyItemStateFactory {
    @JvmStatic
    fun create(locale: Any?, account: Any?): Any = StudyItemRoute(locale, account)
}

data class CourseItemRoute(@JvmField val locale: Any?, @JvmField val account: Any?, @JvmField val mode: Mode, @JvmField val extra: Any?)

object CourseItemFactory {
    @JvmStatic
    fun create(locale: Any?, account: Any?, mode: Mode, extra: Any?): Any = CourseItemRoute(locale, account, mode, extra)
}

data class LearningUnitKey(@JvmField val unitId: Any?, @JvmField val resultKey: String)

data class LearningResultNav(@JvmField val key: Any?)

data class ConfigNav(@JvmField val title: String?, @JvmField val second: Any?, @JvmField val third: Any?)

/** A navigation result: the report filter handed back under its key. */
data class ReportFilterEvent(@JvmField val key: String, @JvmField val timestampMillis: Long, @JvmField val result: ReportInfo)

/** Tells the filter screen its filter was accepted. */
class ReportFilterSuccess
