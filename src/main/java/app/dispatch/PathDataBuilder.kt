/*
 * Collects entries in one mutable list that serves three roles: drawing methods append Compose
 * PathNode commands, the header methods read and write alternating name and value strings through
 * HeaderUtil, and the trackers constructor fills it with constraint trackers. build turns the list
 * into a String array wrapped in PathData. Entries accumulate in call order, and only remove takes
 * any out. getValue and remove assume names sit at even indices with each value right after its
 * name.
 */
package app.dispatch

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import app.tracking.ConstraintTracker
import app.tracking.NetworkCallbackTracker
import app.tracking.NetworkTracker
import app.tracking.StorageTracker
import app.tracking.Trackers
import app.util.HeaderUtil
import androidx.compose.ui.graphics.vector.PathNode.Close as CLOSE
import androidx.compose.ui.graphics.vector.PathNode.CurveTo
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo as HorizontalLineTo
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo as RelativeHorizontalLineTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo as RelativeVerticalLineTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo as VerticalLineTo

class PathDataBuilder {
    /**
     * Variant only picks the initial capacity, 20 for variant 1 and 32 otherwise; the list always
     * starts empty.
     */
    constructor(variant: Int) {
        commands =
            when (variant) {
                1 -> ArrayList<Any?>(20)

                else -> ArrayList<Any?>(32)
            }
    }

    /**
     * Produces eight entries in a fixed order, four of which share trackers.networkStateTracker.
     */
    constructor(trackers: Trackers) {
        commands = arrayListOf(
            ConstraintTracker(trackers.batteryChangedTracker, 0),
            ConstraintTracker(trackers.batteryNotLowTracker),
            ConstraintTracker(trackers.storageNotLowTracker, 4),
            ConstraintTracker(trackers.networkStateTracker, 2),
            ConstraintTracker(trackers.networkStateTracker, 3),
            StorageTracker(trackers.networkStateTracker),
            NetworkTracker(trackers.networkStateTracker),
            when {
                // On Android P (API 28) and later the entry wraps the system ConnectivityManager;
                // earlier versions store null, so the list still has eight slots.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ->
                    NetworkCallbackTracker(
                        trackers
                            .context
                            .getSystemService(
                                Context.CONNECTIVITY_SERVICE
                            ) as ConnectivityManager
                    )
                else -> null
            }
        )
    }

    /**
     * Assigned by whichever constructor runs and never replaced; all builder methods mutate this
     * same list.
     */
    val commands: ArrayList<Any?>

    /**
     * The unchecked cast lets the entries be copied into a String array, and that new array is
     * what PathData receives.
     */
    fun build(): PathData {
        @Suppress("UNCHECKED_CAST")
        val path = (commands as List<String>).toTypedArray()

        return PathData(path)
    }

    /**
     * The name is checked first, then the value with the name passed along, and only after both
     * checks does HeaderUtil.addHeader store the pair.
     */
    fun add(
        name: String,
        value: String
    ) {
        HeaderUtil.checkName(
            name
        )

        HeaderUtil.checkValue(
            value,
            name
        )

        HeaderUtil.addHeader(
            this,
            name,
            value
        )
    }

    /**
     * The line must be non-empty, because line[0] is read when no colon follows the first
     * character.
     */
    fun addLine(line: String) {
        // The search starts after the first character, so a leading ':' never ends a name.
        var index = line.indexOf(':', 1)

        when {
            index == -1 -> {
                when {
                    // ":abc" has no later colon, so the leading colon is skipped and "abc" is
                    // stored under an empty name; "abc" is stored whole under an empty name.
                    line[0] == ':' -> {
                        index = 1

                        HeaderUtil.addHeader(
                            this,
                            "",
                            line.substring(
                                startIndex = index
                            )
                        )
                    }
                    else -> HeaderUtil.addHeader(
                        this,
                        "",
                        line
                    )
                }
            }

            else -> {
                // With "a:b:c" the first colon after index 0 is at 1, giving name "a"; with ":x:y"
                // it is at 2, giving name ":x".
                val name = line.substring(
                    startIndex = 0,
                    endIndex = index
                )

                // The value keeps everything after the colon without trimming, so "a: b" stores "
                // b".
                val value = line.substring(
                    startIndex = ++index
                )

                HeaderUtil.addHeader(
                    this,
                    name,
                    value
                )
            }
        }
    }

    /**
     * Each drawing call appends one PathNode, so the resulting path follows the order of the
     * calls.
     */
    fun moveTo(
        x: Float,
        y: Float
    ) {
        commands.add(
            MoveTo(
                x,
                y
            )
        )
    }

    fun lineTo(
        x: Float,
        y: Float
    ) {
        commands.add(
            LineTo(
                x,
                y
            )
        )
    }

    fun quadTo(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float
    ) {
        commands.add(
            QuadTo(
                x1,
                y1,
                x2,
                y2
            )
        )
    }

    fun horizontalLineTo(x: Float) {
        commands.add(
            HorizontalLineTo(
                x
            )
        )
    }

    fun verticalLineTo(y: Float) {
        commands.add(
            VerticalLineTo(
                y
            )
        )
    }

    fun curveTo(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float,
        x3: Float,
        y3: Float
    ) {
        commands.add(
            CurveTo(
                x1,
                y1,
                x2,
                y2,
                x3,
                y3
            )
        )
    }

    // Names and values alternate; the last matching name wins.
    fun getValue(name: String): String? {
        // Comparison ignores case; for [a,1,b,2,A,3] and name "a", start visits 4 first and
        // returns "3".
        for (start in commands.size - 2 downTo 0 step 2) {
            when {
                name.equals(
                    commands[start] as String?,
                    true
                ) -> {
                    return commands[
                            start + 1
                    ] as String?
                }
            }
        }

        return null
    }

    /**
     * The relative variants append nodes whose coordinates are offsets from the previous point
     * rather than absolute positions.
     */
    fun relativeLineTo(
        x: Float,
        y: Float
    ) {
        commands.add(
            RelativeLineTo(
                x,
                y
            )
        )
    }

    fun relativeQuadTo(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float
    ) {
        commands.add(
            RelativeQuadTo(
                x1,
                y1,
                x2,
                y2
            )
        )
    }

    fun relativeHorizontalLineTo(x: Float) {
        commands.add(
            RelativeHorizontalLineTo(
                x
            )
        )
    }

    fun relativeVerticalLineTo(y: Float) {
        commands.add(
            RelativeVerticalLineTo(
                y
            )
        )
    }

    fun relativeCurveTo(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float,
        x3: Float,
        y3: Float
    ) {
        commands.add(
            RelativeCurveTo(
                x1,
                y1,
                x2,
                y2,
                x3,
                y3
            )
        )
    }

    /**
     * Removes every pair whose name matches ignoring case. For [a,1,A,2,b,3] and "a", index 0
     * matches twice in a row, leaving [b,3].
     */
    fun remove(name: String) {
        var start = 0

        while (start < commands.size) {
            when {
                name.equals(
                    commands[
                            start
                    ] as String?,
                    true
                ) -> {
                    // Drop the name and the value that follows it.
                    commands.removeAt(
                        start
                    )

                    commands.removeAt(
                        start
                    )

                    // Undoes the step below so the pair that shifted into this index is checked
                    // next instead of skipped.
                    start -= 2
                }
            }

            start += 2
        }
    }

    /**
     * Appends the shared Close node, which ends the current subpath.
     */
    fun close() {
        commands.add(
            CLOSE
        )
    }
}
