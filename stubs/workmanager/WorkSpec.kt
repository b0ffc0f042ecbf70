// Stand-in for the work manager's work spec (served by no registry under this name): its id and its constraints.
package workmanager

class WorkSpec(val id: String, val constraints: Constraints)
