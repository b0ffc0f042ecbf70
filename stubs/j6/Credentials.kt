// Stands in for the credentials library's callback and response (minified names).
package j6

/** CredentialManagerCallback: a response or an error. */
interface j_2 {
    fun onResult(result: Any?)
    fun m(error: Any?)
}

/** A credential response. */
open class s_2
