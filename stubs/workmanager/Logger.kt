// Stand-in for the work manager's logger (served by no registry under this name).
package workmanager

import android.util.Log

abstract class Logger {
    abstract fun debug(tag: String, message: String)

    companion object {
        /** The process-wide logger: debug lines go to the Android log. */
        private val logger: Logger = object : Logger() {
            override fun debug(tag: String, message: String) {
                Log.d(tag, message)
            }
        }

        fun get(): Logger = logger
    }
}
