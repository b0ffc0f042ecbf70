// Stand-in for the fragment library's manager, store, fragment and launched-request record (served by no registry under these names).
package fragments

import android.content.Intent

/** A request launched for a result: the fragment's who and the request code. */
class LaunchedFragmentInfo(val who: String, val requestCode: Int)

/** A fragment, found by its who in the store; gets activity results. */
open class Fragment {
    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}

/** The active fragments by who. */
class FragmentStore {
    val active = HashMap<String, Fragment>()

    fun findFragmentByWho(who: String): Fragment? = active[who]
}

/** FragmentManager: the requests launched for a result, and the fragment store. */
class FragmentManager {
    val launchedFragments = java.util.ArrayDeque<LaunchedFragmentInfo>()
    val fragmentStore = FragmentStore()
}
