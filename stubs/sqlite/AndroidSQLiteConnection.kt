// Stand-in for the SQLite driver's Android backend, over android.database.sqlite (served by no registry).
package sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase

/** A connection over an Android database. */
class AndroidSQLiteConnection(val db: SQLiteDatabase) : SQLiteConnection {
    override fun prepare(sql: String): SQLiteStatement = AndroidSQLiteStatement(db, sql)
    override fun close() = db.close()

    companion object {
        /** A new in-memory database holding the tables of `schema.sql` (one statement per `;`). */
        @JvmStatic
        fun openWithSchema(): AndroidSQLiteConnection {
            val db = SQLiteDatabase.create(null)
            val schema = AndroidSQLiteConnection::class.java.getResource("/schema.sql")!!.readText()
            schema.split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { db.execSQL(it) }
            return AndroidSQLiteConnection(db)
        }
    }
}

/** Keeps the binds and opens the cursor on the first read, so column names are known before the first step. */
class AndroidSQLiteStatement(private val db: SQLiteDatabase, private val sql: String) : SQLiteStatement {
    private val longs = LinkedHashMap<Int, Long>()
    private var cursor: Cursor? = null

    private fun cursor(): Cursor = cursor ?: db.rawQueryWithFactory(
        { _, driver, table, query -> longs.forEach { (i, v) -> query.bindLong(i, v) }; SQLiteCursor(driver, table, query) },
        sql, null, "").also { cursor = it }

    override fun bindLong(index: Int, value: Long) { longs[index] = value }
    override fun step(): Boolean = cursor().moveToNext()
    override fun getLong(index: Int): Long = cursor().getLong(index)
    override fun getText(index: Int): String = cursor().getString(index)
    override fun isNull(index: Int): Boolean = cursor().isNull(index)
    override fun getColumnCount(): Int = cursor().columnCount
    override fun getColumnName(index: Int): String = cursor().getColumnName(index)
    override fun close() { cursor?.close() }
}
