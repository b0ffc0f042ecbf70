// Stands in for the UI toolkit's bring-into-view request (minified name): the waiting coroutine.
package l1

import kotlinx.coroutines.CancellableContinuation

class e_2(val b: CancellableContinuation<Unit>)
