@file:JvmName("Helper")

package common

/** The data of a loaded value, or null while it loads or when it failed (Java: Helper.unwrap). */
@JvmName("unwrap")
fun dataOrNull(state: Any?): Any? = (state as? DataLoadState.Ready<*>)?.data
