/*
 * Captures one Long and has each suspend method feed it to a different receiver: an ActionState
 * for the collector, a LoadTask run on the loader's context, a b_2 passed to the node's R0
 * callback, or clearItem on a page source. The methods share no state besides the value, so they
 * can be called in any order.
 */
package app.flow2

import app.alerts.DetailsViewModel
import app.closet.ClosetDetailViewModel
import app.coroutine2.PositionalPageSource
import app.personaldata.ObjectStateUpdater
import app.profile2.ProfileDetailViewModel
import app.profile2.ReviewStateCopier
import app.estimation.LoadTask
import i5.l
import k1.a1_2
import k1.c1_2
import app.core2.g_2
import mo.Failure
import app.coroutines4.i1_2
import p3.b_2
import w10.N
import w10.a0_2
import z10.h_2
import z10.i_2

class FlowStep(
    private val value: Long
) {

    suspend fun collectStates(
        source: h_2<*>,
        collector: i_2<*>
    ) {
        source.b(ActionState(collector, value, 0))
    }

    /**
     * The result of N replaces whatever the view model held in currentItem.
     */
    suspend fun loadCurrentItem(receiver: DetailsViewModel) {
        val primaryLoader = receiver.primaryLoader
        // Runs the load on the loader's own coroutine context.
        receiver.currentItem = N(primaryLoader.coroutines.context, LoadTask(primaryLoader, value, null, 11))
    }

    suspend fun animateToTarget(
        state: a1_2,
        config: c1_2
    ) {
        val endReason = state.a.c(l(value), config.p).b
        val boundReached = g_2.BoundReached
    }

    suspend fun dispatchOffset(
        node: i1_2,
        scope: a0_2
    ) {
        node.R0.invoke(scope, b_2(value))
    }

    suspend fun clearClosetItem(
        receiver: ClosetDetailViewModel,
        source: PositionalPageSource
    ) {

        // Only a Failure is reported, as an ObjectStateUpdater built from its error; any other
        // result leaves the view model untouched.
        val result = source.clearItem(value)
        if (result is Failure) {
            val error = result.error

            receiver.reduce(ObjectStateUpdater(error, 15))
        }
    }
    /**
     * Mirrors clearClosetItem, but reports a Failure to the profile view model as a
     * ReviewStateCopier.
     */
    suspend fun clearProfileItem(
        receiver: ProfileDetailViewModel,
        source: PositionalPageSource
    ) {
        val result = source.clearItem(value)

        if (result is Failure) {
            val error = result.error
            receiver.reduce(ReviewStateCopier(error, 0))
        }
    }
}
