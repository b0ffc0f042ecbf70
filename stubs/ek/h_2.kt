// Stand-in for a library entry type (minified name, served by no registry).
package ek

/** An entry carrying a payload. */
class h_2(val a: Any?)
