// Stand-in for the app's server, which this part of the app does not hold: every view-model port lands here.
package server

import account.AccountActions
import conflict.ConflictResolver
import files.Attachment
import files.AttachmentOpener
import integration.IntegrationActions
import model.AccountRecord
import signup.SignupPayload
import signup.SignupSave

/** Records each call (port, arguments) in order and answers "accepted": no error, nothing loaded. */
object AppServer : AccountActions, SignupSave, IntegrationActions, AttachmentOpener, ConflictResolver {
    val calls: MutableList<List<Any?>> = java.util.Collections.synchronizedList(mutableListOf())

    fun record(port: String, vararg args: Any?) {
        calls.add(listOf(port, *args))
    }

    override suspend fun run(action: String, record: AccountRecord?) = this.record("AccountActions.run", action, record)

    override suspend fun save(payload: SignupPayload) = record("SignupSave.save", payload)

    override suspend fun run(action: String, id: String) = record("IntegrationActions.run", action, id)

    override suspend fun open(attachment: Attachment) = record("AttachmentOpener.open", attachment)

    override fun resolve(resolution: (Any?) -> Any?) = record("ConflictResolver.resolve", resolution)
}
