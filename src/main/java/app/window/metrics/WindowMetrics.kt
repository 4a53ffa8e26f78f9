/*
 * Holds a window's bounds, stored as a_2, together with its density, and compares instances by
 * value.
 */
package app.window.metrics

import android.graphics.Rect
import q9.a_2

public class WindowMetrics(
  public val bounds: a_2,
  public val density: Float
) {
  /**
   * Wraps the Rect in a_2, so both constructors produce the same stored form.
   */
  public constructor(rect: Rect, density: Float) : this(a_2(rect), density)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as WindowMetrics
    if (bounds != other.bounds) return false
    return density == other.density
  }

  override fun hashCode(): Int {
    var result = bounds.hashCode()
    // Combines the two hashes with the usual 31 multiplier, so equal bounds and density give equal
    // hashes.
    result = 31 * result + density.hashCode()
    return result
  }

  override fun toString(): String = "WindowMetrics(_bounds=$bounds, density=$density)"

}
