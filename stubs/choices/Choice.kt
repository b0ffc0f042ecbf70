// Stand-in for a library's choice enum (served by no registry under this name).
package choices

/** A choice. */
enum class Choice { DEFAULT }
