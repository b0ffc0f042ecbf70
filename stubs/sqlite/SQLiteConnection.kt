// Stand-in for the SQLite driver's connection (served by no registry).
package sqlite

/** An open database: prepares statements. */
interface SQLiteConnection : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement
    override fun close()
}
