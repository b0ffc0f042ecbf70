// Stand-in for the SQLite driver's prepared statement (served by no registry).
package sqlite

/** A prepared statement: bind indexes start at 1, column indexes at 0; the query runs on the first read. */
interface SQLiteStatement : AutoCloseable {
    fun bindLong(index: Int, value: Long)
    fun step(): Boolean
    fun getLong(index: Int): Long
    fun getText(index: Int): String
    fun isNull(index: Int): Boolean
    fun getColumnCount(): Int
    fun getColumnName(index: Int): String
    override fun close()
}
