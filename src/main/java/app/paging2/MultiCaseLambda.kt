/*
 * Runs one of several suspend bodies chosen by caseIndex, each written as a resumable state
 * machine. invokeSuspend branches on caseIndex and then on label, so a resume enters the body at
 * the step after the call that suspended. The slots p1, p2 and p3 hold the captured inputs and
 * also keep values a body needs after a resume, such as a URL builder, a lock, a collector or a
 * saved failure. invoke calls create, which builds a fresh instance with the completion and, for
 * some cases, stores invoke's first argument into p1 or p2, and then starts it with invokeSuspend.
 * The bodies cover paging event handling, a network submit with a repository update, start-mode
 * preferences, security and password flows, token-based web URLs, catalog filters, a mutex-guarded
 * session refresh, a channel copy and drain, and deep-link routing.
 */
package app.paging2

import android.net.Uri
import android.view.InputEvent
import androidx.lifecycle.viewModelScope
import api.ApiService
import auth.TokenProvider
import calls.PasswordBlock
import catalog.CatalogMappings
import catalog.CatalogViewModel
import catalog.OpenCatalogPage
import catalogdata.CatalogRepository
import com.drareto.common_ui.model.WebData
import com.drareto.domain_model.filters.Vertical
import common.DispatcherProvider
import common.ErrorKind
import common.Failure
import common.Outcome
import common.Success
import config.AppConfig
import deeplink.DeepLinkBrand
import deeplink.DeepLinkCategory
import deeplink.DeepLinkChat
import deeplink.DeepLinkClose
import deeplink.DeepLinkCollection
import deeplink.DeepLinkFavorites
import deeplink.DeepLinkHome
import deeplink.DeepLinkIgnored
import deeplink.DeepLinkInbox
import deeplink.DeepLinkListing
import deeplink.DeepLinkNotifications
import deeplink.DeepLinkOffer
import deeplink.DeepLinkOrder
import deeplink.DeepLinkProduct
import deeplink.DeepLinkProfile
import deeplink.DeepLinkRedirect
import deeplink.DeepLinkResult
import deeplink.DeepLinkReview
import deeplink.DeepLinkSearch
import deeplink.DeepLinkSell
import deeplink.DeepLinkSettings
import deeplink.DeepLinkShop
import deeplink.DeepLinkWallet
import deeplink.DeepLinkWeb
import errors.ErrorKinds
import errorui.ErrorStateChange
import app.paging2.c0_2
import app.paging2.d0_2
import app.paging2.f0_2
import app.paging2.g3_2
import app.paging2.i0_2
import app.paging2.j0_2
import app.paging2.k_2
import app.paging2.m0_2
import app.paging2.n0_2
import app.paging2.n3_2
import app.paging2.s1_2
import app.paging2.v2_2
import filter.FilterCategory
import filter.FilterOption
import filter.FilterState
import mode.ModeSetting
import mode.StartMode
import model.SubmitRequest
import navigation.RouteCallback
import orders.OpenOrdersPage
import orders.OrdersViewModel
import preferences.ModePreferences
import preferences.ReadFailure
import preferences.ReadResult
import preferences.ReadSuccess
import profile.OpenProfilePage
import profile.ProfileViewModel
import remote.RemoteSource
import repositories.CategoryRepository
import repository.UserRepository
import routing.CollectResultBlock
import routing.ForwardResult
import routing.OpenWebPage
import routing.RouteStateChange
import routing.RouteViewModel
import screen.ModeController
import security.SecurityStateChange
import security.SecurityViewModel
import sessionsync.SessionSync
import settings.SettingsWriter
import settingsupdate.WriteSettingBlock
import state.StateChange
import storage.KeyValueStore
import support.OpenSupportPage
import support.SupportViewModel
import tasks.FollowUpBlock
import tasks.UserTasks
import usecase.SubmitUseCase
import user.UserInfo
import verificationcall.VerificationBlock
import wallet.OpenWalletPage
import wallet.WalletViewModel
import java.util.concurrent.CancellationException

/**
 * Several suspend lambdas merged into one class; [caseIndex] selects which body runs and
 * [label] tracks the suspension point to resume from.
 */
class MultiCaseLambda : u00.i_2, d10.e_2 {

    /**
     * Starts at 0. Each body sets it just before a call that may suspend, and any value a body
     * does not handle throws IllegalStateException with the resume-before-invoke message.
     */
    @JvmField
    var label = 0

    // Selects which of the merged lambda bodies this instance runs.
    @JvmField
    val caseIndex: Int

    /**
     * First slot. Several bodies reuse it to keep a value across a suspension, such as the URL
     * builder in cases 11, 15, 17 and 22, the mutex in case 19 or the failure in case 13, and then
     * set it back to null once it is no longer read.
     */
    @JvmField
    var p1: Any? = null

    /**
     * Second slot, mutable for the same reason as p1. In cases 7, 16 and 18, create fills it with
     * invoke's first argument, and some bodies null it before suspending so the reference is
     * dropped.
     */
    @JvmField
    var p2: Any? = null

    /**
     * Third slot, set only by the constructors and never reassigned. Each body reads its fixed
     * dependency from it, such as a view model, repository, preferences object, job or block.
     */
    @JvmField
    val p3: Any?

    constructor(p1: Any?, p2: Any?, p3: Any?, completion: s00.d_2?, caseIndex: Int) : super(2, completion) {
        // This form is used when all three captured values are known up front. create rebuilds
        // cases 0, 4, 6, 8, 9, 10, 21 and 26 to 28, and the fallback index 29, through it.
        this.caseIndex = caseIndex
        this.p1 = p1
        this.p2 = p2
        this.p3 = p3
    }

    constructor(p2: Any?, p3: Any?, completion: s00.d_2?, caseIndex: Int) : super(2, completion) {
        // Leaves p1 null. This suits bodies that either use p1 only as scratch space across a
        // suspension or get it from invoke's first argument after creation, as cases 5, 12 and 20
        // do.
        this.caseIndex = caseIndex
        this.p2 = p2
        this.p3 = p3
    }

    constructor(p3: Any?, completion: s00.d_2?, caseIndex: Int) : super(2, completion) {
        // Only p3 is captured. p1 and p2 start null and are either set by create from invoke's
        // argument (cases 7, 16, 18) or used as scratch space by the body (cases 19, 23, 24).
        this.caseIndex = caseIndex
        this.p3 = p3
    }

    constructor(channel: y10.i_2?, block: d10.e_2?, completion: s00.d_2?) : super(2, completion) {
        // Fixed to case 1. p2 holds the channel and p3 the block, which case 1 later invokes with
        // a g3_2 built from p1 and that channel.
        this.caseIndex = 1
        this.p2 = channel
        this.p3 = block
    }

    /**
     * Picks the body by caseIndex. Before a callee that may suspend, each body stores label and
     * any locals it needs into the slots, and returns the suspended marker if the callee returns
     * it. On resume, the value passes through t30.g_2.J before the body continues.
     */
    override fun invokeSuspend(value: Any?): Any? {
        when (caseIndex) {
            // Handles one n0_2 event. The nested run labels act as jump targets. Returning from sw
            // enters the insert path, from l4 resumes that path, from l3 enters the drop path,
            // from l2 resumes the drop path, and from l1 goes to the listener step at the end.
            0 -> {
                val unit: Any = o00.c0_2.a
                val suspended: Any = t00.a_2.COROUTINE_SUSPENDED
                run l1@{
                    run l2@{
                        run l3@{
                            run l4@{
                                run sw@{
                                    when (label) {
                                        0 -> {
                                            t30.g_2.J(value)
                                            // p1 is the event captured at creation, and its
                                            // subtype selects the branch below.
                                            val event = p1 as n0_2
                                            // For an m0_2 event, g8.a_2.a gets a single n3_2 page
                                            // built from event.a with zero offsets. It also gets a
                                            // flag that is true when either event.b or event.c is
                                            // non-null; for example, b null and c set still gives
                                            // true.
                                            if (event is m0_2) {
                                                val presenter = p2 as g8.a_2
                                                val pages = gj.c_2.z(n3_2(event.a, 0))
                                                val source = event.b
                                                val hasStates = source != null || event.c != null
                                                val mediator = event.c
                                                val callback = (p3 as s1_2).c
                                                // Label 1 resumes in the branch shared with label 2,
                                                // which has nothing left to do except notify the
                                                // listeners.
                                                label = 1
                                                if (g8.a_2.a(presenter, pages, 0, 0, hasStates, source, mediator, callback, this) === suspended) {
                                                    return suspended
                                                }
                                                return@l1
                                            }
                                            // isInsert is checked twice. A REFRESH insert returns
                                            // early from the first check, so the second check only
                                            // sees non-REFRESH inserts.
                                            val isInsert = event is i0_2
                                            if (isInsert) {
                                                val insert = event as i0_2
                                                if (insert.a == d0_2.REFRESH) {
                                                    val presenter = p2 as g8.a_2
                                                    val callback = (p3 as s1_2).c
                                                    label = 2
                                                    // A REFRESH insert forwards its b, c and d fields as
                                                    // pages and offsets, passes true where the m0_2
                                                    // branch passes its computed flag, and passes its e
                                                    // and f fields in the remaining positions.
                                                    if (g8.a_2.a(presenter, insert.b, insert.c, insert.d, true, insert.e, insert.f, callback, this) === suspended) {
                                                        return suspended
                                                    }
                                                    return@l1
                                                }
                                            }
                                            if (isInsert) {
                                                // The Boolean in j decides whether w10.d0_2.Q is
                                                // called before the insert is applied. When it is
                                                // false, the body goes straight to the insert path.
                                                if ((p2 as g8.a_2).j.getValue() as Boolean) {
                                                    // Label 3 resumes by falling out of the when block,
                                                    // which leaves sw and enters the insert path just as
                                                    // the direct route does.
                                                    label = 3
                                                    if (w10.d0_2.Q(this) === suspended) {
                                                        return suspended
                                                    }
                                                }
                                                return@sw
                                            }
                                            // An f0_2 event takes the same optional Q call and
                                            // then continues at the drop path after l3.
                                            if (event is f0_2) {
                                                if ((p2 as g8.a_2).j.getValue() as Boolean) {
                                                    label = 5
                                                    if (w10.d0_2.Q(this) === suspended) {
                                                        return suspended
                                                    }
                                                }
                                                return@l3
                                            }
                                            // A j0_2 event needs no suspension. Its a and b fields
                                            // go to e.x, and execution jumps to the end without
                                            // notifying the listeners in f.
                                            if (event is j0_2) {
                                                val states = (p2 as g8.a_2).e
                                                states.x(event.a, event.b)
                                            }
                                            return@l1
                                        }
                                        1, 2 -> {
                                            t30.g_2.J(value)
                                            return@l1
                                        }
                                        3 -> t30.g_2.J(value)
                                        // Labels 4, 5 and 6 each re-enter at the jump target that
                                        // follows their own suspension point. Label 4 continues
                                        // the insert path, 5 starts the drop path, and 6 continues
                                        // the drop path.
                                        4 -> {
                                            t30.g_2.J(value)
                                            return@l4
                                        }
                                        5 -> {
                                            t30.g_2.J(value)
                                            return@l3
                                        }
                                        6 -> {
                                            t30.g_2.J(value)
                                            return@l2
                                        }
                                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                }
                                // Insert path: the event is applied to d before anything reads the
                                // combined states. Then the snapshot from m.b is written into m.c,
                                // so readers of m.c see the updated contents.
                                val presenter = p2 as g8.a_2
                                presenter.d.f(p1 as n0_2)
                                // Label 4 is recorded before the unit comparison, so a resume at
                                // this point would re-enter after l4 and carry on with the rest of
                                // the insert path.
                                label = 4
                                val holder = presenter.m
                                val snapshot = holder.b.b()
                                (holder.c as u2.h2_2).setValue(snapshot)
                                if (unit === suspended) {
                                    return suspended
                                }
                            }
                            val states = (p2 as g8.a_2).e
                            val insert = p1 as i0_2
                            // e.x receives the insert's e and f fields, the same pair that the
                            // REFRESH branch passes to g8.a_2.a.
                            states.x(insert.e, insert.f)
                            // Reads the latest k_2 from the state in e.d and takes its d field as
                            // the combined c0_2. A null there, whether from no k_2 or from a null
                            // field, raises the IllegalStateException below.
                            val current = ((p2 as g8.a_2).e.d as z10.x0_2).a.getValue() as k_2?
                            var combined: c0_2? = null
                            if (current != null) {
                                combined = current.d
                            }
                            if (combined == null) {
                                throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                            }
                            // b.a and c.a of the combined state are read as end flags for the
                            // PREPEND and APPEND sides respectively.
                            val prependEnded = combined.b.a
                            val appendEnded = combined.c.a
                            val insertEvent = p1 as i0_2
                            val loadType = insertEvent.a
                            // keepsHints is false only when the insert targets a side that has
                            // already ended. For example, a PREPEND insert with prependEnded true
                            // gives false; an APPEND insert with only prependEnded true gives
                            // true.
                            val keepsHints = !(loadType == d0_2.PREPEND && prependEnded || loadType == d0_2.APPEND && appendEnded)
                            val pages = insertEvent.b as Iterable<*>
                            // allPagesEmpty stays true for an empty page list and for pages whose
                            // b lists are all empty. The first page with a non-empty b stops the
                            // scan.
                            var allPagesEmpty = true
                            if (pages !is Collection<*> || !pages.isEmpty()) {
                                for (page in pages) {
                                    if (!(page as n3_2).b.isEmpty()) {
                                        allPagesEmpty = false
                                        break
                                    }
                                }
                            }
                            // When the insert's side has ended, h is cleared and no hint is sent.
                            if (!keepsHints) {
                                (p2 as g8.a_2).h = false
                                return@l1
                            }
                            // When h is already false and at least one page has items, the body
                            // ends without a hint.
                            if (!(p2 as g8.a_2).h && !allPagesEmpty) {
                                return@l1
                            }
                            // When pages have items, h is cleared without a hint if i lies between
                            // d.c and d.c + d.b inclusive. For example, c = 10 and b = 20 accept i
                            // from 10 to 30.
                            if (!allPagesEmpty) {
                                val presenter = p2 as g8.a_2
                                if (presenter.i >= presenter.d.c) {
                                    val store = presenter.d
                                    if (presenter.i <= store.c + store.b) {
                                        presenter.h = false
                                        return@l1
                                    }
                                }
                            }
                            // In every remaining case, b, if present, receives what d.a returns
                            // for index i. h is left unchanged on this path, so a later insert can
                            // send another hint.
                            val presenter = p2 as g8.a_2
                            val hintReceiver = presenter.b
                            if (hintReceiver != null) {
                                hintReceiver.b(presenter.d.a(presenter.i))
                            }
                            return@l1
                        }
                        // Drop path: the same apply-and-publish step as the insert path, recorded
                        // under label 6 so that a resume re-enters after l2.
                        val presenter = p2 as g8.a_2
                        presenter.d.f(p1 as n0_2)
                        label = 6
                        val holder = presenter.m
                        val snapshot = holder.b.b()
                        (holder.c as u2.h2_2).setValue(snapshot)
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    // This is a compare-and-set loop. It reads the flow value, builds an updated
                    // k_2 and, when flow.k(previous, updated) returns false, starts again from a
                    // fresh read.
                    val states = (p2 as g8.a_2).e
                    val flow = states.c as z10.m1_2
                    while (true) {
                        val previous = flow.getValue()
                        val current = previous as k_2?
                        var combined: c0_2? = current?.d
                        if (combined == null) {
                            // A missing k_2, or one with a null d field, falls back to c0_2.e as
                            // the combined state to update.
                            combined = c0_2.e
                        }
                        val mediator = current?.e
                        val dropType: Enum<*>? = (p1 as f0_2).a
                        // The ordinal of the f0_2's a field picks the second argument to c0_2.a: 0
                        // gives 6, 1 gives 5, and 2 gives 3. Any other ordinal, or a null a,
                        // throws.
                        val updatedStates = when (dropType!!.ordinal) {
                            0 -> c0_2.a(combined, 6)
                            1 -> c0_2.a(combined, 5)
                            2 -> c0_2.a(combined, 3)
                            else -> throw b20.z_2()
                        }
                        val updated = vg.a_2.l(current, updatedStates, mediator)
                        // The listeners in states.b are called with the new value only when it
                        // differs from the old one and the set succeeded. After the loop, h is
                        // cleared whether or not anything changed.
                        if (current != updated) {
                            if (!flow.k(previous, updated)) {
                                continue
                            }
                            for (listener in states.b as Iterable<*>) {
                                (listener as d10.c_2).invoke(updated)
                            }
                        }
                        (p2 as g8.a_2).h = false
                        break
                    }
                }
                // Only i0_2, f0_2 and m0_2 events notify the no-argument listeners in f. A j0_2
                // event or any other n0_2 ends without them.
                val event = p1 as n0_2
                if (event is i0_2 || event is f0_2 || event is m0_2) {
                    for (listener in (p2 as g8.a_2).f as Iterable<*>) {
                        (listener as d10.a_2).invoke()
                    }
                }
                return unit
            }
            // Wraps the value in p1 and the channel in p2 into a g3_2, invokes the block in p3
            // with it, and finishes once that block returns.
            1 -> {
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        val scope = g3_2(p1 as w10.a0_2, p2 as y10.i_2)
                        label = 1
                        if ((p3 as d10.e_2).invoke(scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> t30.g_2.J(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return o00.c0_2.a
            }
            // Submits p3 through the API of the use case's remote source. A Success then triggers
            // a user repository update with v2_2(3), after which the same Success is returned.
            2 -> {
                val useCase = p2 as SubmitUseCase
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                val result: Any?
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        val source = useCase.remoteSource as RemoteSource
                        label = 1
                        result = (source.api as ApiService).submit(p3 as SubmitRequest?, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        t30.g_2.J(value)
                        result = value
                    }
                    // When the repository update resumes, the body returns the Success saved in
                    // p1, not the update's own result.
                    2 -> {
                        val success = p1 as Success
                        t30.g_2.J(value)
                        return success
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = result as Outcome
                // A non-Success outcome is returned as is, and the repository is not touched.
                if (outcome is Success) {
                    val userRepository = useCase.repository as UserRepository
                    val change = v2_2(3)
                    // The Success is parked in p1 because local variables do not survive the
                    // suspension in update.
                    p1 = outcome
                    label = 2
                    if (userRepository.update(change, this) === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            // Reads the stored start mode through p3 and then writes StartMode.REPEAT through the
            // same preferences. Label 2 resumes after that write and ends the body.
            3 -> {
                val preferences = p3 as ModePreferences
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                val controller: ModeController
                val result: Any?
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        controller = p2 as ModeController
                        p1 = controller
                        label = 1
                        result = preferences.readMode(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        controller = p1 as ModeController
                        t30.g_2.J(value)
                        result = value
                    }
                    2 -> {
                        t30.g_2.J(value)
                        return o00.c0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val readResult = result as ReadResult
                // The stored mode is read but always replaced by REPEAT below.
                val storedMode = if (readResult is ReadFailure) {
                    StartMode.NEW
                } else {
                    // A ReadFailure maps to NEW. A ReadSuccess yields its value, and any other
                    // ReadResult throws b20.z_2 before anything is written.
                    if (readResult !is ReadSuccess) {
                        throw b20.z_2()
                    }
                    readResult.value as StartMode?
                }
                p1 = null
                label = 2
                if (preferences.writeMode(StartMode.REPEAT, this) === suspended) {
                    return suspended
                }
                return o00.c0_2.a
            }
            // Passes the writer in p1 and the values in p2 and p3 into a WriteSettingBlock, which
            // the writer's KeyValueStore runs through update. Exceptions are caught both around
            // the first call and around the resume, so the body returns normally when a write
            // fails for any reason other than cancellation.
            4 -> {
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                run done@{
                    var error: Exception? = null
                    // A non-zero label must be 1. The resume step runs inside its own try, so an
                    // exception delivered on resume is handled the same way as one thrown directly
                    // by store.update.
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            t30.g_2.J(value)
                            return@done
                        } catch (e: Exception) {
                            error = e
                        }
                    } else {
                        t30.g_2.J(value)
                        try {
                            val writer = p1 as SettingsWriter
                            val store = writer.store as KeyValueStore
                            val block = WriteSettingBlock(writer, p2 as String?, p3 as ModeSetting?, null, 1)
                            label = 1
                            if (store.update(block, this) === suspended) {
                                return suspended
                            }
                            return@done
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    // Cancellation is passed on; any other failure is ignored.
                    if (error is CancellationException) {
                        throw error
                    }
                }
                return o00.c0_2.a
            }
            // Starts a job through w10.d0_2.f on the scope in p1, using a ga.e_2 block built from
            // p3 and the request in p2. It then calls b() on a value derived from request.c and
            // returns whatever job.r produces.
            5 -> {
                val request = p2 as ra.k_2
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                val result: Any?
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        val scope = p1 as w10.a0_2
                        val job = w10.d0_2.f(scope, b20.n_2.a.d, ga.e_2(p3 as ga.h_2?, request, null, 1), 2)
                        wa.g_2.c((request.c as ta.a_2).b).b()
                        label = 1
                        // The result of job.r is not compared here. If it is the suspended marker,
                        // the return below passes that marker back, which has the same effect as
                        // the explicit checks in the other cases.
                        result = job.r(this)
                    }
                    1 -> {
                        t30.g_2.J(value)
                        result = value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }
            // Passes option.value to i on p3 and then calls w10.d0_2.m with 200L. Only after that
            // call finishes is the option handed to the callback in p2.
            6 -> {
                val option = p1 as FilterOption
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        (p3 as u2.d2_2).i(option.value)
                        label = 1
                        if (w10.d0_2.m(200L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> t30.g_2.J(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (p2 as d10.c_2).invoke(option)
                return o00.c0_2.a
            }
            // Sets state 22, obtains a user from userFlow via z10.q_2.r, and, if the user has an
            // email, runs a VerificationBlock through w10.d0_2.N with the repository's io
            // dispatcher. A Success reports the email, and a Failure reports its error with 12.
            7 -> {
                val unit = o00.c0_2.a
                val viewModel = p3 as SecurityViewModel
                val scope = p2 as w10.a0_2?
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                val email: String
                val result: Any?
                if (label == 2) {
                    email = p1 as String
                    t30.g_2.J(value)
                    result = value
                } else {
                    val user: Any?
                    when (label) {
                        0 -> {
                            t30.g_2.J(value)
                            viewModel.updateState(StateChange(22))
                            val userFlow = viewModel.userFlow
                            // p2 is rewritten with the same scope before suspending, and it is
                            // nulled once the email is known and the verification call begins.
                            p2 = scope
                            label = 1
                            user = z10.q_2.r(userFlow, this)
                            if (user === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            t30.g_2.J(value)
                            user = value
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val address = (user as UserInfo?)?.email
                    // A null user, or a user without an email, ends the body after state 23 with
                    // no verification call.
                    if (address == null) {
                        viewModel.updateState(StateChange(23))
                        return unit
                    }
                    email = address
                    val verification = viewModel.verificationRepository
                    p2 = null
                    p1 = email
                    label = 2
                    result = w10.d0_2.N(verification.dispatchers.io, VerificationBlock(verification, email, null, 23), this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // An outcome that is neither Success nor Failure leaves the state unchanged after
                // the initial 22.
                val outcome = result as Outcome
                if (outcome is Success) {
                    viewModel.updateState(SecurityStateChange(email, 0))
                }
                if (outcome is Failure) {
                    viewModel.updateState(ErrorStateChange(outcome.error, 12))
                }
                return unit
            }
            // Takes userId from the user obtained from userFlow, which is null when there is no
            // user, and runs a PasswordBlock with p2, p3 and that id through w10.d0_2.N with the
            // io dispatcher. A Success resets all three password inputs and starts a FollowUpBlock
            // in viewModelScope through w10.d0_2.A.
            8 -> {
                val viewModel = p1 as SecurityViewModel
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                val result: Any?
                if (label == 2) {
                    t30.g_2.J(value)
                    result = value
                } else {
                    val user: Any?
                    when (label) {
                        0 -> {
                            t30.g_2.J(value)
                            val userFlow = viewModel.userFlow
                            label = 1
                            user = z10.q_2.r(userFlow, this)
                            if (user === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            t30.g_2.J(value)
                            user = value
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val info = user as UserInfo?
                    val userId = info?.userId
                    val passwords = viewModel.passwordRepository
                    val first = p2 as String?
                    val second = p3 as String?
                    label = 2
                    result = w10.d0_2.N(passwords.dispatchers.io, PasswordBlock(passwords, first, second, userId, null, 8), this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val outcome = result as Outcome
                // A Success sets state 26 first, then replaces the current, new and repeat
                // password values with identical a5.b0_2(null, 0L, 7) values.
                if (outcome is Success) {
                    viewModel.updateState(StateChange(26))
                    viewModel.setCurrentPassword(a5.b0_2(null, 0L, 7))
                    viewModel.setNewPassword(a5.b0_2(null, 0L, 7))
                    viewModel.setRepeatPassword(a5.b0_2(null, 0L, 7))
                    w10.d0_2.A(viewModel.viewModelScope, null, null, FollowUpBlock(viewModel, null, 23), 3)
                }
                if (outcome is Failure) {
                    val error = outcome.error
                    // An error whose kind is Forbidden is shown as state 27. Every other error
                    // goes through ErrorStateChange with 13.
                    if (ErrorKinds.kindOf(error) == ErrorKind.Forbidden) {
                        viewModel.updateState(StateChange(27))
                    } else {
                        viewModel.updateState(ErrorStateChange(error, 13))
                    }
                }
                return o00.c0_2.a
            }
            // Saves p2 and p3 through the repository of the UserTasks in p1 and returns its result
            // directly, so a suspended marker from savePair passes straight back to the caller.
            9 -> {
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        val userRepository = (p1 as UserTasks).repository
                        label = 1
                        return userRepository.savePair(p2 as String?, p3 as String?, this)
                    }
                    1 -> {
                        t30.g_2.J(value)
                        return value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same shape as case 9, using saveRange with two h20.q_2 values instead of two
            // strings.
            10 -> {
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        val userRepository = (p1 as UserTasks).repository
                        label = 1
                        return userRepository.saveRange(p2 as h20.q_2?, p3 as h20.q_2?, this)
                    }
                    1 -> {
                        t30.g_2.J(value)
                        return value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Builds a web URL. A null webBaseUrl ends the body with no effect. Otherwise the
            // builder made from the base URL is kept in p1 while the token is fetched, the token
            // is applied through z, and the built URL is sent as OpenOrdersPage. Cases 15, 17 and
            // 22 and emitBuiltKey repeat this shape for other pages.
            11 -> {
                val unit = o00.c0_2.a
                val viewModel = p3 as OrdersViewModel
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                val builder: ag.a_2
                val token: Any?
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        // The base URL is checked before any token request, so a missing base URL
                        // never reaches the token provider.
                        val baseUrl = (p2 as AppConfig).webBaseUrl ?: return unit
                        builder = ag.e_2.a(baseUrl).c()
                        val tokenProvider: TokenProvider = viewModel.tokenProvider
                        p1 = builder
                        label = 1
                        token = tokenProvider.getToken(this)
                        if (token === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // On resume the builder comes back from p1, and the token arrives as the
                        // resume value.
                        builder = p1 as ag.a_2
                        t30.g_2.J(value)
                        token = value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = builder.z(token as String?).build().toString()
                if (url != null) {
                    viewModel.sendEffect(OpenOrdersPage(url))
                }
                return unit
            }
            // Copies from the source in p2 into the target a of the channel in p1, with
            // Long.MAX_VALUE as the limit. Whenever the copy, its resume or reading its count
            // throws, the job in p3 is passed to w10.d0_2.j together with either the
            // CancellationException or a wrapper made by w10.d0_2.a with the message "Receive
            // failed". The original exception is then rethrown.
            12 -> {
                val job = p3 as cz.h_2?
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                var copied: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        t30.g_2.J(value)
                        copied = value
                    } catch (e: CancellationException) {
                        w10.d0_2.j(job, e)
                        throw e
                    } catch (e: Throwable) {
                        w10.d0_2.j(job, w10.d0_2.a("Receive failed", e))
                        throw e
                    }
                } else {
                    t30.g_2.J(value)
                    try {
                        val channel = p1 as io.ktor.utils.io.v0_2
                        val source = p2 as io.ktor.utils.io.u_2?
                        val target = channel.a
                        // p1 is cleared before the copy starts, because only the target taken from
                        // it is needed from this point on.
                        p1 = null
                        label = 1
                        copied = io.ktor.utils.io.j0_2.d(source, target, Long.MAX_VALUE, this)
                        if (copied === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        w10.d0_2.j(job, e)
                        throw e
                    } catch (e: Throwable) {
                        w10.d0_2.j(job, w10.d0_2.a("Receive failed", e))
                        throw e
                    }
                }
                // The copied count is read as a Long inside the same handlers, so a resume value
                // that is not a Number also reaches w10.d0_2.j before it propagates.
                try {
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    w10.d0_2.j(job, e)
                    throw e
                } catch (e: Throwable) {
                    w10.d0_2.j(job, w10.d0_2.a("Receive failed", e))
                    throw e
                }
                return o00.c0_2.a
            }
            // Runs the optional task.r, then action a from p3 on the task, then the optional
            // task.s. The run blocks are jump targets: failed leads to the closing step with the
            // saved failure, succeeded leads to the closing step on success, and suspending
            // returns the suspended marker.
            13 -> {
                val unit: Any = o00.c0_2.a
                val task = p2 as i2.j_2
                val suspended: Any = t00.a_2.COROUTINE_SUSPENDED
                run suspending@{
                    run succeeded@{
                        lateinit var failure: Throwable
                        run failed@{
                            when (label) {
                                0 -> {
                                    t30.g_2.J(value)
                                    try {
                                        val before = task.r
                                        if (before != null) {
                                            label = 1
                                            // When task.r is null, label stays 0 and execution
                                            // falls through to the action.
                                            if (before.invoke(this) === suspended) {
                                                return@suspending
                                            }
                                        }
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                1 -> try {
                                    t30.g_2.J(value)
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                                2 -> try {
                                    t30.g_2.J(value)
                                    return@succeeded
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                                // Label 3 resumes after the closing step on success and just
                                // returns. Label 4 resumes after the closing step on failure and
                                // rethrows the failure kept in p1.
                                3 -> {
                                    t30.g_2.J(value)
                                    return unit
                                }
                                4 -> {
                                    val error = p1 as Throwable
                                    t30.g_2.J(value)
                                    throw error
                                }
                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                val action = p3 as j2.e_2
                                label = 2
                                if (action.a(task, this) === suspended) {
                                    return@suspending
                                }
                                return@succeeded
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        // The closing step also runs on failure, then the failure is rethrown.
                        val after = task.s
                        if (after != null) {
                            // The failure is stored in p1 because label 4 rethrows it from there
                            // after a resume. An exception from s itself is not caught here.
                            p1 = failure
                            label = 4
                            after.invoke(this)
                            if (unit === suspended) {
                                return@suspending
                            }
                        }
                        throw failure
                    }
                    // On success with a null task.s, the body ends immediately without setting
                    // label 3.
                    val after = task.s ?: return unit
                    label = 3
                    after.invoke(this)
                    if (unit !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            14 -> {
                // Obtains the current selection pair from viewModel.selection and maps its
                // Vertical through the switch table. Only mapping 1 loads categories from p3 and
                // emits a filled FilterState; mappings -1, 2 and 3 emit an empty FilterState, and
                // any other value throws b20.z_2.
                val viewModel = p2 as CatalogViewModel
                val filterStates = viewModel.filterStates
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                val selection: o00.l
                val categories: Any?
                if (label == 2) {
                    selection = p1 as o00.l
                    t30.g_2.J(value)
                    categories = value
                } else {
                    val current: Any?
                    when (label) {
                        0 -> {
                            t30.g_2.J(value)
                            val selectionFlow = viewModel.selection
                            label = 1
                            current = z10.q_2.r(selectionFlow, this)
                            if (current === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            t30.g_2.J(value)
                            current = value
                        }
                        3, 4 -> {
                            t30.g_2.J(value)
                            return o00.c0_2.a
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val pair = current as o00.l?
                    val vertical = if (pair != null) pair.a as Vertical? else null
                    // A null pair, or a null Vertical in its a field, gives -1, which takes the
                    // empty-state path.
                    val mapping = if (vertical == null) {
                        -1
                    } else {
                        CatalogMappings.`$SwitchMap$com$drareto$domain_model$filters$Vertical`[vertical.ordinal]
                    }
                    if (mapping != 1) {
                        if (mapping != -1 && mapping != 2 && mapping != 3) {
                            throw b20.z_2()
                        }
                        val empty = FilterState(null, null, null, 4095)
                        p1 = null
                        label = 4
                        if (filterStates.emit(empty, this) === suspended) {
                            return suspended
                        }
                        return o00.c0_2.a
                    }
                    val flow = (p3 as CategoryRepository).observe(true)
                    // The pair is kept in p1 because its b field supplies the FilterCategory once
                    // the category read resumes.
                    p1 = pair
                    label = 2
                    categories = z10.q_2.r(flow, this)
                    if (categories === suspended) {
                        return suspended
                    }
                    selection = pair as o00.l
                }
                // The category list, possibly null, is passed as both the second and third
                // FilterState arguments, next to the selection's b as the category.
                val list = categories as List<*>?
                val filled = FilterState(selection.b as FilterCategory?, list, list, 4060)
                p1 = null
                label = 3
                if (filterStates.emit(filled, this) === suspended) {
                    return suspended
                }
                return o00.c0_2.a
            }
            // Same token-URL shape as case 11, with CatalogViewModel in p3 and OpenCatalogPage as
            // the effect.
            15 -> {
                val unit = o00.c0_2.a
                val viewModel = p3 as CatalogViewModel
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                val builder: ag.a_2
                val token: Any?
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        val baseUrl = (p2 as AppConfig).webBaseUrl ?: return unit
                        builder = ag.e_2.a(baseUrl).c()
                        val tokenProvider: TokenProvider = viewModel.tokenProvider
                        p1 = builder
                        label = 1
                        token = tokenProvider.getToken(this)
                        if (token === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        builder = p1 as ag.a_2
                        t30.g_2.J(value)
                        token = value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = builder.z(token as String?).build().toString()
                if (url != null) {
                    viewModel.sendEffect(OpenCatalogPage(url))
                }
                return unit
            }
            // Obtains items through w10.d0_2.N, using the repository's io dispatcher and an
            // a20.f_2 block built from the repository and viewModel.query. It then emits them into
            // the collector that create put in p2 from invoke's first argument.
            16 -> {
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                val collector: z10.i_2
                val items: Any?
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        collector = p2 as z10.i_2
                        val viewModel = p3 as CatalogViewModel
                        val catalogRepository: CatalogRepository = viewModel.repository
                        val query = viewModel.query
                        // The collector moves from p2 to p1 before the first suspension, and both
                        // slots are cleared before the final emit.
                        p2 = null
                        p1 = collector
                        label = 1
                        items = w10.d0_2.N(
                            (catalogRepository.dispatchers as DispatcherProvider).io,
                            a20.f_2(catalogRepository, query, null, 19),
                            this
                        )
                        if (items === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = p1 as z10.i_2
                        t30.g_2.J(value)
                        items = value
                    }
                    2 -> {
                        t30.g_2.J(value)
                        return o00.c0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                p2 = null
                p1 = null
                label = 2
                if (collector.emit(items, this) === suspended) {
                    return suspended
                }
                return o00.c0_2.a
            }
            // Same token-URL shape as case 11, with ProfileViewModel in p3 and OpenProfilePage as
            // the effect.
            17 -> {
                val unit = o00.c0_2.a
                val viewModel = p3 as ProfileViewModel
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                val builder: ag.a_2
                val token: Any?
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        val baseUrl = (p2 as AppConfig).webBaseUrl ?: return unit
                        builder = ag.e_2.a(baseUrl).c()
                        val tokenProvider: TokenProvider = viewModel.tokenProvider
                        p1 = builder
                        label = 1
                        token = tokenProvider.getToken(this)
                        if (token === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        builder = p1 as ag.a_2
                        t30.g_2.J(value)
                        token = value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = builder.z(token as String?).build().toString()
                if (url != null) {
                    viewModel.sendEffect(OpenProfilePage(url))
                }
                return unit
            }
            // Same shape as case 16, except that the emitted value comes from the profile loader's
            // G call.
            18 -> {
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                val collector: z10.i_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        collector = p2 as z10.i_2
                        val loader = (p3 as ProfileViewModel).loader
                        p2 = null
                        p1 = collector
                        label = 1
                        loaded = loader.G(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = p1 as z10.i_2
                        t30.g_2.J(value)
                        loaded = value
                    }
                    2 -> {
                        t30.g_2.J(value)
                        return o00.c0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                p2 = null
                p1 = null
                label = 2
                if (collector.emit(loaded, this) === suspended) {
                    return suspended
                }
                return o00.c0_2.a
            }
            // Acquires the SessionSync mutex through a, runs SessionSync.refresh, and then calls
            // lock.i(null) in a finally block, so that call runs even when refresh throws.
            19 -> {
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                val sync: SessionSync
                val lock: f20.a_2
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        sync = p3 as SessionSync
                        val mutex = sync.mutex
                        // The mutex and the sync object are saved to p1 and p2 because both are
                        // needed again if the acquire call suspends.
                        p1 = mutex
                        p2 = sync
                        label = 1
                        if (mutex.a(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    1 -> {
                        sync = p2 as SessionSync
                        lock = p1 as f20.c_2
                        t30.g_2.J(value)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    SessionSync.refresh(sync)
                } finally {
                    lock.i(null)
                }
                return o00.c0_2.a
            }
            // Builds a flow from a30.f_2(17, state) through androidx.compose.runtime.d_2.l and
            // collects it with an a20.q0_2 made from the scope in p1, the state in p2 and p3. The
            // body ends when that collection returns.
            20 -> {
                val state = p2 as l1.q1_2
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        val scope = p1 as u2.f1_2
                        val flow = androidx.compose.runtime.d_2.l(a30.f_2(17, state))
                        val collector = a20.q0_2(scope, state, p3 as u2.v0_2?, 7)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> t30.g_2.J(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return o00.c0_2.a
            }
            21 -> {
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        val manager = (p1 as k8.a_2).a
                        label = 1
                        if (manager.I(p2 as Uri?, p3 as InputEvent?, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> t30.g_2.J(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return o00.c0_2.a
            }
            22 -> {
                val unit = o00.c0_2.a
                val viewModel = p3 as WalletViewModel
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                val builder: ag.a_2
                val token: Any?
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        val baseUrl = (p2 as AppConfig).webBaseUrl ?: return unit
                        builder = ag.e_2.a(baseUrl).c()
                        val tokenProvider: TokenProvider = viewModel.tokenProvider
                        p1 = builder
                        label = 1
                        token = tokenProvider.getToken(this)
                        if (token === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        builder = p1 as ag.a_2
                        t30.g_2.J(value)
                        token = value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = builder.z(token as String?).build().toString()
                if (url != null) {
                    viewModel.sendEffect(OpenWalletPage(url))
                }
                return unit
            }
            // Cases 23 to 28 run in separate methods that follow the same label protocol and the
            // same slot layout.
            23 -> return resumeAndRelease(value)
            24 -> return consumeChannel(value)
            25 -> return emitBuiltKey(value)
            26 -> return collectInto(value)
            27 -> return emitWebResult(value)
            28 -> return disposeHandle(value)
            else -> {
                // Reached by every other caseIndex, which create rebuilds as 29. It passes the
                // r1.h_2 in p2 to a on p1, then disposes p3 if present; dispose runs only after a
                // returns normally.
                val suspended = t00.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t30.g_2.J(value)
                        val p = p1 as r1.i_2
                        val interaction = p2 as r1.h_2?
                        label = 1
                        if (p.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> t30.g_2.J(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (p3 as w10.q0_2?)?.dispose()
                return o00.c0_2.a
            }
        }
    }

    /** Locks, publishes the current value to the waiting continuation, then unlocks. */
    private fun resumeAndRelease(it: Any?): Any? {
        // p3 is read as a d00.o_2 and used as an l1.y0_2. On resume the same object comes back
        // from p2, and the lock from p1.
        var state = p3 as d00.o_2
        val suspended = t00.a_2.COROUTINE_SUSPENDED
        val lock: f20.a_2
        when (this.label) {
            0 -> {
                t30.g_2.J(it)
                val holder = state as l1.y0_2
                ((l1.t1_2.b as o00.i_2).getValue() as g3.t_2).d(holder, l1.t1_2.a, holder.g)
                // The mutex comes from holder.j and is stored in p1, with the holder in p2, so
                // that the update and the unlock can run after a resume.
                val mutex = holder.j
                p1 = mutex
                p2 = state
                this.label = 1
                if (mutex.a(this) === suspended) return suspended
                lock = mutex
            }
            1 -> {
                state = p2 as d00.o_2
                lock = p1 as f20.c_2
                t30.g_2.J(it)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // While the lock is held, d takes b's current value, the continuation waiting in i is
        // resumed with b's value, and i is set to null so it is not resumed again. The finally
        // block calls lock.i(null) whether or not this throws.
        try {
            (state as l1.y0_2).d = ((state as l1.y0_2).b as u2.h2_2).getValue()
            val waiting = (state as l1.y0_2).i
            waiting?.resumeWith(((state as l1.y0_2).b as u2.h2_2).getValue())
            (state as l1.y0_2).i = null
        } finally {
            lock.i(null)
        }
        return o00.c0_2.a
    }

    /** Drains the channel; for each element, clears the flag and applies pending snapshot changes. */
    private fun consumeChannel(it: Any?): Any? {
        val suspended = t00.a_2.COROUTINE_SUSPENDED
        val channel: y10.z_2
        when (this.label) {
            0 -> {
                t30.g_2.J(it)
                // On first entry the channel comes from p3. On resume, the channel and the
                // receiver are restored from p1 and p2.
                channel = p3 as y10.i_2
            }
            1 -> channel = p1 as y10.z_2
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val receiver: y10.b_2
            var hasNext: Any?
            if (this.label == 0) {
                // Each receiver.b call yields a Boolean or the suspended marker. While it yields
                // true, receiver.c is called before the per-element work.
                receiver = y10.b_2(channel as y10.i_2)
                this.p1 = channel
                this.p2 = receiver
                this.label = 1
                hasNext = receiver.b(this)
                if (hasNext === suspended) return suspended
            } else {
                receiver = p2 as y10.b_2
                t30.g_2.J(it)
                hasNext = it
            }
            while (hasNext as Boolean) {
                receiver.c()
                // For each element, l4.o1_2.b is reset to false, and under the g3.m_2.c lock the
                // code checks whether g3.m_2.j.h reports true from h(). g3.m_2.a is then called
                // outside that lock only when it did.
                l4.o1_2.b.set(false)
                var pending = false
                synchronized(g3.m_2.c) {
                    val observers = g3.m_2.j.h
                    if (observers != null && observers.h()) {
                        pending = true
                    }
                }
                if (pending) g3.m_2.a()
                // The channel and receiver are saved again before each wait, because a resume
                // restores both from p1 and p2.
                this.p1 = channel
                this.p2 = receiver
                this.label = 1
                hasNext = receiver.b(this)
                if (hasNext === suspended) return suspended
            }
        } catch (e: Throwable) {
            // A CancellationException goes to channel.i as is, while any other failure is wrapped
            // with the message shown. Either way, the original exception is rethrown afterwards.
            var cause: CancellationException? = null
            if (e is CancellationException) {
                cause = e
            }
            channel.i(cause ?: w10.d0_2.a("Channel was consumed, consumer had failed", e))
            throw e
        }
        // Normal exhaustion, with receiver.b yielding false, ends by calling channel.i(null).
        channel.i(null)
        return o00.c0_2.a
    }

    /** Builds the web URL from the configured base and the token, then emits it. */
    private fun emitBuiltKey(it: Any?): Any? {
        // Same token-URL shape as case 11, with SupportViewModel in p3 and OpenSupportPage as the
        // effect.
        val unit = o00.c0_2.a
        val state = p3 as SupportViewModel
        val suspended = t00.a_2.COROUTINE_SUSPENDED
        val builder: ag.a_2
        val token: Any?
        when (label) {
            0 -> {
                t30.g_2.J(it)
                // A null base URL ends the body before any token is requested.
                val baseUrl = (p2 as AppConfig).webBaseUrl ?: return unit
                builder = ag.e_2.a(baseUrl).c()
                val tokenProvider: TokenProvider = state.tokenProvider
                this.p1 = builder
                this.label = 1
                token = tokenProvider.getToken(this)
                if (token === suspended) return suspended
            }
            1 -> {
                builder = p1 as ag.a_2
                t30.g_2.J(it)
                token = it
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val obj = builder.z(token as String?).build().toString()
        if (obj != null) {
            state.sendEffect(OpenSupportPage(obj))
        }
        return unit
    }

    /** Runs the collecting block in the given context. */
    private fun collectInto(it: Any?): Any? {
        val coroutineSuspended = t00.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                t30.g_2.J(it)
                // p1 is the context passed to w10.d0_2.N, and p2 and p3 go into the
                // CollectResultBlock that runs there. The body ends when that call returns.
                val p = p1 as s00.i_2
                val m2 = CollectResultBlock(
                    p2 as z10.h_2?,
                    p3 as d10.c_2?,
                    null,
                    1
                )
                this.label = 1
                if (w10.d0_2.N(p, m2, this) === coroutineSuspended) return coroutineSuspended
            }
            1 -> t30.g_2.J(it)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return o00.c0_2.a
    }

    /** Resolves the link, dispatches the result, then leaves the route unless it was a redirect or a close. */
    private fun emitWebResult(it: Any?): Any? {
        // Sets route state 5, resolves the string in p2 through the resolver, and obtains the
        // resulting DeepLinkResult via z10.q_2.r. It then dispatches that result and sets route
        // state 6.
        val vm = p1 as RouteViewModel
        val coroutineSuspended = t00.a_2.COROUTINE_SUSPENDED
        var result = it
        when (label) {
            0 -> {
                t30.g_2.J(it)
                vm.updateState(RouteStateChange(5))
                val flow = vm.resolver.resolve(p2 as String?)
                this.label = 1
                result = z10.q_2.r(flow, this)
                if (result === coroutineSuspended) return coroutineSuspended
            }
            1 -> t30.g_2.J(it)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val effect = result as DeepLinkResult
        // isRoute is reused in the exit check below. A redirect is forwarded like the other listed
        // results, but it skips exitRoute.
        val isRoute = effect is DeepLinkRedirect
        when {
            isRoute || effect == DeepLinkHome || effect == DeepLinkSearch || effect == DeepLinkSettings ||
                effect is DeepLinkProduct || effect is DeepLinkProfile || effect is DeepLinkShop ||
                effect == DeepLinkInbox || effect is DeepLinkCategory || effect == DeepLinkSell ||
                effect == DeepLinkFavorites || effect is DeepLinkOrder || effect == DeepLinkWallet ||
                effect is DeepLinkCollection || effect is DeepLinkReview || effect == DeepLinkNotifications ||
                effect is DeepLinkChat || effect is DeepLinkBrand || effect is DeepLinkOffer ||
                effect is DeepLinkListing -> {
                // Each listed result, the redirect included, is forwarded unchanged inside
                // ForwardResult.
                vm.sendEffect(ForwardResult(effect))
            }

            // Forward the web link as a page to open.
            effect is DeepLinkWeb -> {
                val link = effect.link
                // The link's url, title, subtitle and options are copied into WebData in that
                // order.
                vm.sendEffect(OpenWebPage(WebData(link.url, link.title, link.subtitle, link.options)))
            }

            // DeepLinkClose calls vm.close and also skips exitRoute. DeepLinkIgnored does nothing
            // here but still exits the route, and any result not listed throws b20.z_2.
            effect == DeepLinkClose -> vm.close()
            effect != DeepLinkIgnored -> throw b20.z_2()
        }
        // For example, DeepLinkHome forwards and then exits, DeepLinkRedirect forwards without
        // exiting, and DeepLinkIgnored only exits, using the callback in p3.
        if (effect !is DeepLinkClose && !isRoute) {
            RouteViewModel.exitRoute(vm, p3 as RouteCallback?)
        }
        // State 6 is set on every path that does not throw, after the exit call.
        vm.updateState(RouteStateChange(6))
        return o00.c0_2.a
    }

    /** Emits the interaction, then disposes the handle if there is one. */
    private fun disposeHandle(it: Any?): Any? {
        // Same shape as the default branch of invokeSuspend, except that p2 is read as an r1.j_2
        // instead of an r1.h_2.
        val suspended = t00.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                t30.g_2.J(it)
                val p = p1 as r1.i_2
                val p2 = this.p2 as r1.j_2?
                label = 1
                if (p.a(p2, this) === suspended) return suspended
            }
            1 -> t30.g_2.J(it)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (p3 as w10.q0_2?)?.dispose()
        return o00.c0_2.a
    }

    /**
     * Builds a fresh instance for each invocation, so label starts at 0. Most cases copy their
     * captured slots; cases 1, 5, 12 and 20 put the value argument into p1, and cases 7, 16 and 18
     * put it into p2.
     */
    override fun create(value: Any?, completion: s00.d_2?): s00.d_2 {
        when (caseIndex) {
            0 -> return MultiCaseLambda(p1, p2, p3, completion, 0)
            1 -> {
                // Case 1 goes through the channel-and-block constructor, which sets caseIndex to 1
                // itself, and then takes the value as p1.
                val lambda = MultiCaseLambda(p2 as y10.i_2?, p3 as d10.e_2?, completion)
                lambda.p1 = value
                return lambda
            }
            // Cases built from only p2 and p3 start with p1 null, since those bodies either fill
            // p1 themselves while running or leave it unused.
            2 -> return MultiCaseLambda(p2, p3, completion, 2)
            3 -> return MultiCaseLambda(p2, p3, completion, 3)
            4 -> return MultiCaseLambda(p1, p2, p3, completion, 4)
            5 -> {
                val lambda = MultiCaseLambda(p2, p3, completion, 5)
                lambda.p1 = value
                return lambda
            }
            6 -> return MultiCaseLambda(p1, p2, p3, completion, 6)
            7 -> {
                val lambda = MultiCaseLambda(p3, completion, 7)
                lambda.p2 = value
                return lambda
            }
            8 -> return MultiCaseLambda(p1, p2, p3, completion, 8)
            9 -> return MultiCaseLambda(p1, p2, p3, completion, 9)
            10 -> return MultiCaseLambda(p1, p2, p3, completion, 10)
            11 -> return MultiCaseLambda(p2, p3, completion, 11)
            12 -> {
                val lambda = MultiCaseLambda(p2, p3, completion, 12)
                lambda.p1 = value
                return lambda
            }
            13 -> return MultiCaseLambda(p2, p3, completion, 13)
            14 -> return MultiCaseLambda(p2, p3, completion, 14)
            15 -> return MultiCaseLambda(p2, p3, completion, 15)
            16 -> {
                val lambda = MultiCaseLambda(p3, completion, 16)
                lambda.p2 = value
                return lambda
            }
            17 -> return MultiCaseLambda(p2, p3, completion, 17)
            18 -> {
                val lambda = MultiCaseLambda(p3, completion, 18)
                lambda.p2 = value
                return lambda
            }
            // Cases 19, 23 and 24 keep only p3, and their bodies fill p1 and p2 while running.
            19 -> return MultiCaseLambda(p3, completion, 19)
            20 -> {
                val lambda = MultiCaseLambda(p2, p3, completion, 20)
                lambda.p1 = value
                return lambda
            }
            21 -> return MultiCaseLambda(p1, p2, p3, completion, 21)
            22 -> return MultiCaseLambda(p2, p3, completion, 22)
            23 -> return MultiCaseLambda(p3, completion, 23)
            24 -> return MultiCaseLambda(p3, completion, 24)
            25 -> return MultiCaseLambda(p2, p3, completion, 25)
            26 -> return MultiCaseLambda(p1, p2, p3, completion, 26)
            27 -> return MultiCaseLambda(p1, p2, p3, completion, 27)
            // Cases 26 to 28 copy all three slots. The fallback after them likewise copies all
            // three and uses index 29, which invokeSuspend handles in its default branch.
            28 -> return MultiCaseLambda(p1, p2, p3, completion, 28)
            else -> return MultiCaseLambda(p1, p2, p3, completion, 29)
        }
    }

    /**
     * Treats the first argument as the value and the second as the completion, makes a fresh
     * instance through create, and starts it by calling invokeSuspend with o00.c0_2.a.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as s00.d_2) as MultiCaseLambda).invokeSuspend(o00.c0_2.a)
    }
}
