// Stand-in for a library entry type (served by no registry under this name).
package ek

/** An entry carrying a payload. */
class h_2(val a: Any?)
