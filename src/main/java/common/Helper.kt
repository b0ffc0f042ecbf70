@file:JvmName("Helper")

package common

/** The data of a loaded result, or null while it loads or when it failed. */
@JvmName("unwrap")
fun <T> dataOrNull(state: DataLoadState<T>?): T? = (state as? DataLoadState.Ready<T>)?.data
