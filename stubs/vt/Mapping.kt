// Stand-in for a library's key-value mapping (minified package, served by no registry).
package vt

/** A mapping to a value. */
class Mapping(val value: Any?)
