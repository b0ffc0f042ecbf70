// Stands in for a shrunk library interface (a marker whose methods the minifier removed).
package l0

interface c_2
