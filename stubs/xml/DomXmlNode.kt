// Stand-in for the resource library's XML node wrapper (served by no registry under this name).
package xml

/** Wraps an org.w3c.dom node. */
class DomXmlNode(val node: Any?)
