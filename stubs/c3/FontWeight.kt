// Stand-in: short name for Compose's FontWeight.
package c3

typealias FontWeight = androidx.compose.ui.text.font.FontWeight
