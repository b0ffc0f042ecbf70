package common

/** The state of a load: still loading, loaded with its data, or failed. */
sealed interface DataLoadState<out T> {
    data object Loading : DataLoadState<Nothing>

    data class Ready<out T>(@JvmField val data: T) : DataLoadState<T>

    data class Failed(@JvmField val message: String?) : DataLoadState<Nothing>
}
