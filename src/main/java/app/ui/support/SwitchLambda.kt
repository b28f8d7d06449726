/*
 * Packs many unrelated callbacks into one function object, picking the branch by the caseIndex
 * fixed at construction. Branches include window-insets lookups, single-character tests and
 * queries on Part and Label. Each query prepares a statement on the connection it is passed, reads
 * the result and closes the statement in a finally block. Indexes above 28 fall through to a type
 * test.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.support

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import u4.h0_2 as NavOptionsBuilder
import androidx.sqlite.SQLiteConnection
import documents.Download
import documents.LabelType
import documents.Part
import g5.k_2
import net.evlania.paperwork.data.dao.AutoDownloadInfo
import net.evlania.paperwork.data.dao.DownloadStats
import u4.x_2
import androidx.compose.foundation.layout.WindowInsetsHolder
import x4.b_2
import y.l_2
import y.q_2
import y2.b0_2

/**
 * caseIndex never changes, so every invoke call on one instance takes the same branch.
 */
class SwitchLambda(val caseIndex: Int) : (Any?) -> Any? {

    // the state argument is ignored, this always builds case 28
    constructor(caseIndex: Int, state: l_2) : this(28)

    /**
     * Any index above 28 reaches the last branch, which returns true exactly when value is not a
     * b0_2.
     */
    override fun invoke(value: Any?): Any? = when (caseIndex) {
        0 -> Unit
        1 -> (value as WindowInsetsHolder).navigationBars
        2 -> (value as WindowInsetsHolder).ime
        3 -> (value as WindowInsetsHolder).statusBars
        // Every input throws here: null gives NullPointerException and any other value gives
        // ClassCastException. Case 5 behaves the same way.
        4 -> {
            if (value == null) {
                throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            }
            throw ClassCastException()
        }
        5 -> {
            if (value == null) {
                throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            }
            throw ClassCastException()
        }
        // Cases 6 and 7 return "?" whatever the input.
        6 -> "?"
        7 -> "?"
        8 -> {
            val connection = value as SQLiteConnection
            // Resets every Part whose status is outside 1, 2 and 3 to status 1 with no error; for
            // example, statuses 0 and 100 both become 1.
            val statement = connection.prepare("\nupdate Part\nset downloadStatus = 1\n, downloadError = null\nwhere downloadStatus not in (1, 2, 3)\n")
            try {
                // The statement is closed in finally even when step or the call after it throws.
                statement.step()
                k_2.l(connection)
            } finally {
                statement.close()
            }
        }
        9 -> {
            val connection = value as SQLiteConnection
            // Sets status 100 and clears the error on every Part not already at 100.
            val statement = connection.prepare("update Part set downloadStatus = 100, downloadError = null where downloadStatus != 100")
            try {
                statement.step()
                k_2.l(connection)
            } finally {
                statement.close()
            }
        }
        10 -> {
            val connection = value as SQLiteConnection
            // Only parts at status 2 go back to 1, and parts at any other status are untouched.
            val statement = connection.prepare("update Part set downloadStatus = 1, downloadError = null where downloadStatus = 2")
            try {
                statement.step()
                k_2.l(connection)
            } finally {
                statement.close()
            }
        }
        11 -> {
            val connection = value as SQLiteConnection
            // Grouping by document first makes each Document.size count once. For example, doc A
            // with 2 status-3 parts and size 10, plus doc B with 1 such part and size 5, give
            // documents 2, parts 3 and size 15.
            val statement = connection.prepare("\nwith doc_parts as (\n    select p.documentId\n    , d.size\n    , count(*) as parts\n    from Part p\n    inner join Document d on d.documentId = p.documentId\n    where p.downloadStatus = 3\n    group by p.documentId\n)\nselect count(*) as documents\n, sum(parts) as parts\n, sum(size) as size\nfrom doc_parts\n")
            try {
                if (!statement.step()) {
                    throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'net.evlania.paperwork.`data`.dao.DownloadStats'.")
                }
                val documents = statement.getLong(0).toInt()
                val parts = statement.getLong(1).toInt()
                val size = statement.getLong(2)
                DownloadStats(documents, parts, size)
            } finally {
                statement.close()
            }
        }
        12 -> {
            val connection = value as SQLiteConnection
            val statement = connection.prepare("select count(*) from Part where downloadStatus = 1")
            try {
                // Gives 0 when step finds no row.
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }
        13 -> {
            val connection = value as SQLiteConnection
            val statement = connection.prepare("\nselect count(distinct documentId) as total\n, count(distinct case downloadStatus when 3 then null else documentId end) as todo\nfrom Part\n")
            try {
                if (!statement.step()) {
                    throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'net.evlania.paperwork.`data`.dao.AutoDownloadInfo'.")
                }
                val total = statement.getLong(0).toInt()
                val todo = statement.getLong(1).toInt()
                AutoDownloadInfo(total, todo)
            } finally {
                statement.close()
            }
        }
        14 -> {
            val connection = value as SQLiteConnection
            // Picks one status-1 part from the document with the latest date, and yields null when
            // no part is at status 1.
            val statement = connection.prepare("\nselect p.*, d.name as documentName, d.thumb as documentThumb\nfrom Part p\njoin Document d\n  on d.documentId = p.documentId\nwhere p.downloadStatus in (1) order by d.date desc limit 1\n")
            try {
                // Columns are located by name, since p.* leaves their positions to the Part
                // table's layout.
                val partIdIndex = k_2.j(statement, "partId")
                val documentIdIndex = k_2.j(statement, "documentId")
                val nameIndex = k_2.j(statement, "name")
                val downloadStatusIndex = k_2.j(statement, "downloadStatus")
                val downloadErrorIndex = k_2.j(statement, "downloadError")
                val documentNameIndex = k_2.j(statement, "documentName")
                val documentThumbIndex = k_2.j(statement, "documentThumb")
                if (statement.step()) {
                    val documentName = statement.getText(documentNameIndex)
                    // Only documentThumb and downloadError get an isNull check; the other columns
                    // are read directly.
                    val documentThumb = if (statement.isNull(documentThumbIndex)) null else statement.getText(documentThumbIndex)
                    val partId = statement.getLong(partIdIndex).toInt()
                    val documentId = statement.getLong(documentIdIndex).toInt()
                    val name = statement.getText(nameIndex)
                    val downloadStatus = statement.getLong(downloadStatusIndex).toInt()
                    val downloadError = if (statement.isNull(downloadErrorIndex)) null else statement.getText(downloadErrorIndex)
                    Download(documentName, documentThumb, Part(partId, documentId, name, downloadStatus, downloadError))
                } else {
                    null
                }
            } finally {
                statement.close()
            }
        }
        15 -> {
            val connection = value as SQLiteConnection
            val statement = connection.prepare("select distinct name from Label")
            try {
                val list = ArrayList<LabelType>()
                while (statement.step()) {
                    // The distinct query means each label name appears once, and no rows give an
                    // empty list.
                    list.add(LabelType(statement.getText(0)))
                }
                list
            } finally {
                statement.close()
            }
        }
        // Builds a SavedStateHandle from the creation extras and passes it to the b_2 constructor.
        16 -> b_2((value as CreationExtras).createSavedStateHandle())
        17 -> (value as x_2).e.a
        18 -> {
            (value as NavOptionsBuilder).c = true
            Unit
        }
        19 -> {
            val destination = value as x_2
            val parent = destination.f
            // Case 20 repeats this branch exactly.
            if (parent == null || parent.i.b != destination.e.a) null else parent
        }
        20 -> {
            val destination = value as x_2
            val parent = destination.f
            if (parent == null || parent.i.b != destination.e.a) null else parent
        }
        // Cases 21 to 26 each test one Char: a dash, a dash, T in either case, a colon, a colon,
        // and an ASCII digit from 0 to 9.
        21 -> (value as Char) == '-'
        22 -> (value as Char) == '-'
        23 -> {
            val c = value as Char
            c == 'T' || c == 't'
        }
        24 -> (value as Char) == ':'
        25 -> (value as Char) == ':'
        26 -> {
            val c = value as Char
            '0' <= c && c <= '9'
        }
        27 -> {
            val list = value as List<*>
            // Reads the first two list elements as numbers. A list shorter than two throws
            // IndexOutOfBoundsException, and a non-Number element throws ClassCastException.
            q_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        // This is the branch the two-argument constructor always selects.
        28 -> Unit
        else -> value !is b0_2
    }
}
