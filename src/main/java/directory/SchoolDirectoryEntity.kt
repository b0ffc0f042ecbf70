package directory

import web.Address

/** A school directory: its id, its URL and the prefix of its invite codes. */
data class SchoolDirectoryEntity(val rdUid: Long, val rdUrl: Address, val rdInvitePrefix: String)
