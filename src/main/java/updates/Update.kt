package updates

import contacts.ContactViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Contact

/** Stores the entity of the selected contact through the contact screen's port. */
class Update(
    private val vm: ContactViewModel,
    private val contact: Contact,
    completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        3 -> vm.entityUpdate.update(contact)
        else -> error("Update: no body for $index")
    }
}
