// Stand-in for a library entry type (served by no registry under this name).
package entries

/** An entry carrying a payload. */
class PayloadEntry(val payload: Any?)
