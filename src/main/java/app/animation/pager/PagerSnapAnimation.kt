/*
 * Implements one two-argument suspend lambda that holds four separate coroutine bodies, chosen by
 * the branch value that each constructor fixes. Branch 0 runs l1.d_2.i from a gesture's position
 * toward currentPage. Branch 1 runs l1.d_2.e from 0 over a stored distance. Branch 2 loads map
 * data on an io dispatcher and pushes new markers into a RideViewModel. Branch 3 picks a target
 * item, moves an offset there, then resets item offsets. invoke calls create to copy the captured
 * fields into a fresh instance with its own receiver, then starts invokeSuspend. label records
 * where to resume, and index and currentPage carry values across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.animation.pager

import app.animation.AnimationRunner
import app.collections2.ComposableLambda
import app.core.ApiResult
import app.core.Dispatchers
import app.core.Failure
import app.core.Success
import app.map.MapStateUpdate
import app.map.RideViewModel
import app.map.drawMarkers
import app.map.sampleClusterForZoom
import app.map.sampleForZoom
import app.personaldata.ObjectStateUpdater
import app.reorder.ui.ReorderState
import app.sampling.MapMergeCoroutine
import app.snap.SnapScope
import geo.LatLng2
import geo.LatLngBounds2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body shared by several animations; [branch] selects which one runs.
 */
class PagerSnapAnimation : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. It is 0 on first run and 1 after the first suspension;
     * branch 3 also uses 2. Any other value makes invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once by the constructor chosen: 0 for the gesture form, 1 for the l1.j_2 form, 2 for the
     * map load and 3 for the reorder form. create, invoke and invokeSuspend all switch on it.
     */
    @JvmField
    val branch: Int

    /**
     * Float slot reused per branch: the offset in branch 0, the distance in branch 1 and the zoom
     * size in branch 2. In branch 3 it holds the computed target x, saved across the suspension.
     */
    @JvmField
    var currentPage: Float = 0f

    /**
     * Holds the GestureEvent (branch 0), the l1.j_2 (branch 1) or the LatLng2 (branch 2). Branch 3
     * stores its target-index holder here before suspending and clears it later.
     */
    @JvmField
    var index: Any? = null

    /**
     * Second captured object: the EditorState, the e10.x_2, the LatLngBounds2 or the ReorderState,
     * by branch.
     */
    @JvmField
    val target: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Branch 1 form. receiver stays null here and is filled by create from invoke's first
     * argument.
     */
    constructor(velocity: Float, focus: l1.j_2, ctx: e10.x_2, completion: Continuation<Any?>?) :
            super(2, completion) {
        branch = 1
        currentPage = velocity
        index = focus
        target = ctx
    }

    /**
     * Branch 0 form. As in branch 1, the receiver comes later from create.
     */
    constructor(gestures: GestureEvent, offset: Float, uiState: EditorState, completion: Continuation<Any?>?) :
            super(2, completion) {
        branch = 0
        index = gestures
        currentPage = offset
        target = uiState
    }

    /**
     * Branch 2 stores the RideViewModel in receiver at construction. For this reason create
     * ignores its value argument for this branch.
     */
    constructor(rideViewModel: RideViewModel, bounds: LatLng2, projection: LatLngBounds2, size: Float,
                completion: Continuation<Any?>?) :
            super(2, completion) {
        branch = 2
        receiver = rideViewModel
        index = bounds
        target = projection
        currentPage = size
    }

    /**
     * Only target is captured. index and currentPage keep their defaults until invokeSuspend fills
     * them.
     */
    constructor(snackbarState: ReorderState, completion: Continuation<Any?>?) :
            super(2, completion) {
        branch = 3
        target = snackbarState
    }

    /**
     * Each call builds a new instance from the same captured values, so every run gets its own
     * label and fields. In branches 0, 1 and 3 the value argument becomes the receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (branch) {
            0 -> {
                val i = PagerSnapAnimation(this.index as GestureEvent, this.currentPage,
                        this.target as EditorState, completion as Continuation<Any?>)
                i.receiver = value
                return i as Continuation<Unit>
            }
            1 -> {
                val i2 = PagerSnapAnimation(this.currentPage,
                        this.index as l1.j_2, this.target as e10.x_2, completion as Continuation<Any?>)
                i2.receiver = value
                return i2 as Continuation<Unit>
            }
            2 -> {
                return PagerSnapAnimation(this.receiver as RideViewModel,
                        this.index as LatLng2, this.target as LatLngBounds2, this.currentPage,
                        completion as Continuation<Any?>) as Continuation<Unit>
            }
            else -> {
                val i4 = PagerSnapAnimation(this.target as ReorderState, completion as Continuation<Any?>)
                i4.receiver = value
                return i4 as Continuation<Unit>
            }
        }
    }

    /**
     * All four cases do the same thing. Each binds a fresh instance to completion p2 and starts it
     * with a unit result, returning either Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (branch) {
            0 ->
                (create(p1, p2 as Continuation<*>) as PagerSnapAnimation).invokeSuspend(Result.success(Unit))
            1 ->
                (create(p1, p2 as Continuation<*>) as PagerSnapAnimation).invokeSuspend(Result.success(Unit))
            2 ->
                (create(p1, p2 as Continuation<*>) as PagerSnapAnimation).invokeSuspend(Result.success(Unit))
            else ->
                (create(p1, p2 as Continuation<*>) as PagerSnapAnimation).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (branch) {
            0 -> {
                val vm = target as EditorState
                val carousel = index as GestureEvent
                val suspendMarker = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The receiver was set by create from invoke's first argument; for this
                        // branch it must be a SnapScope.
                        val scope = this.receiver as SnapScope
                        val animationState = l1.d_2.b(carousel.position, 0.0f, 30)
                        val defaultSpring = l1.d_2.s(0.0f, 0.0f, null, 7)
                        // Keeps the a and b of the value from l1.d_2.s and supplies 0.0001f as the
                        // third argument.
                        val springSpec = l1.b1_2(defaultSpring.a, defaultSpring.b, 0.0001f)

                        // label is set before the call. A resume after a suspension then lands in
                        // case 1, which only checks the result.
                        label = 1
                        // The call either finishes inline or returns the marker. The marker is
                        // passed straight up so the caller parks until resume.
                        if (l1.d_2.i(animationState, currentPage, springSpec, false,
                                        SnapStepHandler(vm, carousel, scope, 0),
                                        this, 4) === suspendMarker) {
                            return suspendMarker
                        }
                    }
                    1 ->
                        result.getOrThrow()

                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val suspendMarker = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Branch 1 expects invoke's first argument to be a p1.i2_2.
                        val scrollScope = this.receiver as p1.i2_2
                        val distance = this.currentPage
                        val snapSpec = this.index as l1.j_2
                        val carousel = this.target as e10.x_2

                        // Same pattern as branch 0: set label first, so the resume path does no
                        // work beyond rethrowing a failure.
                        label = 1
                        if (l1.d_2.e(0.0f, distance, snapSpec,
                                        ComposableLambda(16, carousel, scrollScope),
                                        this, 4) === suspendMarker) {
                            return suspendMarker
                        }
                    }
                    1 ->
                        result.getOrThrow()

                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val bounds = this.index as LatLng2
                val scope = this.receiver as RideViewModel
                val suspendMarker = COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = scope.repository
                        // A null or non-numeric version text gives 0. For example, "12" gives 12L
                        // and "v2" gives 0L.
                        val versionText = scope.versionInfo.value
                        val version = versionText?.toLongOrNull() ?: 0L
                        val latitude = bounds.latitude
                        val longitude = bounds.longitude
                        val details = scope.itemDetails

                        label = 1

                        // MapMergeCoroutine is run on the store's io dispatcher through
                        // w10.d0_2.N. If it suspends, the later resume enters case 1 carrying the
                        // response.
                        response = w10.d0_2.N((store.dispatchers as Dispatchers).io,
                                MapMergeCoroutine(details, store, version, latitude, longitude, null),
                                this)

                        if (response === suspendMarker)
                            return suspendMarker
                    }
                    // The response arrives as the result. getOrThrow rethrows an exception instead
                    // of reaching the ApiResult checks.
                    1 ->
                        response = result.getOrThrow()
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The response must be an ApiResult. Success and Failure are tested in separate
                // checks, so any other subtype changes nothing and just returns.
                val apiResult = response as ApiResult
                val projection = this.target as LatLngBounds2
                val size = this.currentPage
                when (apiResult) {
                    is Success<*> -> {
                        // The success value is cast to a pair: the item-details map and the new
                        // items. The map replaces itemDetails, the items are appended to
                        // loadedItems, and the requested point is added to loadedAreas.
                        val (mediaMap, responses) = apiResult.value
                                as Pair<Map<Any?, Any?>, List<Any?>>
                        scope.loadedItems.addAll(responses)
                        scope.itemDetails = mediaMap
                        scope.loadedAreas.add(bounds)
                        // Markers are rebuilt from every loaded item, not only the new ones. They
                        // are then sampled for the zoom size with an empty list as the second
                        // input. Cluster sampling receives both the full and the sampled markers.
                        val newMediaMarkers = drawMarkers(
                                projection, scope.loadedItems, scope.markerConfig)

                        val list = emptyList<Any?>()
                        val sampledMediaMarkers = sampleForZoom(
                                newMediaMarkers,
                                list, size, scope.markerConfig)

                        val clusterMarkers = sampleClusterForZoom(
                                newMediaMarkers,
                                sampledMediaMarkers, list, size)

                        scope.update(MapStateUpdate(2, sampledMediaMarkers, clusterMarkers,
                                newMediaMarkers))
                    }
                }
                when (apiResult) {
                    is Failure -> {
                        val throwable = apiResult.error
                        // On Failure, the error is handed to the view model as an
                        // ObjectStateUpdater built with 23.
                        scope.update(ObjectStateUpdater(throwable, 23))
                    }
                }
                return Unit

            }
            else -> {
                val carousel = this.target as ReorderState
                val suspendMarker = COROUTINE_SUSPENDED

                var velocityX: Float
                val targetIndex: e10.y_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The holder starts at the page state's h(). If no item meets a stop rule,
                        // the target index stays at h() and the target x comes out as 0.
                        targetIndex = e10.y_2()
                        val cells = carousel.itemOffsets
                        targetIndex.a = carousel.pageState.h()

                        // Picks the item to settle on from the items' current offsets.
                        val currentXPosition = run {
                            var startIndex = 0
                            var isNegativeVelocity = false
                            // Offsets are checked in order. A positive offset stops at that item.
                            // Once a negative offset has been seen, a zero offset stops at the
                            // item before it, and reaching the last item stops there. For example,
                            // with [-5, -3, 0], index 0 sets the flag and index 2 is zero with the
                            // flag set, so the target is 1.
                            compareChanges@ for (change in cells) {
                                val index = startIndex++

                                val xAxisDelta = ((change as l1.c_2).d() as Number).toFloat()
                                val wasChange = index
                                when (xAxisDelta > 0.0F) {
                                    true -> {
                                        targetIndex.a = wasChange
                                        break@compareChanges
                                    }
                                }

                                // The zero test runs before this item's own sign updates the flag.
                                // So a zero offset with no earlier negative one is skipped, for
                                // example in [0, 0, 4], where the target becomes 2.
                                when (isNegativeVelocity) {
                                    true -> {
                                        when (xAxisDelta == 0F) {
                                            true -> {
                                                targetIndex.a = wasChange - 1
                                                break@compareChanges
                                            }
                                        }
                                    }
                                }

                                when (xAxisDelta < 0F) {
                                    true ->
                                        isNegativeVelocity = true
                                }

                                when (isNegativeVelocity) {
                                    true ->
                                        when (wasChange == cells.lastIndex) {
                                            true -> {
                                                targetIndex.a = wasChange
                                                break@compareChanges
                                            }
                                        }
                                }
                            }
                            (targetIndex.a - carousel.pageState.h()) * carousel.itemWidth
                        }
                        // The target x is (target index minus h()) times itemWidth. For example,
                        // h() of 2, target 4 and width 100 give 200.
                        val currentX = currentXPosition

                        val topAppBarCollapseSpec = l1.d_2.t(300, 0, null, 6)

                        // The holder and target x are saved in fields before suspending, so case 1
                        // can restore them. The receiver is not needed again.
                        this.receiver = null
                        this.index = targetIndex
                        this.currentPage = currentX
                        velocityX = currentX
                        label = 1

                        // carousel.offset is moved toward the computed x with the value from
                        // l1.d_2.t(300, 0, null, 6). A suspension resumes in case 1.
                        if (l1.c_2.c(carousel.offset, currentXPosition,
                                        topAppBarCollapseSpec, null, this@PagerSnapAnimation, 12) ===
                                suspendMarker) {
                            return suspendMarker
                        }
                    }
                    // Restores the saved values. If the offset call failed, getOrThrow rethrows
                    // and the settle steps below are skipped.
                    1 -> {
                        velocityX = this.currentPage
                        targetIndex = this.index as e10.y_2
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val pageState = carousel.pageState
                // onSettled gets h() before pageState.i(-1) is called, then the chosen target
                // index.
                carousel.onSettled.invoke(pageState.h(), targetIndex.a)
                pageState.i(-1)
                val items = carousel.itemOffsets
                val itemSize = items.size
                var index = 0
                // Starts one AnimationRunner for each item offset on carousel.scope through
                // w10.d0_2.A. The result of each call is not kept or awaited.
                while (index < itemSize) {
                    val resetBehavior = items[index]
                    index++
                    val newValue = resetBehavior as l1.c_2
                    w10.d0_2.A(carousel.scope, null, null,
                            AnimationRunner(newValue, null, 4), 3)
                }

                // Fields are cleared and label set to 2. The resume after carousel.offset.f(0.0F)
                // then only checks the result and returns.
                this.receiver = null
                this.index = null
                this.currentPage = velocityX
                label = 2
                if (carousel.offset.f(0.0F, this@PagerSnapAnimation) ===
                        suspendMarker) {
                    return suspendMarker
                }
                return Unit
            }
        }
    }
}
