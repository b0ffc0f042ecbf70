// Stands in for a minified library class used as an empty default value.
package b4

class b_2
