// Stands in for the work manager's work spec (minified name): its id and its constraints.
package e9

class o_2(val a: String, val j: b9.Constraints)
