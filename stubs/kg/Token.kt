// Stand-in for a parser's token (minified package, served by no registry).
package kg

/** A token and its text. */
class Token(val text: String)
