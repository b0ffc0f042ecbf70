package common

/** Where the loading of a value stands: still loading, ready with its data, or failed. */
sealed interface DataLoadState<out T> {
    data object Loading : DataLoadState<Nothing>

    data class Ready<out T>(val data: T) : DataLoadState<T>

    data class Failed(val message: String?) : DataLoadState<Nothing>
}
