/*
 * One four-argument function object whose branch is fixed by mode at construction. Mode 0 builds
 * SQLite cursors and hands each query to a TaggedAdapter target. Other modes load a typeface
 * through the CompactHashMap target's loader and record non-LoadResult outcomes in its holder
 * chain.
 */
package app.database

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.font.EncodedRecord
import app.font.FontHolder
import app.font.FontRequest
import app.font.LoadResult
import app.font.ReportScope
import app.paragraph.CompactHashMap
import app.typeface.SlotHolder
import app.ui.hittest.TaggedAdapter

class DatabaseFunction(
    val mode: Int,
    val target: Any,
) : (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * Arguments and target are cast to the chosen branch's types without checks, so a mismatch
     * between mode and target or argument types throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Mode 0 acts as a SQLite cursor factory; any other mode resolves a typeface.
        when (mode) {
            0 -> {
                val db = p1 as SQLiteDatabase
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery
                val taggedAdapter = target as TaggedAdapter
                // The wrapped query is attached to the adapter before the cursor is created, so
                // the adapter holds it by the time the cursor is returned.
                val wrapper = QueryWrapper(query)
                taggedAdapter.attach(wrapper)
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                val cached = target as CompactHashMap
                val record = p1 as EncodedRecord
                val execute = p2 as FontHolder
                val request = p3 as FontRequest
                val kind = p4 as ReportScope
                // The load uses only the request's weight and the scope's style, alongside the
                // record and holder.
                val outcome = cached.loader.load(record, execute, request.weight, kind.style)
                when (outcome) {
                    is LoadResult -> return outcome.typeface as Typeface
                    else -> {
                        // Any other outcome becomes the new head of the holder chain, linked to
                        // the previous head, and its payload is returned as the typeface.
                        cached.holder = SlotHolder(payload = outcome, chain = cached.holder)
                        return cached.holder.payload as Typeface
                    }
                }
            }
        }
    }
}
