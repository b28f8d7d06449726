package app.util2

suspend fun ScrollingLogicScope.flingContinuation(targetRef: o9.r_2, animationRef: o9.u_2, configRef: o9.u_2, prevValue: Float, wheelLogic: a5.b_2, speed: Float,
                                   state: ScrollingLogic) {
  val again = o9.q_2()
  again.d = true
  while (again.d) {
    again.d = false
    val distRemaining = targetRef.d - ((animationRef.d as o.k_2).e.value as Number).toFloat()
    val applyImmediately = (configRef.d as MouseWheelScrollDelta).shouldApplyImmediately
    // This steps by prevValue toward the target unless the remaining distance is smaller or
    // applyImmediately is set. For example, distRemaining -30 with prevValue 10 steps by -10.
    if (!applyImmediately && !(Math.abs(distRemaining) < prevValue)) {
      val deltaAnimationStep = Math.signum(distRemaining) * prevValue
      wheelLogic.c(this, deltaAnimationStep)
      val current = animationRef.d as o.k_2
      val stepped = o.d_2.l(current, (current.e.value as Number).toFloat() + deltaAnimationStep, 0.0f, 30)
      animationRef.d = stepped
      val maxFlingDuration = 100
      val timeToTarget = ((Math.abs(targetRef.d - (stepped.e.value as Number).toFloat())) / speed)
      // For example, 450 away with speed 3 gives 150, capped at 100.
      val flingDuration = q9.a_2.G(timeToTarget).coerceAtMost(maxFlingDuration)
      val animation = animationRef.d as o.k_2
      val target = targetRef.d
      val onFrame = app.ui.DispatchLambda(wheelLogic, configRef, targetRef, state, again, 5)
      val start = o9.r_2()
      start.d = (animation.e.value as Number).toFloat()
      val spec = o.d_2.p(flingDuration, 2, o.v_2.d)
      val block = e0.d0_2(start, wheelLogic, this, onFrame, 2)
      o.d_2.g(animation, target, spec, true, block)
      if (!again.d) {
        // wait out the rest of the 50 ms frame
        again.d = a5.b_2.b(wheelLogic, configRef, targetRef, state, animationRef, 50L - flingDuration) as Boolean
      }
    } else {
      // The remaining distance is applied in one call.
      wheelLogic.c(this, distRemaining)
      again.d = a5.b_2.b(wheelLogic, configRef, targetRef, state, animationRef, 50L) as Boolean
    }
  }
}
