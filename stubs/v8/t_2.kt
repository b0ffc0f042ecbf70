// Stands in for the work manager's logger (minified name).
package v8

import android.util.Log

abstract class t_2 {
    abstract fun a(tag: String, message: String)

    companion object {
        /** The process-wide logger: debug lines go to the Android log. */
        private val logger: t_2 = object : t_2() {
            override fun a(tag: String, message: String) {
                Log.d(tag, message)
            }
        }

        fun e(): t_2 = logger
    }
}
