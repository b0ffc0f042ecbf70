// Stand-in for a library's key-value mapping (served by no registry under this name).
package mappings

/** A mapping to a value. */
class Mapping(val value: Any?)
