// Stand-in for a library's choice enum (minified package, served by no registry).
package ni

/** A choice. */
enum class Choice { DEFAULT }
