package app.motion

import ui.animation.d_2
import ui.animation.h
import ui.animation.v0_2
import o9.r_2
import app.util2.DefaultTransformScope

/**
 * Animates from [previousValue]'s current value to 1 with [spring],
 * running [ScaleAnimationStep] on every frame; the block of a transform on the scope it gets.
 */
class SettleAnimation(
    private val previousValue: r_2,
    private val spring: v0_2,
    private val zoomFactor: Float,
    private val lastScale: r_2,
    private val panOffset: Long,
    completion: kotlin.coroutines.Continuation<Any?>?
) : suspend (DefaultTransformScope) -> Unit {
  override suspend fun invoke(scope: DefaultTransformScope): Unit = with(scope) {
    // Starting at previousValue's current value rather than a fixed start keeps the settle from
    // jumping.
    val anim = d_2.b(initialValue = previousValue.d)
    anim.h(
        targetValue = 1f,
        animationSpec = spring,
        block = ScaleAnimationStep(previousValue, zoomFactor, this, lastScale, panOffset),
    )
  }
}
