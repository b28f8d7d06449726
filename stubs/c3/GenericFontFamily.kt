// Stand-in: short name for Compose's GenericFontFamily.
package c3

typealias GenericFontFamily = androidx.compose.ui.text.font.GenericFontFamily
