package app.background

/**
 * Variant 0 returns the block's result; any other variant runs the block only for its effect.
 */
class BlockRunner(private val variant: Int, private val block: suspend () -> Any?) {
    // Variant 0 hands back the block's result; any other variant discards it and yields Unit.
    suspend operator fun invoke(input: Any?): Any? {
        return when (variant) {
            0 -> block()
            else -> {
                block()
                Unit
            }
        }
    }
}
