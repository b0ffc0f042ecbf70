// Stand-in for a library class used as an empty default value (served by no registry under this name).
package defaults

class EmptyValue
