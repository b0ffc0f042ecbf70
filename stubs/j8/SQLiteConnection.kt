// Stand-in for the SQLite driver's connection (minified name, served by no registry).
package j8

/** An open database: prepares statements. */
interface SQLiteConnection : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement
    override fun close()
}
