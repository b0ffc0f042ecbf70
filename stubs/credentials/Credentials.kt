// Stand-in for the credentials library's callback and response (served by no registry under these names).
package credentials

/** CredentialManagerCallback: a response or an error. */
interface CredentialManagerCallback {
    fun onResult(result: Any?)
    fun onError(error: Any?)
}

/** A credential response. */
open class CredentialResponse
