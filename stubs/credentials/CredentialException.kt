// Stand-in for the credentials library's exception (served by no registry under this name).
package credentials

open class CredentialException(message: String? = null) : Exception(message)
