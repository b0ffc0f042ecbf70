package common

/** The state of a load: still loading, or loaded with its data. */
sealed interface DataLoadState<out T> {
    data object Loading : DataLoadState<Nothing>

    data class Ready<out T>(@JvmField val data: T) : DataLoadState<T>
}
