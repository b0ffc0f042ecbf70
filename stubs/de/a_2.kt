// Stands in for a shrunk library interface (a marker whose methods the minifier removed).
package de

interface a_2
