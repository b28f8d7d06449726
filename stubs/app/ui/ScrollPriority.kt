// Stand-in: foundation's MutatePriority under the name the first commit's pager copy scrolls with.
package app.ui

typealias ScrollPriority = androidx.compose.foundation.MutatePriority
