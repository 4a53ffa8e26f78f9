/*
 * Implements a one-argument function whose behavior is picked by caseIndex, fixed at construction,
 * from twenty-nine numbered cases plus a default. Each branch casts the receiver to the type it
 * needs (a8.s_2, o1_2 or one of several view models) and casts the argument to its input type. It
 * then navigates, updates view-model state, or hands a block to w10.d0_2.A with the view model's
 * scope. Cases 6 and 21 run the same visibility-timing algorithm over different lists, and case 16
 * turns a key event into a text commit or an edit command. Every branch returns Unit except case
 * 16, which returns a boolean.
 */
package app.screen;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.alerts.AlertUiModel;
import app.alerts.DetailsViewModel;
import app.alerts.OpenAlertEvent;
import app.alerts.TimeoutConstants;

import app.bankform.BankForm;

import app.bankform2.BankFormUs;

import app.callback.h2_2;
import app.callback.o1_2;

import app.challenge.PostPublishViewState;
import app.challenge.PublishViewModel;

import com.drareto.common_ui.model.WebData;
import com.drareto.domain_model.filters.Vertical;
import com.drareto.ui.publish.CyteRo;

import app.ui.compose.FlagStateUpdater;

import contract2.ContractLauncher;

import app.conversation.WorkSpecQuery;

import d10.Function1;

import app.dispatch.ActionFunction;

import e10.BooleanRef;
import e10.Intrinsics;

import app.flow.effects.SuspendBlock;

import app.filters.FiltersViewModel;
import app.filters.UserBrandsViewState;

import app.flow.CoroutineBlock;
import app.flow.ScopedSuspendBlock;
import app.flow.TaskCoroutine;

import app.login.LoginAppleRegister;
import app.login.LoginViewModel;

import app.loginpolicy.LoginNavigation;

import app.map.MapNavigation;

import app.state.mapper.ValueMapper;

import app.model.GridProductModel;

import o00.Pair;
import o00.Unit;

import app.onboarding.OnboardingViewModel;
import app.onboarding.SellerFlowContinuation;

import app.model3.PromoModel;

import publish2.PublishNavigationKt;

import app.routes2.NavigationStateKt;

import app.flow2.FeedSuspendTask;
import app.flow2.FlowStep;

import app.ui.CoachMarkEmitter;
import app.ui.FeedViewModel;
import app.ui.HomeViewState;
import app.ui.ItemIdMatcher;
import app.ui.StateMapper;
import app.ui.SuspendTaskLambda;
import app.ui.VerticalSelectionContinuation;

import app.main.StateViewModel;

import visibility.VisibilityUtils;

import app.tasks5.WebViewModel;

import app.flow3.WishlistViewModel;
import app.flow3.WishlistViewState;

import app.workspec.WorkSpecOperation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import w10.q1_2;

public final class UiActionLambda extends e10.j_2 implements Function1 {
    /**
     * Chooses the branch in invoke; 0 to 28 select the matching case, and every other value,
     * negative ones included, reaches the default search branch.
     */
    public final int caseIndex;

    /**
     * All arguments except caseIndex go unchanged to the e10.j_2 constructor; caseIndex is only
     * used for dispatch.
     */
    public UiActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Each branch casts this receiver itself, so a caseIndex paired with a receiver of another
        // type fails with a ClassCastException at that cast.
        Object receiver = this.b;
        switch (caseIndex) {
            case 0: {
                // Cases 0 and 3 are identical: the String argument and the receiver go to
                // ContractLauncher.open.
                ContractLauncher.open((a8.s_2) receiver, (String) obj);
                return unit;
            }
            case 1: {
                // Any Number is accepted and converted to double, so an Integer 5 reaches new
                // BankForm as 5.0; cases 4 and 5 repeat cases 1 and 2 exactly.
                double value = ((Number) obj).doubleValue();
                a8.s_2 navController = (a8.s_2) receiver;
                Intrinsics.f(navController, "<this>");
                NavigationStateKt.navigate(navController, new BankForm(value), new ValueMapper(7));
                return unit;
            }
            case 2: {
                double value = ((Number) obj).doubleValue();
                a8.s_2 navController = (a8.s_2) receiver;
                Intrinsics.f(navController, "<this>");
                NavigationStateKt.navigate(navController, new BankFormUs(value), new ValueMapper(7));
                return unit;
            }
            case 3: {
                ContractLauncher.open((a8.s_2) receiver, (String) obj);
                return unit;
            }
            case 4: {
                double value = ((Number) obj).doubleValue();
                a8.s_2 navController = (a8.s_2) receiver;
                Intrinsics.f(navController, "<this>");
                NavigationStateKt.navigate(navController, new BankForm(value), new ValueMapper(7));
                return unit;
            }
            case 5: {
                double value = ((Number) obj).doubleValue();
                a8.s_2 navController = (a8.s_2) receiver;
                Intrinsics.f(navController, "<this>");
                NavigationStateKt.navigate(navController, new BankFormUs(value), new ValueMapper(7));
                return unit;
            }
            case 6: {
                // Times how long each feed item stays in the visible list: timestampedItems holds
                // (item, first-seen) pairs, readyItems holds ids whose gap reached 1000, and
                // batchedItems receives the matching (item, first-seen) pairs.
                List<GridProductModel> list = (List) obj;
                Intrinsics.f(list, "p0");
                FeedViewModel feedViewModel = (FeedViewModel) receiver;
                ArrayList batchedItems = feedViewModel.batchedItems;
                ArrayList readyItems = feedViewModel.readyItems;
                // now is read once from o10.f_2.a.c().s() and used for every gap in this call, so
                // all items in one list share the same time.
                long now = o10.f_2.a.c().s();
                ArrayList timestampedItems = feedViewModel.timestampedItems;
                // Tracked entries whose item is no longer in the visible list
                ArrayList goneEntries = new ArrayList();
                entryLoop:
                for (Object entry : timestampedItems) {
                    // An empty list skips the search, so every tracked entry counts as gone;
                    // otherwise an entry stays only if some list item has the same id.
                    Iterable iterable = list;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (((GridProductModel) iterator.next()).id == ((GridProductModel) ((Pair) entry).first).id) {
                                continue entryLoop;
                            }
                        }
                    }
                    goneEntries.add(entry);
                }
                Iterator goneIterator = goneEntries.iterator();
                while (goneIterator.hasNext()) {
                    Pair pair = (Pair) goneIterator.next();
                    GridProductModel item = (GridProductModel) pair.first;
                    // The gone entry's item goes with an ItemIdMatcher to p00.p_2.F0 on
                    // timestampedItems; if it was tracked for at least 1000, for example first
                    // seen at 5000 with now at 6000, markVisible is also called with its id, both
                    // lists and the pair.
                    p00.p_2.F0(timestampedItems, new ItemIdMatcher(item, 0));
                    if (now - ((Number) pair.second).longValue() >= 1000) {
                        VisibilityUtils.markVisible(item.id, readyItems, batchedItems, pair);
                    }
                }
                Iterator itemIterator = list.iterator();
                itemLoop:
                while (itemIterator.hasNext()) {
                    GridProductModel item = (GridProductModel) itemIterator.next();
                    // An id already in readyItems is skipped, so an item that has passed the
                    // threshold is not timed again.
                    if (readyItems == null || !readyItems.isEmpty()) {
                        Iterator readyIterator = readyItems.iterator();
                        while (readyIterator.hasNext()) {
                            if (((Number) readyIterator.next()).longValue() == item.id) {
                                continue itemLoop;
                            }
                        }
                    }
                    // Linear search for the first tracked pair with the same id; found stays null
                    // when nothing matches.
                    Iterator trackedIterator = timestampedItems.iterator();
                    Object found;
                    while (true) {
                        if (!trackedIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = trackedIterator.next();
                        if (((GridProductModel) ((Pair) found).first).id == item.id) {
                            break;
                        }
                    }
                    Pair trackedPair = (Pair) found;
                    Long firstSeen = trackedPair != null ? (Long) trackedPair.second : null;
                    // A first sighting stores (item, now). If it was first seen at 5000, a call at
                    // now 5600 gives a gap of 600 and it keeps waiting; a call at now 6200 gives
                    // 1200, so F0 is called with ItemIdMatcher(item, 1), the id joins readyItems
                    // and (item, 5000) joins batchedItems.
                    if (firstSeen == null) {
                        timestampedItems.add(new Pair(item, Long.valueOf(now)));
                    } else if (now - firstSeen.longValue() >= 1000) {
                        p00.p_2.F0(timestampedItems, new ItemIdMatcher(item, 1));
                        readyItems.add(Long.valueOf(item.id));
                        batchedItems.add(new Pair(item, firstSeen));
                    }
                }
                return unit;
            }
            case 7: {
                Vertical vertical = (Vertical) obj;
                Intrinsics.f(vertical, "p0");
                FeedViewModel feedViewModel = (FeedViewModel) receiver;
                feedViewModel.getClass();
                // Cases 7, 8, 10, 11 and 12 only wrap the receiver and argument in a block and
                // pass it to w10.d0_2.A with the view model's scope; no state is changed here.
                w10.d0_2.A(ViewModelKt.getViewModelScope(feedViewModel), null, null, new VerticalSelectionContinuation(feedViewModel, vertical, null), 3);
                return unit;
            }
            case 8: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FeedViewModel feedViewModel = (FeedViewModel) receiver;
                feedViewModel.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(feedViewModel), null, null, new CoachMarkEmitter(feedViewModel, booleanValue, null, 1), 3);
                return unit;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                StateViewModel feedViewModel = (FeedViewModel) receiver;
                // Acts only when the column count changes: with numColumns 2, an input of 2 does
                // nothing, while 3 updates state through WorkSpecOperation(3, 1) and then passes a
                // SuspendTaskLambda carrying 3.
                if (intValue != ((HomeViewState) feedViewModel.getState()).numColumns) {
                    feedViewModel.updateState(new WorkSpecOperation(intValue, 1));
                    w10.d0_2.A(ViewModelKt.getViewModelScope(feedViewModel), null, null, new SuspendTaskLambda(feedViewModel, intValue, null, 0), 3);
                }
                return unit;
            }
            case 10: {
                GridProductModel item = (GridProductModel) obj;
                Intrinsics.f(item, "p0");
                FeedViewModel feedViewModel = (FeedViewModel) receiver;
                feedViewModel.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(feedViewModel), null, null, new ScopedSuspendBlock(item, feedViewModel, null, 6), 3);
                return unit;
            }
            case 11: {
                GridProductModel item = (GridProductModel) obj;
                Intrinsics.f(item, "p0");
                FeedViewModel feedViewModel = (FeedViewModel) receiver;
                feedViewModel.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(feedViewModel), null, null, new FeedSuspendTask(feedViewModel, item, null, 1), 3);
                return unit;
            }
            case 12: {
                GridProductModel item = (GridProductModel) obj;
                Intrinsics.f(item, "p0");
                FeedViewModel feedViewModel = (FeedViewModel) receiver;
                feedViewModel.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(feedViewModel), null, null, new TaskCoroutine(feedViewModel, item, null), 3);
                return unit;
            }
            case 13: {
                ag.f_2 payload = (ag.f_2) obj;
                Intrinsics.f(payload, "p0");
                StateViewModel onboardingViewModel = (OnboardingViewModel) receiver;
                onboardingViewModel.getClass();
                // State is updated with ActionFunction(16) before the CoroutineBlock carrying the
                // payload is handed to w10.d0_2.A.
                onboardingViewModel.updateState(new ActionFunction(16));
                w10.d0_2.A(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new CoroutineBlock(onboardingViewModel, payload, null, 4), 3);
                return unit;
            }
            case 14: {
                CyteRo cyteRo = (CyteRo) obj;
                Intrinsics.f(cyteRo, "p0");
                // Any CyteRo argument goes, together with the receiver, to
                // PublishNavigationKt.openCyteRo.
                PublishNavigationKt.openCyteRo((a8.s_2) receiver, cyteRo);
                return unit;
            }
            case 15: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateViewModel publishViewModel = (PublishViewModel) receiver;
                PromoModel promoModel = ((PostPublishViewState) publishViewModel.getState()).promoPower;
                // When the current state has no promoPower, the call does nothing; otherwise the
                // flag and the promo go into a SellerFlowContinuation.
                if (promoModel != null) {
                    w10.d0_2.A(ViewModelKt.getViewModelScope(publishViewModel), null, null, new SellerFlowContinuation(publishViewModel, promoModel, booleanValue, null, 1), 3);
                }
                return unit;
            }
            case 16: {
                // A printable key-down becomes a commit of one code point; any other event may map
                // to a command from keyInput.j. The boolean that is returned says whether the
                // event was handled.
                KeyEvent keyEvent = ((c4.b_2) obj).a;
                o1_2 keyInput = (o1_2) receiver;
                n2.b1_2 selection = keyInput.f;
                boolean editable = keyInput.d;
                a5.a_2 commitCommand;
                // Action 0 is KeyEvent.ACTION_DOWN; key-ups and control characters, such as a tab,
                // skip straight to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    c2.l0_2 combiner = keyInput.i;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key that is combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The dead character is stored without its flag, and nothing is committed
                        // for this event.
                        combiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored dead key is used once and then cleared.
                        // KeyCharacterMap.getDeadChar returns 0 when the pair has no combined
                        // form, and then only the plain character is kept.
                        Integer pendingDeadChar = combiner.a;
                        if (pendingDeadChar != null) {
                            combiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combinedChar = deadChar;
                            if (deadChar == 0) {
                                combinedChar = null;
                            }
                            codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes one or two chars, so a code point above 0xFFFF
                        // becomes a surrogate pair in the committed text.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new a5.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                boolean handled;
                if (commitCommand != null) {
                    // A field that is not editable rejects typed text: the event is reported as
                    // unhandled and no command is tried.
                    if (editable) {
                        keyInput.a(gj.c_2.z(commitCommand));
                        selection.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (c4.c_2.c(keyEvent) == 2) {
                    c2.s0_2 command = keyInput.j.a(keyEvent);
                    // A command whose a flag is set runs only when editable is true; a command
                    // with a false flag runs either way.
                    if (command != null && (!command.a || editable)) {
                        // consumed starts as true and is passed into commandAction, so handled is
                        // whatever it holds after the command has run.
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        androidx.lifecycle.l commandAction = new androidx.lifecycle.l(command, keyInput, consumed, 10);
                        a5.b0_2 currentValue = keyInput.c;
                        n2.n0_2 editContext = new n2.n0_2(currentValue, keyInput.g, keyInput.a.d(), selection);
                        commandAction.invoke(editContext);
                        boolean sameSelection = v4.x0_2.b(editContext.f, currentValue.b);
                        v4.g_2 text = editContext.g;
                        // keyInput.k is called only when the selection or the text differs from
                        // currentValue after the command, so a command that changes nothing sends
                        // no update.
                        if (!sameSelection || !Intrinsics.areEqual(text, currentValue.a)) {
                            keyInput.k.invoke(a5.b0_2.b(currentValue, text, editContext.f, 4));
                        }
                        // When undoState exists, its e flag is set after every command that ran,
                        // whether or not the value changed.
                        h2_2 undoState = keyInput.h;
                        if (undoState != null) {
                            undoState.e = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 17: {
                Vertical vertical = (Vertical) obj;
                Intrinsics.f(vertical, "p0");
                WishlistViewModel wishlistViewModel = (WishlistViewModel) receiver;
                wishlistViewModel.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(wishlistViewModel), null, null, new CoroutineBlock(wishlistViewModel, vertical, null, 15), 3);
                return unit;
            }
            case 18: {
                int intValue = ((Number) obj).intValue();
                StateViewModel wishlistViewModel = (WishlistViewModel) receiver;
                // Same rule as case 9, applied to the wishlist: an unchanged count does nothing;
                // otherwise state is updated with WorkSpecOperation(n, 3) and a SuspendTaskLambda
                // with variant 1 is passed on.
                if (intValue != ((WishlistViewState) wishlistViewModel.getState()).numColumns) {
                    wishlistViewModel.updateState(new WorkSpecOperation(intValue, 3));
                    w10.d0_2.A(ViewModelKt.getViewModelScope(wishlistViewModel), null, null, new SuspendTaskLambda(wishlistViewModel, intValue, null, 1), 3);
                }
                return unit;
            }
            case 19: {
                GridProductModel item = (GridProductModel) obj;
                Intrinsics.f(item, "p0");
                StateViewModel wishlistViewModel = (WishlistViewModel) receiver;
                wishlistViewModel.getClass();
                // An inactive item only updates state with StateMapper(25), and no block is
                // started for it.
                if (item.isInactive()) {
                    wishlistViewModel.updateState(new StateMapper(25));
                } else {
                    w10.d0_2.A(ViewModelKt.getViewModelScope(wishlistViewModel), null, null, new ScopedSuspendBlock(item, wishlistViewModel, null, 9), 3);
                }
                return unit;
            }
            case 20: {
                GridProductModel item = (GridProductModel) obj;
                Intrinsics.f(item, "p0");
                WishlistViewModel wishlistViewModel = (WishlistViewModel) receiver;
                wishlistViewModel.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(wishlistViewModel), null, null, new FeedSuspendTask(item, wishlistViewModel, null, 3), 3);
                return unit;
            }
            case 21: {
                // Same visibility timing as case 6: trackedEvents holds (item, first-seen) pairs,
                // pendingIds holds the ids past 1000 and readyEvents holds their pairs; matcher
                // variants 3 and 4 take the place of 0 and 1.
                List<GridProductModel> list = (List) obj;
                Intrinsics.f(list, "p0");
                WishlistViewModel wishlistViewModel = (WishlistViewModel) receiver;
                ArrayList readyEvents = wishlistViewModel.readyEvents;
                ArrayList pendingIds = wishlistViewModel.pendingIds;
                long now = o10.f_2.a.c().s();
                ArrayList trackedEvents = wishlistViewModel.trackedEvents;
                // Tracked entries whose item is no longer in the visible list
                ArrayList goneEntries = new ArrayList();
                entryLoop:
                for (Object entry : trackedEvents) {
                    Iterable iterable = list;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (((GridProductModel) iterator.next()).id == ((GridProductModel) ((Pair) entry).first).id) {
                                continue entryLoop;
                            }
                        }
                    }
                    goneEntries.add(entry);
                }
                Iterator goneIterator = goneEntries.iterator();
                while (goneIterator.hasNext()) {
                    Pair pair = (Pair) goneIterator.next();
                    GridProductModel item = (GridProductModel) pair.first;
                    p00.p_2.F0(trackedEvents, new ItemIdMatcher(item, 3));
                    if (now - ((Number) pair.second).longValue() >= 1000) {
                        VisibilityUtils.markVisible(item.id, pendingIds, readyEvents, pair);
                    }
                }
                Iterator itemIterator = list.iterator();
                itemLoop:
                while (itemIterator.hasNext()) {
                    GridProductModel item = (GridProductModel) itemIterator.next();
                    // As in case 6, an id already in pendingIds is not timed again.
                    if (pendingIds == null || !pendingIds.isEmpty()) {
                        Iterator pendingIterator = pendingIds.iterator();
                        while (pendingIterator.hasNext()) {
                            if (((Number) pendingIterator.next()).longValue() == item.id) {
                                continue itemLoop;
                            }
                        }
                    }
                    Iterator trackedIterator = trackedEvents.iterator();
                    Object found;
                    while (true) {
                        if (!trackedIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = trackedIterator.next();
                        if (((GridProductModel) ((Pair) found).first).id == item.id) {
                            break;
                        }
                    }
                    Pair trackedPair = (Pair) found;
                    Long firstSeen = trackedPair != null ? (Long) trackedPair.second : null;
                    // A first sighting records now; a later call moves the item on once now minus
                    // firstSeen reaches 1000.
                    if (firstSeen == null) {
                        trackedEvents.add(new Pair(item, Long.valueOf(now)));
                    } else if (now - firstSeen.longValue() >= 1000) {
                        p00.p_2.F0(trackedEvents, new ItemIdMatcher(item, 4));
                        pendingIds.add(Long.valueOf(item.id));
                        readyEvents.add(new Pair(item, firstSeen));
                    }
                }
                return unit;
            }
            case 22: {
                WebData webData = (WebData) obj;
                Intrinsics.f(webData, "p0");
                ((WebViewModel) receiver).open(webData);
                return unit;
            }
            case 23: {
                AlertUiModel alertUiModel = (AlertUiModel) obj;
                Intrinsics.f(alertUiModel, "p0");
                StateViewModel detailsViewModel = (DetailsViewModel) receiver;
                detailsViewModel.getClass();
                int initialIndex = TimeoutConstants.INITIAL_INDEX;
                ag.f_2.Companion.getClass();
                // pathBuilder is the same object as routeBuilder, cast to ag.d_2, so its two
                // appends show up in routeBuilder.toString(). For id 42 with no createdAt, the
                // values appended are "42" and then "0".
                ag.a_2 routeBuilder = ag.e_2.a("/home/search_filter_alert").c();
                String alertId = String.valueOf(alertUiModel.id);
                ag.d_2 pathBuilder = (ag.d_2) routeBuilder;
                pathBuilder.a(alertId);
                o10.e_2 createdAt = alertUiModel.createdAt;
                pathBuilder.a(String.valueOf(createdAt != null ? createdAt.a : 0L));
                String route = routeBuilder.toString();
                // The OpenAlertEvent is sent before the ScopedSuspendBlock for the alert is handed
                // to w10.d0_2.A.
                detailsViewModel.sendEvent(new OpenAlertEvent(route));
                w10.d0_2.A(ViewModelKt.getViewModelScope(detailsViewModel), null, null, new ScopedSuspendBlock(detailsViewModel, alertUiModel, null, 15), 3);
                return unit;
            }
            case 24: {
                long longValue = ((Number) obj).longValue();
                DetailsViewModel detailsViewModel = (DetailsViewModel) receiver;
                detailsViewModel.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(detailsViewModel), null, null, new FlowStep(detailsViewModel, longValue, null, 1), 3);
                return unit;
            }
            case 25: {
                String str = (String) obj;
                Intrinsics.f(str, "p0");
                a8.s_2 navController = (a8.s_2) receiver;
                Intrinsics.f(navController, "<this>");
                // Cases 25 and 26 navigate with the same ValueMapper(7) as cases 1, 2, 4 and 5;
                // case 26 passes its LoginAppleRegister argument itself as the target.
                NavigationStateKt.navigate(navController, new MapNavigation(str), new ValueMapper(7));
                return unit;
            }
            case 26: {
                LoginAppleRegister loginAppleRegister = (LoginAppleRegister) obj;
                Intrinsics.f(loginAppleRegister, "p0");
                a8.s_2 navController = (a8.s_2) receiver;
                Intrinsics.f(navController, "<this>");
                NavigationStateKt.navigate(navController, loginAppleRegister, new ValueMapper(7));
                return unit;
            }
            case 27: {
                String str = (String) obj;
                Intrinsics.f(str, "p0");
                LoginNavigation.open((a8.s_2) receiver, str);
                return unit;
            }
            case 28: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateViewModel loginViewModel = (LoginViewModel) receiver;
                loginViewModel.getClass();
                // Only updates state through FlagStateUpdater(1, flag); no block is started.
                loginViewModel.updateState(new FlagStateUpdater(1, booleanValue));
                return unit;
            }
            default: {
                String query = (String) obj;
                Intrinsics.f(query, "p0");
                FiltersViewModel filtersViewModel = (FiltersViewModel) receiver;
                filtersViewModel.getClass();
                // A query equal to the current searchText is ignored, so repeating the same input
                // does nothing.
                if (!Intrinsics.areEqual(((UserBrandsViewState) filtersViewModel.getState()).searchText, query)) {
                    // An empty query calls clearSearch instead of being stored and starting a
                    // load.
                    if (query.length() == 0) {
                        filtersViewModel.clearSearch();
                    } else {
                        filtersViewModel.updateState(new WorkSpecQuery(query, 24));
                        q1_2 loadJob = filtersViewModel.loadJob;
                        // When the stored loadJob's a() returns true, i(null) is called on it
                        // before the new result of w10.d0_2.A replaces it in loadJob.
                        if (loadJob != null && loadJob.a()) {
                            q1_2 runningJob = filtersViewModel.loadJob;
                            if (runningJob != null) {
                                runningJob.i(null);
                            }
                        }
                        filtersViewModel.loadJob = w10.d0_2.A(ViewModelKt.getViewModelScope(filtersViewModel), null, null, new SuspendBlock(filtersViewModel, query, null, 3), 3);
                    }
                }
                return unit;
            }
        }
    }
}
