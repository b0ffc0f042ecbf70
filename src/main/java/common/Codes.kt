package common

import model.AccountRecord
import java.time.Instant

/** [length] characters, each drawn at random from [chars]. */
fun randomString(length: Int, chars: String): String = String(CharArray(length) { chars.random() })

/** A copy of the record carrying the new code, issued at [initial]. */
fun AccountRecord.withCode(content: String, initial: Instant): AccountRecord = copy(code = content, codeIssuedAt = initial)
