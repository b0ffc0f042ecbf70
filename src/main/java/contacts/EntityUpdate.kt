package contacts

import model.Contact

/** The contact screen's port: stores the entity of the selected contact. */
fun interface EntityUpdate {
    suspend fun update(contact: Contact)
}
