// Stand-in for the activity-result library's callback and result (served by no registry under these names).
package activityresult

import android.content.Intent

/** ActivityResultCallback: receives the result of a launched activity. */
interface ActivityResultCallback {
    fun onActivityResult(result: Any?)
}

/** ActivityResult: the result code and the data intent. */
class ActivityResult(val resultCode: Int, val data: Intent?)
