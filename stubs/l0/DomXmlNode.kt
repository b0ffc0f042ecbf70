// Stand-in for the resource library's XML node wrapper (minified package, served by no registry).
package l0

/** Wraps an org.w3c.dom node. */
class DomXmlNode(val node: Any?)
