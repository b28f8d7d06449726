/*
 * Runs the bodies of several flow transform steps from one suspend lambda type, with caseIndex
 * choosing the body: a document search by labels and text, single-value transforms over one or
 * more upstream values, a document list chosen by a download setting, label download counts for
 * settings, and a selection update. Each upstream value arrives through invoke, which builds a
 * fresh instance holding the downstream collector and that value, then drives its invokeSuspend
 * directly. invokeSuspend is a resumable state machine: state 0 runs until the first call that may
 * return COROUTINE_SUSPENDED, and a later resume re-enters at the recorded state with that call's
 * result. The suppression above lets the code use members that are not public, such as
 * Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.search

import android.util.Log
import androidx.room.RoomSQLiteQuery
import androidx.room.coroutines.createFlow
import androidx.sqlite.db.SimpleSQLiteQuery
import app.dao.SearchResultsBlock
import app.data.DocumentsBlock
import net.evlania.paperwork.data.dao.AutoDownloadInfo as DownloadCounts
import app.data.LabelCountBlock
import app.data.SearchSyntax
import app.data.TokenAppender
import app.document.DocumentViewModel
import app.document.DownloadsLoader
import app.flow.CountsFlow
import app.motion.MiscHelper
import app.flow.MappingCollector
import app.flows.SettingsStore
import app.ui.support.SwitchLambda as CountAllPartsBlock
import app.mapping.Pairing
import app.mapping.SelectionContinuation
import app.mapping.SelectionState
import app.query.QueryBuilder
import app.selection.SelectionBlock
import app.settings.LabelsInfo
import app.settings.SettingItem
import app.settings.ResultCombineContinuation
import app.settings.SettingsViewModel
import androidx.room.util.appendPlaceholders
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector

/**
 * Suspend lambda shared by several flow operators; [caseIndex] picks the body that runs.
 */
class SearchLambda(
    val caseIndex: Int,
    completion: Continuation<Any?>?,
    val owner: Any?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Resume point inside invokeSuspend. Each branch sets it just before a call that may suspend,
     * so the next invokeSuspend call skips the work already done. A value a branch does not handle
     * ends in IllegalStateException.
     */
    var state: Int = 0
    /**
     * The downstream FlowCollector, or the SelectionContinuation in the selection body, set by
     * invoke on the fresh copy. Bodies that emit after a suspension keep it here across the
     * resume; bodies that hand it to collect clear it first.
     */
    var collector: Any? = null
    /**
     * The upstream value for this run: a LabelEntry, a Result, an Array of combined values for
     * cases 2 to 4, or the SelectionState stored by the selection constructor.
     */
    var input: Any? = null

    /**
     * Selection constructor: caseIndex 7 has no branch of its own, so it falls to the else
     * branches, with the Pairing as owner and the SelectionState kept in input for invoke to pass
     * to the copy.
     */
    constructor(selectionState: SelectionState, pairing: Pairing, completion: Continuation<Any?>?) :
        this(7, completion, pairing) {
        input = selectionState
    }

    /**
     * Variant that takes the owner function first and caseIndex last; cases 1 and 4 build their
     * copies through it.
     */
    constructor(function: Function<*>, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, completion, function)

    /**
     * Runs once for each upstream value and never runs a body on this instance. A new copy gets
     * the collector and value, so repeated calls share no state, collector or input. The copy then
     * starts with a success result of Unit. The return is Unit or COROUTINE_SUSPENDED, passed
     * straight back to the caller.
     */
    override fun invoke(receiver: Any?, value: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val fc = receiver as FlowCollector<Any?>
                val comp = completion as Continuation<Any?>
                // The owner is cast to the type the body expects, so a wrong owner fails here with
                // ClassCastException before any query is built.
                val copy = SearchLambda(0, comp, owner as SearchViewModel)
                copy.collector = fc
                copy.input = value
                copy.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val fc = receiver as FlowCollector<Any?>
                val comp = completion as Continuation<Any?>
                // Case 1 keeps the owner untyped apart from this cast; its body calls it through
                // j.
                val copy = SearchLambda(owner as androidx.lifecycle.f0_2, comp, 1)
                copy.collector = fc
                copy.input = value
                copy.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val fc = receiver as FlowCollector<Any?>
                // For cases 2 to 4 the value must be an Array of upstream values; anything else
                // fails this cast.
                val argsArray = value as Array<Any?>
                val comp = completion as Continuation<Any?>
                val copy = SearchLambda(2, comp, owner as DownloadsLoader)
                copy.collector = fc
                copy.input = argsArray
                copy.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val fc = receiver as FlowCollector<Any?>
                val argsArray = value as Array<Any?>
                val comp = completion as Continuation<Any?>
                val copy = SearchLambda(3, comp, owner as ResultCombineContinuation)
                copy.collector = fc
                copy.input = argsArray
                copy.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val fc = receiver as FlowCollector<Any?>
                val argsArray = value as Array<Any?>
                val comp = completion as Continuation<Any?>
                val copy = SearchLambda(owner as Function3<Any?, Any?, Any?, Any?>, comp, 4)
                copy.collector = fc
                copy.input = argsArray
                copy.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val fc = receiver as FlowCollector<Any?>
                val comp = completion as Continuation<Any?>
                val copy = SearchLambda(5, comp, owner as DocumentViewModel)
                copy.collector = fc
                copy.input = value
                copy.invokeSuspend(Result.success(Unit))
            }
            6 -> {
                val fc = receiver as FlowCollector<Any?>
                val comp = completion as Continuation<Any?>
                val copy = SearchLambda(6, comp, owner as SettingsViewModel)
                copy.collector = fc
                copy.input = value
                copy.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // The selection branch ignores value. Its SelectionState comes from this
                // instance's input, so it only works on an instance built with the SelectionState
                // constructor.
                val fc = receiver as SelectionContinuation
                val comp = completion as Continuation<Any?>
                val copy = SearchLambda(input as SelectionState, owner as Pairing, comp)
                // The receiver is kept in collector even though it is a SelectionContinuation, not
                // a FlowCollector; the else branch of invokeSuspend casts it back. No input is set
                // here because the SelectionState was already passed to the constructor.
                copy.collector = fc
                copy.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Dispatches first on caseIndex and then on state. A failed result is rethrown at every resume
     * point before the body uses it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        // The first entry is expected with a success result; a failure here is
                        // thrown before any query work starts.
                        result.throwOnFailure()
                        val collector = collector as FlowCollector<Any?>
                        // The entry supplies both the label filters and the free text; the query
                        // below uses both.
                        val entry = input as LabelEntry
                        val labels = entry.labels

                        val includedFilters = ArrayList<Any?>()
                        val excludedFilters = ArrayList<Any?>()
                        for (item in labels) {
                            // Every label must be a LabelFilter. Each one becomes either
                            // required (included) or excluded, so no label is left neutral.
                            if ((item as LabelFilter).include) {
                                includedFilters.add(item)
                            } else {
                                excludedFilters.add(item)
                            }
                        }

                        // The DAO is fetched before the SQL is built because createFlow below
                        // needs its db.
                        val documentDao = (owner as SearchViewModel).repository.database.documentDao()

                        val includedNames = ArrayList<Any?>(includedFilters.size)
                        for (it in includedFilters) includedNames.add((it as LabelFilter).label)

                        val excludedNames = ArrayList<Any?>(excludedFilters.size)
                        for (it in excludedFilters) excludedNames.add((it as LabelFilter).label)

                        val text = entry.text
                        // Collects the SQL pieces in separate lists: ctes, cteArgs, joins,
                        // columns, conditions and conditionArgs. The final select is assembled
                        // from these lists, so each piece added below must put its arguments in
                        // the list whose placeholders come first in the text.
                        val parts = QueryBuilder(1)
                        val cteArgs = parts.cteArgs as ArrayList<Any?>

                        // Documents carrying every included label
                        if (includedNames.isNotEmpty()) {
                            // The inner join on l further down drops every document that does not
                            // appear in this CTE, so included labels narrow the results instead of
                            // ranking them.
                            val cte = "\nl(documentId) as (\n  select documentId\n  from Label\n  where name in (" +
                                includedNames.joinToString(", ") { "?" } +
                                ")\n  group by documentId\n  having count(*) = ?\n)"
                            (parts.ctes as ArrayList<Any?>).add(cte)
                            (parts.joins as ArrayList<Any?>).add("join l on d.documentId = l.documentId")
                            // The names go into cteArgs rather than conditionArgs because the with
                            // clause comes before the where clause in the final SQL, and the
                            // arguments are sent as cteArgs followed by conditionArgs.
                            cteArgs.addAll(includedNames)
                            // Arguments must follow placeholder order: the label names first, then
                            // the count for "having count(*) = ?". With two included labels a
                            // document qualifies only if two of its Label rows match. A name
                            // repeated in includedNames still matches only one row, so the
                            // required count can't be reached and nothing is returned.
                            cteArgs.add(includedNames.size)
                        }

                        // Documents carrying none of the excluded labels
                        if (excludedNames.isNotEmpty()) {
                            (parts.conditions as ArrayList<Any?>).add(
                                "(select count(*) from Label l where l.documentId = d.documentId and l.name in (" +
                                    excludedNames.joinToString(", ") { "?" } + ")) = 0"
                            )
                            (parts.conditionArgs as ArrayList<Any?>).addAll(excludedNames)
                        }

                        // Separators matched by the pattern become spaces before scanning, so the
                        // scanners only see space-separated text.
                        val cleaned = SearchSyntax.separatorPattern.replace(text, " ")
                        // Shared cursor into cleaned; each scan call reads from it and moves it
                        // forward, so both handlers work through one pass over the text.
                        val position = Ref.IntRef()
                        // Collects the full-text match expression; the extra 16 characters give
                        // room for what the handlers add beyond the cleaned text.
                        val ftsBuilder = StringBuilder(cleaned.length + 16)
                        // Hands the text to both token handlers in turn while scanning succeeds
                        while (QueryBuilder.scan(position, cleaned, TokenAppender(parts, ftsBuilder)) &&
                            QueryBuilder.scan(position, cleaned, TokenAppender(ftsBuilder, parts))
                        ) {
                        }
                        // If the text is blank or only separators, this is empty. In that case no
                        // full-text CTE, snippet column or join is added, and results are filtered
                        // by labels alone.
                        val ftsQuery = ftsBuilder.trim().toString()
                        if (ftsQuery.length > 0) {
                            (parts.ctes as ArrayList<Any?>)
                                .add("\nt(documentId, snippet) as (\n  select rowid, snippet(DocumentFts, '|\u00a7', '|', '|...|', 0, 15)\n  from DocumentFts\n  where DocumentFts match ?\n)")
                            (parts.columns as ArrayList<Any?>).add("snippet")
                            (parts.joins as ArrayList<Any?>).add("join t on d.documentId = t.documentId")
                            (parts.cteArgs as ArrayList<Any?>).add(ftsQuery)
                        }

                        val conditions = parts.conditions as ArrayList<Any?>
                        var whereClause = ""
                        val ctes = parts.ctes as ArrayList<Any?>
                        // The CTEs are joined with commas after a single " with ", so an
                        // included-label filter together with text gives " with \nl(...),
                        // \nt(...)". With no CTEs the statement starts directly at select.
                        val withClause = if (!ctes.isEmpty()) ctes.joinToString(", ", " with ") else ""
                        val columns = (parts.columns as ArrayList<Any?>).joinToString(", ")
                        val joins = (parts.joins as ArrayList<Any?>).joinToString("\n")
                        if (!conditions.isEmpty()) {
                            // Conditions are joined with " and ", so a document must pass all of
                            // them. With none, the where clause is left out and only joins and
                            // limit apply.
                            whereClause = conditions.joinToString(" and ", " where ")
                        }
                        // Newest documents come first, and at most 150 rows come back however many
                        // match.
                        val sql = "\n" + withClause + "\nselect " + columns + "\nfrom Document d\n" + joins + "\n" +
                            whereClause + "\norder by d.date DESC\nlimit 150\n"
                        // The order must follow the placeholders: included names, their count and
                        // the match text from the CTEs, then the excluded names. For example,
                        // included a and b with excluded c and text q gives a, b, 2, q, c.
                        val args = ((parts.cteArgs as ArrayList<Any?>) + (parts.conditionArgs as ArrayList<Any?>))
                            .toTypedArray()

                        // The plain query and its arguments are copied into Room's query type,
                        // then turned into the raw form that the result block runs.
                        val rawQuery = RoomSQLiteQuery.copyFrom(SimpleSQLiteQuery(sql, args)).toRoomRawQuery()
                        val rawSql = rawQuery.sql
                        // Builds a flow that runs the search in a transaction and runs it again
                        // whenever Room reports a change to Part or Label.
                        val outerFlow = createFlow(
                            documentDao.db, true, arrayOf("Part", "Label"),
                            SearchResultsBlock(rawSql, rawQuery, documentDao)
                        )

                        // Fields are cleared and state set to 1 before collecting, so this
                        // instance no longer holds the collector or entry during a collection that
                        // may last long. The resume only has to check the result.
                        this.collector = null
                        input = null
                        state = 1
                        // If the downstream collector is a ThrowingCollector, its stored exception
                        // is thrown instead of starting collection.
                        if (collector is ThrowingCollector) {
                            throw collector.e
                        }
                        // The query flow is collected straight into the downstream collector, so
                        // each result list is passed on unchanged. The call returns only when that
                        // flow ends or fails.
                        val collected = (outerFlow::collect as Function2<Any?, Continuation<Any?>, Any?>)
                            .invoke(collector, this)
                        if (collected === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // Reached when the suspended collect finishes; only a failure is passed on.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 1 turns one upstream value into one emitted value. State 0 calls the owner,
            // state 1 receives its result after a suspension, and state 2 returns after the emit.
            1 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val flow: FlowCollector<Any?>
                val resultValue: Any?
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        flow = collector as FlowCollector<Any?>
                        val value = input
                        // The owner is called through j with the upstream value and this
                        // continuation; whatever it returns, or resumes with, is emitted.
                        val transform = owner as androidx.lifecycle.f0_2
                        // The collector is kept in the field before the call so that a resume at
                        // state 1 can read it back.
                        collector = flow
                        state = 1
                        resultValue = transform.j(value, this)
                        if (resultValue === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        flow = collector as FlowCollector<Any?>
                        result.throwOnFailure()
                        // On resume the result holds the owner's output; throwOnFailure above
                        // already rethrew a failure.
                        resultValue = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The collector is cleared and state set to 2 before emitting, so a resume after a
                // suspended emit just returns Unit.
                collector = null
                state = 2
                if ((flow::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(resultValue, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            // Case 2 passes the first three upstream values to the loader and emits what it
            // returns. An array shorter than three fails with ArrayIndexOutOfBoundsException.
            2 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val flow: FlowCollector<Any?>
                val resultValue: Any?
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        flow = collector as FlowCollector<Any?>
                        val inputs = input as Array<Any?>
                        val loader = owner as DownloadsLoader
                        val first = inputs[0]
                        val second = inputs[1]
                        val third = inputs[2]
                        collector = flow
                        state = 1
                        // The loader gets this continuation, so if it suspends, its result comes
                        // back through the state 1 branch.
                        resultValue = loader.invoke(first, second, third, this)
                        if (resultValue === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        flow = collector as FlowCollector<Any?>
                        result.throwOnFailure()
                        resultValue = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                collector = null
                state = 2
                if ((flow::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(resultValue, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            // Case 3 needs five upstream values in a fixed order: a Result setting, a List, a
            // LabelsInfo and two SettingItem values. It runs a ResultCombineContinuation on them
            // and emits the outcome.
            3 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val flow: FlowCollector<Any?>
                val resultValue: Any?
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        flow = collector as FlowCollector<Any?>
                        val inputs = input as Array<Any?>
                        val first = inputs[0]
                        val second = inputs[1]
                        val third = inputs[2]
                        val fourth = inputs[3]
                        val fifth = inputs[4]
                        collector = flow
                        state = 1
                        // The stored value is read without getOrThrow, so a failed setting is
                        // passed on to the combiner instead of being thrown here.
                        val setting = (first as Result<Any?>).value
                        val labels = second as List<Any?>
                        val labelsInfo = third as LabelsInfo
                        val firstItem = fourth as SettingItem
                        val secondItem = fifth as SettingItem
                        // The combiner is wrapped around this instance as its continuation, so a
                        // suspension inside it resumes this body at state 1 with the combined
                        // result.
                        val stateLambda = ResultCombineContinuation(c9.Continuation.of(this))
                        stateLambda.result = setting
                        stateLambda.items = labels
                        stateLambda.labelsInfo = labelsInfo
                        stateLambda.firstItem = firstItem
                        stateLambda.secondItem = secondItem
                        // The combiner's body is started directly with its fields already filled,
                        // not through a call that would set them itself.
                        resultValue = stateLambda.invokeSuspend(Result.success(Unit))
                        if (resultValue === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        flow = collector as FlowCollector<Any?>
                        result.throwOnFailure()
                        resultValue = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                collector = null
                state = 2
                if ((flow::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(resultValue, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            // Case 4 calls the owner as a three-argument function: the first two upstream values
            // plus this continuation, which makes it a suspending function of two values. The
            // result is emitted.
            4 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val flow: FlowCollector<Any?>
                val resultValue: Any?
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        flow = collector as FlowCollector<Any?>
                        val inputs = input as Array<Any?>
                        val transform = owner as Function3<Any?, Any?, Any?, Any?>
                        val first = inputs[0]
                        val second = inputs[1]
                        collector = flow
                        state = 1
                        // Only the first two array entries are used; any further entries are
                        // ignored.
                        resultValue = transform.invoke(first, second, this)
                        if (resultValue === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        flow = collector as FlowCollector<Any?>
                        result.throwOnFailure()
                        resultValue = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                collector = null
                state = 2
                if ((flow::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(resultValue, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            // Case 5 picks the document list flow from a Result holding the full-download setting
            // and forwards it through a MappingCollector.
            5 -> {
                val repository = (owner as DocumentViewModel).repository
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = collector as FlowCollector<Any?>
                        val setting = input as Result<Any?>
                        // A failed setting ends the flow with this IllegalStateException; no
                        // document query is started.
                        if (setting.isFailure) {
                            throw IllegalStateException("Could not get the full download setting")
                        }
                        val fullDownload = setting.getOrThrow()
                        val flow: Flow<*>
                        // The setting must be a Boolean, or this cast fails. The two branches
                        // differ only in the first DocumentsBlock argument and in the extra
                        // wrapping of the true branch.
                        if (fullDownload as Boolean) {
                            val documentDao = repository.database.documentDao()
                            // Both branches watch Part, Label and Document, so the list is queried
                            // again when any of them changes.
                            val documents = createFlow(
                                documentDao.db, true, arrayOf("Part", "Label", "Document"),
                                DocumentsBlock(3, 0, documentDao)
                            )
                            flow = fa.p0_2(fa.p_2(documents, null))
                        } else {
                            val documentDao = repository.database.documentDao()
                            flow = createFlow(
                                documentDao.db, true, arrayOf("Part", "Label", "Document"),
                                DocumentsBlock(100, 0, documentDao)
                            )
                        }
                        this.collector = null
                        input = null
                        state = 1
                        if (collector is ThrowingCollector) {
                            throw collector.e
                        }
                        // The downstream collector is wrapped together with the setting value, so
                        // the setting reaches whatever that collector does with each list.
                        val collected = (flow::collect as Function2<Any?, Continuation<Any?>, Any?>)
                            .invoke(MappingCollector(6, collector, fullDownload), this)
                        if (collected === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 6 turns a Result holding the label list setting into a flow of download counts
            // for those labels, or into a fixed LabelsInfo when the setting failed.
            6 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = collector as FlowCollector<Any?>
                        val setting = input as Result<Any?>
                        val flow: Flow<*>
                        if (setting.isFailure) {
                            Log.e("SettingsVM", "Failed to get the label list setting ???")
                            val error = setting.exceptionOrNull()
                            // With a failed setting the list is "*bug*" plus a description of the
                            // error, or an empty string when there is no exception, so the failure
                            // shows up as data instead of ending the flow.
                            val list = listOf("*bug*", if (error != null) MiscHelper.describeError(error) else "")
                            val labelsInfo = LabelsInfo(2, list)
                            flow = SuspendAdapter(2, labelsInfo)
                        } else {
                            val list = setting.getOrThrow() as List<Any?>
                            val partDao = (owner as SettingsViewModel).repository.database.partDao()
                            val counts: Any
                            // An empty label list runs no query and uses zero counts.
                            if (list.isEmpty()) {
                                val emptyCounts = DownloadCounts(0, 0)
                                counts = SuspendAdapter(2, emptyCounts)
                            } else if (SettingsStore.containsWildcard(list)) {
                                // A list with a wildcard counts over all parts and watches only
                                // the Part table.
                                counts = createFlow(partDao.db, false, arrayOf("Part"), CountAllPartsBlock(13))
                            } else {
                                val builder = StringBuilder()
                                builder.append("\nselect count(distinct documentId) as total\n, count(distinct case downloadStatus when 3 then null else documentId end) as todo\nfrom Part\nwhere documentId in (select distinct documentId from Label where name in (")
                                // Adds one comma-separated placeholder per label, so a list of
                                // three gives three placeholders for the values bound by
                                // LabelCountBlock.
                                appendPlaceholders(builder, list.size)
                                // The two closing parentheses close the name list and the
                                // documentId subquery.
                                val countSql = builder.append("))").append("\n").toString()
                                // The count query is run outside a transaction and again whenever
                                // Part or Label changes.
                                counts = createFlow(
                                    partDao.db, false, arrayOf("Part", "Label"),
                                    LabelCountBlock(countSql, list, 0)
                                )
                            }
                            // Every non-failure branch ends here, so the counts and the original
                            // list travel together downstream.
                            flow = CountsFlow(6, counts, list)
                        }
                        this.collector = null
                        input = null
                        state = 1
                        if (collector is ThrowingCollector) {
                            throw collector.e
                        }
                        // The chosen flow is collected into the downstream collector; state 1 only
                        // has to pass on a failure once collection ends.
                        val collected = (flow::collect as Function2<Any?, Continuation<Any?>, Any?>)
                            .invoke(collector, this)
                        if (collected === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // The selection body wraps the pairing and the received SelectionContinuation into
                // a SelectionBlock and hands it to the state's update.
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = collector as SelectionContinuation
                        val selectionState = input as SelectionState
                        val pairing = owner as Pairing
                        val block = SelectionBlock(3, pairing, scope)
                        // state is set before update so that, if update suspends, the resume only
                        // checks the result.
                        state = 1
                        if (selectionState.update(block, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
