// Stand-in for the SQLite driver's column lookup (served by no registry).
@file:JvmName("SQLiteStatementUtil")
package sqlite

/** The 0-based index of the column [name]; works before the first step. */
fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val names = (0 until stmt.getColumnCount()).map { stmt.getColumnName(it) }
    val index = names.indexOf(name)
    require(index >= 0) { "Column '$name' does not exist. Available columns: $names" }
    return index
}
