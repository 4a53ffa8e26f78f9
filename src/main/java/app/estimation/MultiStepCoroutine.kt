/*
 * Runs one of six suspend calls chosen by kind, each using stepIndex and inverse. Kinds 0 to 3
 * hand both values to an API reached through the input. Kind 4 moves a MotionHelper's mover, and
 * any other kind loads a profile and emits an event. The input must have the type its kind casts
 * to.
 */
package app.estimation

import app.core.AppDispatchers
import app.core.Failure
import app.core.Success
import app.di.ServiceHolder
import app.events.ProfileFailed
import app.metrics.ProfileEvent
import app.metrics.ProfileSaved
import app.misc.AppHelper
import app.motion.MotionHelper
import app.paging.StateHolder
import app.parcel.ParcelController
import app.remote.ParcelApi
import kotlinx.coroutines.withContext

internal class MultiStepCoroutine(
    private val input: Any?,
    private val stepIndex: Long,
    private val inverse: Boolean,
    private val kind: Int,
) {
    /**
     * This constructor always sets kind 4, so invoke runs runSingleStep on the helper.
     */
    constructor(inverse: Boolean, helper: MotionHelper, stepIndex: Long) : this(helper, stepIndex, inverse, 4)

    // kind selects which call this coroutine runs on its input
    suspend operator fun invoke(): Any? =
        when (kind) {
            0 -> (input as RemoteDataSource).state.api.stepOne(stepIndex, inverse)
            1 -> (input as StateHolder).state.service.stepTwo(stepIndex, inverse)
            2 -> (((input as ParcelController).repository as ServiceHolder).service as ParcelApi).stepThree(stepIndex, inverse)
            3 -> ((input as AppHelper).kind.service as ParcelApi).stepFour(stepIndex, inverse)
            4 -> runSingleStep(input as MotionHelper)
            else -> runProfileStep(input as ProfileEvent)
        }

    private suspend fun runSingleStep(helper: MotionHelper) {
        // Inverse puts stepIndex in moveBy's first argument and otherwise in its second, so
        // stepIndex 5 gives moveBy(5, 0) or moveBy(0, 5).
        if (inverse) {
            helper.mover.moveBy(stepIndex, 0L)
            return
        }
        helper.mover.moveBy(0L, stepIndex)
    }

    private suspend fun runProfileStep(event: ProfileEvent) {
        val repository = event.repository
        // loadProfile runs on the repository's io dispatcher, and a result that is neither Success
        // nor Failure emits nothing.
        val result = withContext((repository.dispatchers as AppDispatchers).io) {
            repository.loadProfile(stepIndex)
        }
        if (result is Success) {
            event.emit(ProfileSaved(stepIndex, inverse, result.value))
        }
        if (result is Failure) {
            event.emit(ProfileFailed(result.error))
        }
    }
}
