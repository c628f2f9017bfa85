// Stand-in for a generated-name androidx.sqlite SupportSQLiteStatement: each call hands on to the
// real statement it wraps (arguments in the generated order, value first).
package r3

import androidx.sqlite.db.SupportSQLiteStatement

class h_2(@JvmField val statement: SupportSQLiteStatement) {
    fun D(value: Long, index: Int) = statement.bindLong(index, value)

    fun V(value: String, index: Int) = statement.bindString(index, value)

    fun w(index: Int) = statement.bindNull(index)

    fun r(): Int = statement.executeUpdateDelete()
}
