/*
 * Animates one of a host's two scale animatables to a target, picking the easing from the host's
 * reversed flag.
 */
package zoom

/** Animates the host's primary (kind 0) or alternate (kind 1) animatable to [scale]. */
private class ScaleUpdateJob(private val host: ZoomHost, private val scale: Float, private val kind: Int) {
    suspend fun run() {
        if (kind == 0) {
            // With no limiter, the job ends without animating.
            val limiter = host.getLimiter ?: return
            limiter.animateTo(scale, interpolator)
        } else {
            val altLimiter = host.getAltLimiter ?: return
            altLimiter.animateTo(scale, interpolator)
        }
    }

    /**
     * The getter reads reversed each time it is called, so the spec matches the flag when the
     * animation starts.
     */
    private val interpolator get() = if (host.reversed) ScaleInterpolators.reversedSpec else ScaleInterpolators.defaultSpec
}
