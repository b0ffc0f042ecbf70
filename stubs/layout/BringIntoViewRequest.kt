// Stand-in for the UI toolkit's bring-into-view request (served by no registry under this name): the waiting coroutine.
package layout

import kotlinx.coroutines.CancellableContinuation

class BringIntoViewRequest(val continuation: CancellableContinuation<Unit>)
