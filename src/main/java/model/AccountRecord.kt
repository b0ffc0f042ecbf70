package model

import java.time.Instant

/** An account's record: its e-mail and the last access code issued for it, with the time it was issued. */
data class AccountRecord(val email: String?, val code: String? = null, val codeIssuedAt: Instant? = null)
