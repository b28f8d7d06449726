// Stand-in: short name for Compose's AnimationVector.
package ui.animation

typealias AnimationVector = androidx.compose.animation.core.AnimationVector
