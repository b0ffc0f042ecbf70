package model

/** The screen state of one person: the contact, once loaded. */
data class PersonUiState(val contact: Person? = null)

data class Person(val phone: String? = null, val relations: List<PersonRelation>? = null)

/** The role the person has in one relation. */
data class PersonRelation(val role: PartyType)

/** The kinds of party; the order is relied on by ordinal (STUDENT at 1, PARENT at 4). */
enum class PartyType { TEACHER, STUDENT, SITE_ADMINISTRATOR, SYSTEM_ADMINISTRATOR, PARENT }
