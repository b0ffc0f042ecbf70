// Stand-in for the UI toolkit's remembered lambda holder (served by no registry under this name).
package runtime

/** A lambda of group case [caseId] holding what it captured. */
class CapturingLambda(val caseId: Int, val captured: Slots)
