// Stands in for the fragment library's manager, store, fragment and launched-request record (minified names).
package c7

import android.content.Intent

/** A request launched for a result: the fragment's who and the request code. */
class k0_2(val X: String, val Y: Int)

/** A fragment, found by its who in the store; gets activity results. */
open class Fragment {
    open fun x(requestCode: Int, resultCode: Int, data: Intent?) {}
}

/** The active fragments by who. */
class FragmentStore {
    val active = HashMap<String, Fragment>()

    fun s(who: String): Fragment? = active[who]
}

/** FragmentManager: the requests launched for a result, and the fragment store. */
class o0 {
    val F = java.util.ArrayDeque<k0_2>()
    val c = FragmentStore()
}
