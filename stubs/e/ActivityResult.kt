// Stands in for the activity-result library's callback and result (minified names).
package e

import android.content.Intent

/** ActivityResultCallback: receives the result of a launched activity. */
interface b_2 {
    fun h(result: Any?)
}

/** ActivityResult: the result code and the data intent. */
class a_2(val X: Int, val Y: Intent?)
