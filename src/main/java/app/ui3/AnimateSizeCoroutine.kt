/*
 * Converts the spec's size with Scale and passes it to update on async's sizeAnimation as the
 * target.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import model.SizeSpec
import units.Scale

suspend fun CoroutineScope.AnimateSizeCoroutine(async: SizeState, job: SizeSpec) {
  val animation = async.sizeAnimation
  val target = Scale.convert(job.size)
  animation.update(target)
}
