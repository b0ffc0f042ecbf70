// Stand-in for the UI toolkit's remembered lambda holder (minified package, served by no registry).
package a9

/** A lambda of group case [caseId] holding what it captured. */
class CapturingLambda(val caseId: Int, val captured: ko.Slots)
