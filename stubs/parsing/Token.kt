// Stand-in for a parser's token (served by no registry under this name).
package parsing

/** A token and its text. */
class Token(val text: String)
