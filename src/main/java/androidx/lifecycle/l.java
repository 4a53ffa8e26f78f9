/*
 * Implements one single-argument function whose behaviour is picked by a case index fixed at
 * construction. Three Object fields hold captured values, and invoke casts them, together with its
 * own argument, to the types each case needs. The cases cover a wide spread of work: lifecycle
 * effect setup, a text field's draw pass, key-command dispatch and undo/redo, input-session
 * updates, navigation-graph registration, handling of web and dialog events, context-menu building
 * and copying page UI state. Cases 22 to 24 and 26 to 28 hand off to private builders that read
 * the same three fields. Any throwable a case raises leaves through rethrow$ unchanged.
 */
package androidx.lifecycle;

import app.flow.l0_2;

import a5.t_2;

import app.navigation.d0_2;
import app.navigation.g0_2;

import actions.KeySelector;
import actions.ScreenActionReference;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import app.render.j_2;

import app.threadlocal.z_2;

import app.callback.a1_2;
import app.callback.b2_2;
import app.callback.o1_2;
import app.callback.q1_2;
import app.callback.s0_2;
import app.callback.v_2;

import chat.ChatGraph;

import com.google.firebase.messaging.u_2;

import common.CallbackReference;
import common.HostLambda;
import common.RouteScreenContent;

import detail.DetailGraph;

import dialogs.DialogEvent;
import dialogs.Dismissed;
import dialogs.NavControllerContent;
import dialogs.PairCallback;
import dialogs.PrimaryAction;
import dialogs.SecondaryAction;

import e.i0_2;

import e10.a0_2;
import e10.b0_2;

import extras.ExtraGraph;

import firstpage.FirstPageHeader;
import firstpage.FirstPageRoute;
import firstpage.FirstPageUiState;
import firstpage.PageScreenContent;

import fourthpage.FourthPageRoute;

import help.HelpNavigation;

import app.ui.ActionHandler;
import home.DeleteCommandLambda;
import home.HomeRoute;
import home.HomeScreenContent;
import app.ui.ListItemGetter;
import home.SettingsGraphBuilder;

import i1.m0_2;

import java.util.List;

import l4.j2_2;
import l4.k1_2;

import leadlist.LeadItemContent;

import leads.StatusUpdateTask;

import main.MainNavigator;

import app.map.MapNavigation;
import map.MapRoute;

import mapactions.MapActionReference;

import mapui.MapScreenContent;

import app.coroutine3.b1_2;
import app.coroutine3.n0_2;

import messaging3.p1_2;

import nav.NavControllerAction;
import nav.PlacesFragment;

import navhost.NavHostNavigation;

import navigation.FragmentNavigation;

import pages.SecondPageContent;

import places.PlaceDetailRoute;
import places.PlaceListRoute;
import places.PlacePickerRoute;
import places.PlaceScreenContent;
import places.PlacesRoute;
import places.ProductReference;

import app.help.webview.PolicyNavigation;

import publish.PublishViewModel2;
import publish.SettingsRoute;

import pushpermission.PushPermissionNavigation;

import refs.BoundActionReference;

import reminders.RemindersNavigation;

import routes.SectionRoute;

import screens.ActionReference;
import app.home.FirstPageFragment;
import app.home.FirstScreenFragment;
import screens.FourthPageFragment;
import screens.HomeScreenHost;
import screens.NavControllerLambda;
import screens.NavigatorLambda;
import screens.PushPermissionCallback;
import app.home.SecondPageFragment;
import screens.SecondaryActionReference;
import screens.SettingsFragment;
import app.home.TransactionsNavigation;
import screens.ValueActionReference;

import secondpage.SecondPageRoute;

import statuses.Status;

import app.feedback.ui2.SurveyEvent;

import thirdpage.ThirdPageRoute;

import transitions.ScreenTransitions;

import u2.d2_2;
import u2.h0_2;
import u2.h2_2;
import u2.v0_2;

import text.style.p0_2;
import text.style.t0_2;
import text.style.u0_2;
import text.style.x0_2;
import text.style.x_2;

import web.WebDelegateConfig;
import web.WebUiState;
import app.tasks5.WebViewModel;

import webactions.BackAction;

import webcallbacks.ViewModelCallback;

import webevents.Back;
import webevents.Dismiss;
import webevents.Navigate;
import webevents.OpenLink;
import webevents.Reload;
import webevents.WebScreenEvent;

/* Shared function object: caseIndex selects which body invoke runs on the captured arguments. */
public final class l implements d10.c_2 {
    /**
     * Picks the body invoke runs. Cases 0 to 28 are listed explicitly, and any other value reaches
     * the default branch, which copies a FirstPageUiState. It is final, so one instance keeps a
     * single behaviour for its whole life.
     */
    public final int caseIndex;
    /**
     * The meaning and runtime type of firstArg, secondArg and thirdArg depend on caseIndex. A
     * constructor that stores them in the wrong slots would show up later as a ClassCastException
     * inside invoke, not at construction time.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes caseIndex at 9. The processor goes into thirdArg, the callback into firstArg and the
     * session holder into secondArg, which is exactly the layout case 9 reads back.
     */
    public l(id.c_2 processor, v_2 onValueChange, a0_2 sessionRef) {
        this.caseIndex = 9;
        this.thirdArg = processor;
        this.firstArg = onValueChange;
        this.secondArg = sessionRef;
    }

    /**
     * The d10.c_2 parameter always lands in firstArg and the v0_2 in thirdArg, even though the
     * parameter order differs. Cases that expect a function in firstArg, such as 2 and 3, depend
     * on this.
     */
    public l(Object second, d10.c_2 first, v0_2 third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * The same as the previous constructor, with the order of the last two values swapped. The
     * typed function still goes to firstArg, and the two plain objects go to secondArg and
     * thirdArg.
     */
    public l(Object second, Object third, d10.c_2 first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    /**
     * A positional constructor: each argument is stored in the field of the same rank with no
     * reordering, so the caller must already know the layout of the chosen case.
     */
    public l(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // Wrapping the whole dispatch lets cases call code that declares checked exceptions,
        // because the catch below rethrows them unchanged.
        try {
            int caseIndex = this.caseIndex;
            // The shared unit value that many cases return when they produce no result of their
            // own.
            o00.c0_2 unit = o00.c0_2.a;
            Object thirdArg = this.thirdArg;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (caseIndex) {
                case 0:
                    // Case 0 forwards the captured function, reference holder and mediator,
                    // together with the incoming value, to Transformations.a, which builds the
                    // result.
                    return Transformations.a((d10.c_2) firstArg, (a0_2) secondArg, (MediatorLiveData) thirdArg, obj);
                case 1:
                    // Cases 1 to 3 each pass the captured lifecycle owner and scope or event, plus
                    // the incoming h0_2 scope, to a LifecycleEffectKt helper and return whatever
                    // that helper returns.
                    return LifecycleEffectKt.o((LifecycleOwner) firstArg, (Lifecycle.Event) secondArg, (v0_2) thirdArg, (h0_2) obj);
                case 2:
                    // Here the owner sits in secondArg and the effect function in firstArg, the
                    // layout produced by the constructor that routes d10.c_2 to firstArg.
                    return LifecycleEffectKt.p((LifecycleOwner) secondArg, (LifecycleStartStopEffectScope) thirdArg, (d10.c_2) firstArg, (h0_2) obj);
                case 3:
                    return LifecycleEffectKt.l((LifecycleOwner) secondArg, (LifecycleResumePauseEffectScope) thirdArg, (d10.c_2) firstArg, (h0_2) obj);
                case 4: {
                    d1.c_2 config = (d1.c_2) secondArg;
                    d10.c_2 onCreated = (d10.c_2) firstArg;
                    v0_2 state = (v0_2) thirdArg;
                    c1.b_2 holder = (c1.b_2) obj;
                    // The renderer is handed to onCreated before holder.b is set. This means the
                    // callback sees and can adjust the renderer before j_2 wraps it together with
                    // the captured state.
                    b1.d_2 renderer = new b1.d_2(config);
                    onCreated.invoke(renderer);
                    holder.b = new j_2(renderer, state, null, 0);
                    return unit;
                }
                case 5: {
                    SnapshotStateList list = (SnapshotStateList) firstArg;
                    a8.l entry = (a8.l) secondArg;
                    b8.r_2 navigator = (b8.r_2) thirdArg;
                    h0_2 scope = (h0_2) obj;
                    // The entry is added to the snapshot list before the returned b8.m_2 is built,
                    // so that object is created with a list that already holds the entry.
                    list.add(entry);
                    return new b8.m_2(navigator, entry, list, 0);
                }
                case 6: {
                    c1.c_2 session = (c1.c_2) firstArg;
                    Surface surface = (Surface) secondArg;
                    Surface currentSurface = (Surface) thirdArg;
                    Surface releasedSurface = (Surface) obj;
                    ((e1.g_2) session.d).b();
                    // The captured surface is released only when e10.m_2.a reports it differs from
                    // currentSurface. If both fields hold the same Surface, it stays alive.
                    if (!e10.m_2.a(surface, currentSurface)) {
                        surface.release();
                    }
                    return unit;
                }
                case 7: {
                    a1_2 textFieldState = (a1_2) firstArg;
                    a5.b0_2 value = (a5.b0_2) secondArg;
                    t_2 offsetMapping = (t_2) thirdArg;
                    s3.d_2 drawScope = (s3.d_2) obj;
                    // A null layout result skips all drawing and falls through to the final unit
                    // return. At most one highlight is drawn per pass: the text-field selection if
                    // x0_2.c reports it false, otherwise the composition range, otherwise value.b.
                    b2_2 layoutResult = textFieldState.d();
                    if (layoutResult != null) {
                        q3.r_2 canvas = drawScope.a0().l();
                        // The selection and composition ranges are read from the state holders A
                        // and B on every draw pass, and the ranges are packed into longs and
                        // unpacked by x0_2.
                        long selection = ((x0_2) ((h2_2) textFieldState.A).getValue()).a;
                        long composition = ((x0_2) ((h2_2) textFieldState.B).getValue()).a;
                        u0_2 textLayout = layoutResult.a;
                        t0_2 layoutInput = textLayout.a;
                        x_2 multiParagraph = textLayout.b;
                        d8.k_2 highlightPaint = textFieldState.y;
                        long highlightColor = textFieldState.z;
                        if (!x0_2.c(selection)) {
                            highlightPaint.s(highlightColor);
                            // Range ends are converted through offsetMapping.z before textLayout.h
                            // builds the highlight path. A range that maps to equal start and end
                            // draws nothing.
                            int start = offsetMapping.z(x0_2.f(selection));
                            int end = offsetMapping.z(x0_2.e(selection));
                            if (start != end) {
                                canvas.c(textLayout.h(start, end), highlightPaint);
                            }
                        } else if (!x0_2.c(composition)) {
                            long textColor = layoutInput.b.b();
                            // An unspecified text colour falls back to the default colour.
                            long baseColor = textColor != 16L ? textColor : q3.t_2.b;
                            // The composition highlight takes the text colour, or the fallback
                            // colour, and scales q3.t_2.d of it by 0.2 through q3.t_2.b. A value
                            // of 1.0 becomes 0.2.
                            highlightPaint.s(q3.t_2.b(q3.t_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.z(x0_2.f(composition));
                            int end = offsetMapping.z(x0_2.e(composition));
                            if (start != end) {
                                canvas.c(textLayout.h(start, end), highlightPaint);
                            }
                        } else if (!x0_2.c(value.b)) {
                            highlightPaint.s(highlightColor);
                            long valueSelection = value.b;
                            int start = offsetMapping.z(x0_2.f(valueSelection));
                            int end = offsetMapping.z(x0_2.e(valueSelection));
                            if (start != end) {
                                canvas.c(textLayout.h(start, end), highlightPaint);
                            }
                        }
                        // layoutSize holds one int in the high 32 bits and another in the low 32
                        // bits. Clipping is chosen when the high value is below multiParagraph.d,
                        // when multiParagraph.c is set, or when the low value is below
                        // multiParagraph.e, and never when layoutInput.f equals 3.
                        long layoutSize = textLayout.c;
                        boolean clip = ((int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c
                                || (int) (layoutSize & 0xffffffffL) < multiParagraph.e) && layoutInput.f != 3;
                        if (clip) {
                            // Each int half is widened to float and its raw bits are repacked into
                            // a long, high half first, to make the bounds starting at zero. For
                            // example, a high half of 100 becomes the bits of 100.0f in the upper
                            // word.
                            long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            p3.c_2 bounds = n0.f_2.j(0L,
                                    Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                            // canvas.g() runs before clipping to those bounds. Both the normal
                            // path and the catch path call canvas.r() only when clip is true, so
                            // the two calls stay paired.
                            canvas.g();
                            canvas.s(bounds);
                        }
                        p0_2 spanStyle = layoutInput.b.a;
                        g5.l decoration = spanStyle.m;
                        g5.o_2 foreground = spanStyle.a;
                        // Null decoration, shadow and draw style are each replaced with a default
                        // object, so the paint calls below never receive null for these three
                        // values.
                        if (decoration == null) {
                            decoration = g5.l.b;
                        }
                        q3.u0_2 shadow = spanStyle.n;
                        if (shadow == null) {
                            shadow = q3.u0_2.d;
                        }
                        s3.e_2 drawStyle = spanStyle.p;
                        if (drawStyle == null) {
                            drawStyle = s3.g_2.a;
                        }
                        // The try makes sure the clip pairing is undone even if painting throws.
                        // The error is then rethrown unchanged.
                        try {
                            q3.p_2 brush = foreground.e();
                            g5.n_2 unspecified = g5.n_2.a;
                            // When the foreground yields a brush, the brush is painted with the
                            // foreground's alpha, or 1.0F when the foreground is the unspecified
                            // singleton. Otherwise a plain colour is used, falling back to
                            // q3.t_2.b.
                            if (brush != null) {
                                x_2.j(multiParagraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.b() : q3.t_2.b;
                                x_2.i(multiParagraph, canvas, color, shadow, decoration, drawStyle);
                            }
                            if (clip) {
                                canvas.r();
                            }
                            return unit;
                        } catch (Throwable error) {
                            if (clip) {
                                canvas.r();
                            }
                            throw error;
                        }
                    }
                    return unit;
                }
                // Maps one range at a time and carries state between calls in previousMatched. A
                // range is replaced only when the previous call's range equalled previousRange,
                // this range holds a p0_2 and its start and end match previousRange. The
                // replacement uses textStyle, or an all-default p0_2 when textStyle is null.
                // Example: for a sequence R, then S, where R equals previousRange and S is a p0_2
                // range with the same bounds, S is swapped and R is kept.
                case 8: {
                    e10.w_2 previousMatched = (e10.w_2) firstArg;
                    v4.e_2 previousRange = (v4.e_2) secondArg;
                    p0_2 textStyle = (p0_2) thirdArg;
                    v4.e_2 range = (v4.e_2) obj;
                    v4.e_2 result;
                    if (previousMatched.a) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof p0_2 && start == previousRange.b && end == previousRange.c) {
                            result = new v4.e_2(textStyle == null
                                    ? new p0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                    : textStyle, start, end);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // The flag is updated after the result is chosen. The current range therefore
                    // decides what happens to the next one, never to itself.
                    previousMatched.a = previousRange.equals(range);
                    return result;
                }
                case 9: {
                    id.c_2 processor = (id.c_2) thirdArg;
                    d10.c_2 onValueChange = (d10.c_2) firstArg;
                    a0_2 sessionRef = (a0_2) secondArg;
                    List commands = (List) obj;
                    a5.h0_2 session = (a5.h0_2) sessionRef.a;
                    // processor.h turns the command list into the new value first. The session, if
                    // present, gets it through a(null, newValue) before onValueChange does, and a
                    // null session is simply skipped.
                    a5.b0_2 newValue = processor.h(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                case 10: {
                    s0_2 command = (s0_2) firstArg;
                    o1_2 keyInput = (o1_2) secondArg;
                    e10.w_2 consumed = (e10.w_2) thirdArg;
                    n0_2 prepared = (n0_2) obj;
                    // Dispatches on the command's ordinal. Most movement cases do nothing when the
                    // text is empty, ordinals 12 and 48 do nothing at all, and ordinals with no
                    // branch throw z_2.
                    switch (command.ordinal()) {
                        case 0: {
                            // The cached value in e.a is cleared before the length check, so it is
                            // reset even when the text is empty and nothing else changes.
                            prepared.e.a = null;
                            if (prepared.g.b.length() > 0) {
                                // With a range for which x0_2.c is true, the move is delegated to
                                // i(). Otherwise the selection collapses to x0_2.f of it when f()
                                // is true, or to x0_2.e when it is false. Example: a selection
                                // packed as 3..7 with f() true becomes q applied to the x0_2.f
                                // end, twice.
                                if (x0_2.c(prepared.f)) {
                                    prepared.i();
                                    break;
                                }
                                if (prepared.f()) {
                                    int start = x0_2.f(prepared.f);
                                    prepared.q(start, start);
                                    break;
                                }
                                int end = x0_2.e(prepared.f);
                                prepared.q(end, end);
                            }
                            break;
                        }
                        // Mirror of ordinal 0. It delegates to m() instead of i(), and the choice
                        // between x0_2.e and x0_2.f under f() is reversed.
                        case 1: {
                            prepared.e.a = null;
                            if (prepared.g.b.length() > 0) {
                                if (x0_2.c(prepared.f)) {
                                    prepared.m();
                                    break;
                                }
                                if (prepared.f()) {
                                    int end = x0_2.e(prepared.f);
                                    prepared.q(end, end);
                                    break;
                                }
                                int start = x0_2.f(prepared.f);
                                prepared.q(start, start);
                            }
                            break;
                        }
                        case 2: {
                            b1_2 cachedX = prepared.e;
                            cachedX.a = null;
                            String text = prepared.g.b;
                            if (text.length() > 0) {
                                // f() decides whether the new caret comes from d() or from e(). A
                                // null offset leaves the selection untouched, and the repeated
                                // length check is redundant but harmless because the text cannot
                                // change in between.
                                if (prepared.f()) {
                                    cachedX.a = null;
                                    if (text.length() > 0) {
                                        Number offset = prepared.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            prepared.q(position, position);
                                        }
                                    }
                                    break;
                                }
                                cachedX.a = null;
                                if (text.length() > 0) {
                                    Number offset = prepared.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        prepared.q(position, position);
                                    }
                                }
                            }
                            break;
                        }
                        // Mirror of ordinal 2, with d() and e() exchanged under f().
                        case 3: {
                            b1_2 cachedX = prepared.e;
                            cachedX.a = null;
                            String text = prepared.g.b;
                            if (text.length() > 0) {
                                if (prepared.f()) {
                                    cachedX.a = null;
                                    if (text.length() > 0) {
                                        Number offset = prepared.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            prepared.q(position, position);
                                        }
                                    }
                                    break;
                                }
                                cachedX.a = null;
                                if (text.length() > 0) {
                                    Number offset = prepared.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        prepared.q(position, position);
                                    }
                                }
                            }
                            break;
                        }
                        // Ordinals 4 to 7 call one prepared method each, without clearing e.a or
                        // checking the text length here.
                        case 4:
                            prepared.j();
                            break;
                        case 5:
                            prepared.l();
                            break;
                        case 6:
                            prepared.o();
                            break;
                        case 7:
                            prepared.n();
                            break;
                        // Ordinal 8 calls o() when f() is true and n() otherwise. Ordinal 9 swaps
                        // the two, and both do nothing on empty text.
                        case 8:
                            prepared.e.a = null;
                            if (prepared.g.b.length() > 0) {
                                if (prepared.f()) {
                                    prepared.o();
                                    break;
                                }
                                prepared.n();
                            }
                            break;
                        case 9:
                            prepared.e.a = null;
                            if (prepared.g.b.length() > 0) {
                                if (prepared.f()) {
                                    prepared.n();
                                    break;
                                }
                                prepared.o();
                            }
                            break;
                        // Ordinals 10 and 11 step through the u0_2 layout with g(layout, -1 or 1)
                        // and collapse the selection there. They do nothing when the text is empty
                        // or prepared.c is null.
                        case 10: {
                            if (prepared.g.b.length() > 0) {
                                u0_2 layout = prepared.c;
                                if (layout != null) {
                                    int position = prepared.g(layout, -1);
                                    prepared.q(position, position);
                                }
                            }
                            break;
                        }
                        case 11: {
                            if (prepared.g.b.length() > 0) {
                                u0_2 layout = prepared.c;
                                if (layout != null) {
                                    int position = prepared.g(layout, 1);
                                    prepared.q(position, position);
                                }
                            }
                            break;
                        }
                        case 12:
                        case 48:
                            break;
                        // Ordinals 13 and 14 work like 10 and 11, but use h() with the b2_2 held
                        // in prepared.i.
                        case 13: {
                            if (prepared.g.b.length() > 0) {
                                b2_2 layoutProxy = prepared.i;
                                if (layoutProxy != null) {
                                    int position = prepared.h(layoutProxy, -1);
                                    prepared.q(position, position);
                                }
                            }
                            break;
                        }
                        case 14: {
                            if (prepared.g.b.length() > 0) {
                                b2_2 layoutProxy = prepared.i;
                                if (layoutProxy != null) {
                                    int position = prepared.h(layoutProxy, 1);
                                    prepared.q(position, position);
                                }
                            }
                            break;
                        }
                        // Ordinal 15 puts the caret at offset 0, and ordinal 16 puts it at the
                        // text length. For "abc", ordinal 16 calls q(3, 3).
                        case 15:
                            prepared.e.a = null;
                            if (prepared.g.b.length() > 0) {
                                prepared.q(0, 0);
                            }
                            break;
                        case 16: {
                            prepared.e.a = null;
                            v4.g_2 text = prepared.g;
                            if (text.b.length() > 0) {
                                int length = text.b.length();
                                prepared.q(length, length);
                            }
                            break;
                        }
                        // Ordinals 17 to 19 act on keyInput.b directly and ignore the prepared
                        // state.
                        case 17:
                            keyInput.b.f(false);
                            break;
                        case 18:
                            keyInput.b.r();
                            break;
                        case 19:
                            keyInput.b.h();
                            break;
                        // Ordinals 20 to 25 each ask prepared.a for an edit list built from a
                        // different DeleteCommandLambda variant. A null list means there is
                        // nothing to apply, so keyInput.a is not called.
                        case 20: {
                            List edits = prepared.a(new DeleteCommandLambda(13));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 21: {
                            List edits = prepared.a(new DeleteCommandLambda(14));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 22: {
                            List edits = prepared.a(new DeleteCommandLambda(15));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 23: {
                            List edits = prepared.a(new DeleteCommandLambda(16));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 24: {
                            List edits = prepared.a(new DeleteCommandLambda(17));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 25: {
                            List edits = prepared.a(new DeleteCommandLambda(18));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        // Selects the whole text. For "hello" this calls q(0, 5), and empty text
                        // is left alone.
                        case 26: {
                            prepared.e.a = null;
                            v4.g_2 text = prepared.g;
                            if (text.b.length() > 0) {
                                prepared.q(0, text.b.length());
                            }
                            break;
                        }
                        // Ordinals 27 to 42 repeat the moves of earlier ordinals and then call
                        // p(). For example, 29 matches 10, 33 matches 15, 35 matches 3, 36 matches
                        // 2, and 41 and 42 match 8 and 9. Ordinals 27 and 28 call i() and m()
                        // without the emptiness check.
                        case 27:
                            prepared.i();
                            prepared.p();
                            break;
                        case 28:
                            prepared.m();
                            prepared.p();
                            break;
                        case 29: {
                            if (prepared.g.b.length() > 0) {
                                u0_2 layout = prepared.c;
                                if (layout != null) {
                                    int position = prepared.g(layout, -1);
                                    prepared.q(position, position);
                                }
                            }
                            prepared.p();
                            break;
                        }
                        case 30: {
                            if (prepared.g.b.length() > 0) {
                                u0_2 layout = prepared.c;
                                if (layout != null) {
                                    int position = prepared.g(layout, 1);
                                    prepared.q(position, position);
                                }
                            }
                            prepared.p();
                            break;
                        }
                        case 31: {
                            if (prepared.g.b.length() > 0) {
                                b2_2 layoutProxy = prepared.i;
                                if (layoutProxy != null) {
                                    int position = prepared.h(layoutProxy, -1);
                                    prepared.q(position, position);
                                }
                            }
                            prepared.p();
                            break;
                        }
                        case 32: {
                            if (prepared.g.b.length() > 0) {
                                b2_2 layoutProxy = prepared.i;
                                if (layoutProxy != null) {
                                    int position = prepared.h(layoutProxy, 1);
                                    prepared.q(position, position);
                                }
                            }
                            prepared.p();
                            break;
                        }
                        case 33:
                            prepared.e.a = null;
                            if (prepared.g.b.length() > 0) {
                                prepared.q(0, 0);
                            }
                            prepared.p();
                            break;
                        case 34: {
                            prepared.e.a = null;
                            v4.g_2 text = prepared.g;
                            if (text.b.length() > 0) {
                                int length = text.b.length();
                                prepared.q(length, length);
                            }
                            prepared.p();
                            break;
                        }
                        case 35: {
                            b1_2 cachedX = prepared.e;
                            cachedX.a = null;
                            String text = prepared.g.b;
                            if (text.length() > 0) {
                                if (prepared.f()) {
                                    cachedX.a = null;
                                    if (text.length() > 0) {
                                        Number offset = prepared.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            prepared.q(position, position);
                                        }
                                    }
                                } else {
                                    cachedX.a = null;
                                    if (text.length() > 0) {
                                        Number offset = prepared.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            prepared.q(position, position);
                                        }
                                    }
                                }
                            }
                            prepared.p();
                            break;
                        }
                        case 36: {
                            b1_2 cachedX = prepared.e;
                            cachedX.a = null;
                            String text = prepared.g.b;
                            if (text.length() > 0) {
                                if (prepared.f()) {
                                    cachedX.a = null;
                                    if (text.length() > 0) {
                                        Number offset = prepared.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            prepared.q(position, position);
                                        }
                                    }
                                } else {
                                    cachedX.a = null;
                                    if (text.length() > 0) {
                                        Number offset = prepared.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            prepared.q(position, position);
                                        }
                                    }
                                }
                            }
                            prepared.p();
                            break;
                        }
                        case 37:
                            prepared.j();
                            prepared.p();
                            break;
                        case 38:
                            prepared.l();
                            prepared.p();
                            break;
                        case 39:
                            prepared.o();
                            prepared.p();
                            break;
                        case 40:
                            prepared.n();
                            prepared.p();
                            break;
                        case 41:
                            prepared.e.a = null;
                            if (prepared.g.b.length() > 0) {
                                if (prepared.f()) {
                                    prepared.o();
                                } else {
                                    prepared.n();
                                }
                            }
                            prepared.p();
                            break;
                        case 42:
                            prepared.e.a = null;
                            if (prepared.g.b.length() > 0) {
                                if (prepared.f()) {
                                    prepared.n();
                                } else {
                                    prepared.o();
                                }
                            }
                            prepared.p();
                            break;
                        case 43: {
                            prepared.e.a = null;
                            if (prepared.g.b.length() > 0) {
                                // Collapses to the low 32 bits of the packed selection. For
                                // example, (2L << 32) | 9 gives q(9, 9).
                                long currentSelection = prepared.f;
                                int zeroRange = x0_2.c;
                                int end = (int) (currentSelection & 0xffffffffL);
                                prepared.q(end, end);
                            }
                            break;
                        }
                        case 44: {
                            // When keyInput.e is false, a newline insertion command is sent as a
                            // one-element list. When it is true, the IME action keyInput.l is run
                            // through the action runner, and its result is stored in consumed.a.
                            if (!keyInput.e) {
                                keyInput.a(gj.c_2.z(new a5.a_2("\n", 1)));
                                break;
                            }
                            v_2 actionRunner = keyInput.a.x;
                            int imeAction = keyInput.l;
                            consumed.a = actionRunner.b.r.b(imeAction);
                            break;
                        }
                        case 45:
                            // Tab is inserted as text only when keyInput.e is false. Otherwise
                            // consumed.a is set to false and nothing is sent.
                            if (!keyInput.e) {
                                keyInput.a(gj.c_2.z(new a5.a_2("\t", 1)));
                                break;
                            }
                            consumed.a = false;
                            break;
                        case 46: {
                            // Before undoing, the current value built from prepared.h, g and f is
                            // recorded through undoManager.a, so the state being left is saved
                            // first.
                            c2.h2_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.a(a5.b0_2.b(prepared.h, prepared.g, prepared.f, 4));
                            }
                            c2.h2_2 history = keyInput.h;
                            if (history != null) {
                                l2.k_2 undoEntry = history.a;
                                l2.k_2 previousEntry;
                                a5.b0_2 restored;
                                // An undo needs at least two stacked entries. The top moves onto
                                // the redo chain in history.b, history.c drops by its text length,
                                // and the entry below it becomes the top and is restored through
                                // keyInput.k. Example: with A under B, the result is top A, redo
                                // B, and k invoked with A. With a single entry, nothing is
                                // restored.
                                if (undoEntry != null && (previousEntry = (l2.k_2) undoEntry.b) != null) {
                                    history.a = previousEntry;
                                    history.c -= ((a5.b0_2) undoEntry.c).a.b.length();
                                    a5.b0_2 undone = (a5.b0_2) undoEntry.c;
                                    l2.k_2 redoEntry = history.b;
                                    history.b = new l2.k_2(5, redoEntry, undone);
                                    restored = (a5.b0_2) previousEntry.c;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyInput.k.invoke(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            c2.h2_2 history = keyInput.h;
                            if (history != null) {
                                l2.k_2 redoEntry = history.b;
                                a5.b0_2 restored;
                                // Redo pops history.b, pushes the value back onto history.a, adds
                                // its text length to history.c and hands that value to keyInput.k.
                                // An empty redo chain changes nothing.
                                if (redoEntry != null) {
                                    history.b = (l2.k_2) redoEntry.b;
                                    a5.b0_2 redone = (a5.b0_2) redoEntry.c;
                                    l2.k_2 undoEntry = history.a;
                                    history.a = new l2.k_2(5, undoEntry, redone);
                                    int storedLength = history.c;
                                    history.c = redone.a.b.length() + storedLength;
                                    restored = (a5.b0_2) redoEntry.c;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyInput.k.invoke(restored);
                                }
                            }
                            break;
                        }
                        default:
                            throw new z_2();
                    }
                    return unit;
                }
                case 11: {
                    WebViewModel webViewModel = (WebViewModel) firstArg;
                    PublishViewModel2 publishViewModel = (PublishViewModel2) secondArg;
                    a8.s_2 navController = (a8.s_2) thirdArg;
                    WebDelegateConfig config = (WebDelegateConfig) obj;
                    // The receiver is checked for null under the name "$this$createWebDelegate"
                    // before copy runs.
                    e10.m_2.f(config, "$this$createWebDelegate");
                    // copy receives nulls for the slots it does not replace here, along with the
                    // two trailing int arguments. The supplied slots are a callback built from
                    // publishViewModel and navController, a ViewModelCallback, and a reference to
                    // webViewModel.setWebData.
                    return WebDelegateConfig.copy(config, null, null, null, null, null, new a80.f_2(11, publishViewModel, navController), null, null,
                            new ViewModelCallback(publishViewModel, 1), null, null, null, null, null, null, null, null, null, null, null,
                            new CallbackReference(1, webViewModel, WebViewModel.class, "setWebData",
                                    "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 22), null, null, null,
                            null, null, null, null, null, null, -33281, 4192255);
                }
                case 12: {
                    j2_2 keyboardController = (j2_2) firstArg;
                    d10.a_2 onPrimary = (d10.a_2) secondArg;
                    d10.a_2 onSecondary = (d10.a_2) thirdArg;
                    DialogEvent event = (DialogEvent) obj;
                    e10.m_2.f(event, "event");
                    // Every recognised event first hides the keyboard through k1_2.a when the
                    // controller is non-null. PrimaryAction and Dismissed both run onPrimary,
                    // SecondaryAction runs onSecondary, and any other event throws z_2.
                    if (event.equals(PrimaryAction.INSTANCE)) {
                        k1_2 controller = (k1_2) keyboardController;
                        if (controller != null) {
                            controller.a();
                        }
                        onPrimary.invoke();
                    } else if (event.equals(Dismissed.INSTANCE)) {
                        k1_2 controller = (k1_2) keyboardController;
                        if (controller != null) {
                            controller.a();
                        }
                        onPrimary.invoke();
                    } else if (event.equals(SecondaryAction.INSTANCE)) {
                        k1_2 controller = (k1_2) keyboardController;
                        if (controller != null) {
                            controller.a();
                        }
                        onSecondary.invoke();
                    } else {
                        throw new z_2();
                    }
                    return unit;
                }
                case 13: {
                    g0_2 navController = (g0_2) firstArg;
                    PlacesFragment fragment = (PlacesFragment) secondArg;
                    MainNavigator navigator = (MainNavigator) thirdArg;
                    d0_2 builder = (d0_2) obj;
                    // Registers five destinations on the NavHost builder in order: places, place
                    // detail, place list, place picker and map. Each content object is wrapped in
                    // c3.e_2 with its own int key and registered by route class, with no
                    // transitions.
                    e10.m_2.f(builder, "$this$NavHost");
                    MapActionReference navigateBack = new MapActionReference(0, fragment, FragmentNavigation.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 5);
                    MapActionReference openHelp = new MapActionReference(0, navigator, MainNavigator.class, "openHelp", "openHelp()V", 0, 0, 6);
                    MapActionReference showHome = new MapActionReference(0, navigator, MainNavigator.class, "showHome", "showHome()V", 0, 0, 7);
                    CallbackReference navigateToMap = new CallbackReference(1, navController, MapNavigation.class, "navigateToMap", "navigateToMap(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 25);
                    e10.m_2.f(navController, "navController");
                    RouteScreenContent placesContent = new RouteScreenContent(navController, navigateToMap, navigateBack, openHelp, 2);
                    c3.e_2 placesComposable = new c3.e_2(placesContent, true, 602154697);
                    hb.g_2.c(builder, b0_2.a(PlacesRoute.class), null, null, null, null, placesComposable);
                    NavControllerContent detailContent = new NavControllerContent(navController, 4);
                    c3.e_2 detailComposable = new c3.e_2(detailContent, true, 1778230580);
                    hb.g_2.c(builder, b0_2.a(PlaceDetailRoute.class), null, null, null, null, detailComposable);
                    // The list and picker screens share PlaceScreenContent and differ by variant
                    // and by their third callback: openHelp for the list, navigateBack for the
                    // picker.
                    PlaceScreenContent listContent = new PlaceScreenContent(navController, showHome, openHelp, 0);
                    c3.e_2 listComposable = new c3.e_2(listContent, true, -1005691878);
                    hb.g_2.c(builder, b0_2.a(PlaceListRoute.class), null, null, null, null, listComposable);
                    PlaceScreenContent pickerContent = new PlaceScreenContent(navController, showHome, navigateBack, 1);
                    c3.e_2 pickerComposable = new c3.e_2(pickerContent, true, -239337254);
                    hb.g_2.c(builder, b0_2.a(PlacePickerRoute.class), null, null, null, null, pickerComposable);
                    NavControllerAction mapAction = new NavControllerAction(navController, 0);
                    MapScreenContent mapContent = new MapScreenContent(3, navController, mapAction);
                    c3.e_2 mapComposable = new c3.e_2(mapContent, true, -1047844412);
                    hb.g_2.c(builder, b0_2.a(MapRoute.class), null, null, null, null, mapComposable);
                    return unit;
                }
                case 14: {
                    i0_2 dispatcher = (i0_2) firstArg;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) secondArg;
                    f.d_2 callback = (f.d_2) thirdArg;
                    h0_2 scope = (h0_2) obj;
                    // Registers the callback with the dispatcher for the lifecycle owner, then
                    // returns an a30.z_2 that wraps the same callback. Case 15 does the same for
                    // an f.j_2 callback with tag 7 instead of 6.
                    dispatcher.a(lifecycleOwner, callback);
                    return new a30.z_2(6, callback);
                }
                case 15: {
                    i0_2 dispatcher = (i0_2) firstArg;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) secondArg;
                    f.j_2 callback = (f.j_2) thirdArg;
                    h0_2 scope = (h0_2) obj;
                    dispatcher.a(lifecycleOwner, callback);
                    return new a30.z_2(7, callback);
                }
                case 16: {
                    f3.f_2 stateHolder = (f3.f_2) firstArg;
                    Object key = secondArg;
                    f3.k_2 entry = (f3.k_2) thirdArg;
                    h0_2 scope = (h0_2) obj;
                    m0_2 registry = stateHolder.b;
                    // A key already in the registry is rejected with IllegalArgumentException. For
                    // example, registering "k" twice throws "Key k was used multiple times ".
                    if (registry.b(key)) {
                        throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                    }
                    // The key is removed from stateHolder.a before the new entry goes into the
                    // registry, so the same key is not kept in both maps.
                    stateHolder.a.remove(key);
                    registry.m(key, entry);
                    return new b8.m_2(stateHolder, key, entry, 1);
                }
                case 17: {
                    f3.e_2 onFailure = (f3.e_2) firstArg;
                    u_2 holder = (u_2) secondArg;
                    PairCallback onUndelivered = (PairCallback) thirdArg;
                    Throwable cause = (Throwable) obj;
                    // onFailure sees the cause before the channel is closed with r(cause, false).
                    // Afterwards, every element still readable through g() and unwrapped by
                    // y10.p_2.b is passed to onUndelivered with the same cause, until a null ends
                    // the loop.
                    onFailure.invoke(cause);
                    y10.i_2 channel = (y10.i_2) holder.d;
                    channel.r(cause, false);
                    while (true) {
                        Object element = y10.p_2.b(channel.g());
                        if (element == null) {
                            return unit;
                        }
                        onUndelivered.invoke(element, cause);
                    }
                }
                case 18: {
                    WebViewModel webViewModel = (WebViewModel) secondArg;
                    BackAction onBack = (BackAction) thirdArg;
                    d10.c_2 onNavigate = (d10.c_2) firstArg;
                    WebScreenEvent event = (WebScreenEvent) obj;
                    e10.m_2.f(event, "event");
                    // A reload reopens the current URL only when the state holds a non-null one.
                    // OpenLink and Navigate forward their payloads, Dismiss clears the dialog, and
                    // unknown events throw z_2.
                    if (event.equals(Reload.INSTANCE)) {
                        String url = ((WebUiState) webViewModel.getState()).url;
                        if (url != null) {
                            webViewModel.openUrl(url);
                        }
                    } else if (event.equals(Back.INSTANCE)) {
                        onBack.invoke();
                    } else if (event instanceof OpenLink) {
                        webViewModel.openLink(((OpenLink) event).url);
                    } else if (event instanceof Navigate) {
                        onNavigate.invoke(((Navigate) event).target);
                    } else if (event.equals(Dismiss.INSTANCE)) {
                        webViewModel.setDialog(null);
                    } else {
                        throw new z_2();
                    }
                    return unit;
                }
                case 19: {
                    w10.a0_2 coroutineScope = (w10.a0_2) secondArg;
                    d10.c_2 onResult = (d10.c_2) firstArg;
                    d2_2 state = (d2_2) thirdArg;
                    Status status = (Status) obj;
                    e10.m_2.f(status, "status");
                    // The status is checked for null, then handed to a StatusUpdateTask launched
                    // in coroutineScope. The call returns unit without waiting for the task.
                    w10.d0_2.A(coroutineScope, null, null, new StatusUpdateTask(status, onResult, state, null, 6), 3);
                    return unit;
                }
                case 20: {
                    List list = (List) secondArg;
                    d10.c_2 onItemClick = (d10.c_2) firstArg;
                    d2_2 state = (d2_2) thirdArg;
                    v1.j_2 lazyListScope = (v1.j_2) obj;
                    e10.m_2.f(lazyListScope, "$this$LazyColumn");
                    KeySelector keySelector = new KeySelector(9);
                    // The item count is read once here, so the LazyColumn registration uses the
                    // list's size at the moment this lambda runs. Keys come from ActionHandler
                    // over KeySelector, content types from ListItemGetter, and each row from
                    // LeadItemContent.
                    int size = list.size();
                    ActionHandler keyFactory = new ActionHandler(4, keySelector, list);
                    ListItemGetter contentTypeFactory = new ListItemGetter(list, 6);
                    LeadItemContent itemContent = new LeadItemContent(list, onItemClick, state, 0);
                    lazyListScope.e(size, keyFactory, contentTypeFactory, new c3.e_2(itemContent, true, 802480018));
                    return unit;
                }
                case 21: {
                    f2.c_2 menu = (f2.c_2) firstArg;
                    Context context = (Context) secondArg;
                    f2.g_2 menuSession = (f2.g_2) thirdArg;
                    o1.d_2 menuBuilder = (o1.d_2) obj;
                    List items = (List) menu.a;
                    int size = items.size();
                    // Walks the menu items by index. A plain item gets a label and click handler,
                    // plus an icon only when its c field is non-zero. f2.h_2 items are added only
                    // on API level 28 and higher, f2.f_2 adds o1.b_2.b directly, and any other
                    // type is skipped.
                    for (int i = 0; i < size; i++) {
                        f2.b_2 item = (f2.b_2) items.get(i);
                        if (item instanceof f2.d_2) {
                            f2.d_2 menuItem = (f2.d_2) item;
                            l0_2 label = new l0_2(15, menuItem);
                            c3.e_2 icon = null;
                            if (menuItem.c != 0) {
                                h2.k_2 iconContent = new h2.k_2(0, menuItem);
                                icon = new c3.e_2(iconContent, true, -1930700965);
                            }
                            o1.d_2.b(menuBuilder, label, icon, new a80.f_2(23, menuItem, menuSession), 6);
                        } else if (item instanceof f2.h_2) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                h2.s_2.f(menuBuilder, context, (f2.h_2) item);
                            }
                        } else if (item instanceof f2.f_2) {
                            menuBuilder.a.add(o1.b_2.b);
                        }
                    }
                    return unit;
                }
                case 22:
                    // Cases 22 to 24 and 26 to 28 delegate to private builders. Each builder reads
                    // the three fields in the layout its own graph expects.
                    return buildFirstNavGraph(obj);
                case 23:
                    return buildSecondNavGraph(obj);
                case 24:
                    return buildThirdNavGraph(obj);
                case 25: {
                    g0_2 navController = (g0_2) firstArg;
                    TransactionsNavigation transactionsNavigation = (TransactionsNavigation) secondArg;
                    MainNavigator navigator = (MainNavigator) thirdArg;
                    d0_2 builder = (d0_2) obj;
                    // Case 25 registers only the chat destinations. Back navigation is bound to
                    // the transactions fragment, and openChat and toPublish are bound to the
                    // navigator.
                    e10.m_2.f(builder, "$this$NavHost");
                    ChatGraph.addChatDestinations(builder, navController,
                            new ActionReference(0, transactionsNavigation, FragmentNavigation.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 15),
                            new BoundActionReference(0, navigator, MainNavigator.class, "openChat", "openChat(Ljava/lang/String;)V", 0, 14),
                            new ActionReference(0, navigator, MainNavigator.class, "toPublish", "toPublish()V", 0, 0, 16));
                    return unit;
                }
                case 26:
                    return buildHelpNavGraph(obj);
                case 27:
                    return buildFourthNavGraph(obj);
                case 28:
                    return buildPolicyNavGraph(obj);
                default: {
                    String title = (String) firstArg;
                    String subtitle = (String) secondArg;
                    FirstPageHeader homeUiState = (FirstPageHeader) thirdArg;
                    // The default branch copies the incoming FirstPageUiState with the captured
                    // title, or "" when it is null, the subtitle and the header. It passes false,
                    // 0, 0 and null for the next slots and 248 as the final int.
                    return FirstPageUiState.copy((FirstPageUiState) obj, title == null ? "" : title, subtitle, homeUiState, false, 0, 0, null, 248);
                }
            }
        } catch (Throwable error) {
            // Any throwable is passed to rethrow$, which throws it as it is. The throw keyword
            // here only satisfies the compiler, because rethrow$ never returns normally.
            throw rethrow$(error);
        }
    }

    /**
     * Registers FirstPageRoute as a single destination without transitions. Its PageScreenContent,
     * variant 0, receives back navigation bound to the fragment, plus six navigator actions and
     * openProduct. navController is only checked for null here.
     */
    private final Object buildFirstNavGraph(Object obj) {
        g0_2 navController = (g0_2) this.firstArg;
        FirstPageFragment firstPageFragment = (FirstPageFragment) this.secondArg;
        MainNavigator navigator = (MainNavigator) this.thirdArg;
        d0_2 builder = (d0_2) obj;
        e10.m_2.f(builder, "$this$NavHost");
        ScreenActionReference navigateBack = new ScreenActionReference(0, firstPageFragment, FragmentNavigation.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0,
                7);
        ScreenActionReference openHelp = new ScreenActionReference(0, navigator, MainNavigator.class, "openHelp", "openHelp()V", 0, 0, 8);
        ScreenActionReference showHome = new ScreenActionReference(0, navigator, MainNavigator.class, "showHome", "showHome()V", 0, 0, 9);
        ScreenActionReference showWishlist = new ScreenActionReference(0, navigator, MainNavigator.class, "showWishlist", "showWishlist()V", 0, 0, 10);
        ScreenActionReference toPublish = new ScreenActionReference(0, navigator, MainNavigator.class, "toPublish", "toPublish()V", 0, 0, 11);
        ScreenActionReference showNotifications = new ScreenActionReference(0, navigator, MainNavigator.class, "showNotifications", "showNotifications()V", 0, 0, 12);
        ScreenActionReference onProfileClick = new ScreenActionReference(0, navigator, MainNavigator.class, "onProfileClick", "onProfileClick()V", 0, 0, 13);
        ProductReference openProduct = new ProductReference(1, navigator, MainNavigator.class, "openProduct", "openProduct(Ljava/lang/String;)V", 0, 0, 26);
        e10.m_2.f(navController, "navController");
        PageScreenContent content = new PageScreenContent(navigateBack, openHelp, showHome, showWishlist, toPublish, showNotifications, onProfileClick, openProduct, 0);
        c3.e_2 composable = new c3.e_2(content, true, 669963425);
        hb.g_2.c(builder, b0_2.a(FirstPageRoute.class), null, null, null, null, composable);
        return o00.c0_2.a;
    }

    /**
     * Registers SecondPageRoute with SecondPageContent. Alongside the navigator callbacks, that
     * content gets a NavControllerAction of variant 1, and the detail destination is then added
     * with a variant 2 action on the same controller.
     */
    private final Object buildSecondNavGraph(Object obj) {
        g0_2 navController = (g0_2) this.firstArg;
        SecondPageFragment secondPageFragment = (SecondPageFragment) this.secondArg;
        MainNavigator navigator = (MainNavigator) this.thirdArg;
        d0_2 builder = (d0_2) obj;
        e10.m_2.f(builder, "$this$NavHost");
        ScreenActionReference navigateBack = new ScreenActionReference(0, secondPageFragment, FragmentNavigation.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0,
                14);
        ScreenActionReference openHelp = new ScreenActionReference(0, navigator, MainNavigator.class, "openHelp", "openHelp()V", 0, 0, 15);
        ScreenActionReference showHome = new ScreenActionReference(0, navigator, MainNavigator.class, "showHome", "showHome()V", 0, 0, 16);
        ScreenActionReference showWishlist = new ScreenActionReference(0, navigator, MainNavigator.class, "showWishlist", "showWishlist()V", 0, 0, 17);
        ScreenActionReference toPublish = new ScreenActionReference(0, navigator, MainNavigator.class, "toPublish", "toPublish()V", 0, 0, 18);
        ScreenActionReference showNotifications = new ScreenActionReference(0, navigator, MainNavigator.class, "showNotifications", "showNotifications()V", 0, 0, 19);
        ScreenActionReference onProfileClick = new ScreenActionReference(0, navigator, MainNavigator.class, "onProfileClick", "onProfileClick()V", 0, 0, 20);
        NavControllerAction navControllerAction = new NavControllerAction(navController, 1);
        ProductReference openProduct = new ProductReference(1, navigator, MainNavigator.class, "openProduct", "openProduct(Ljava/lang/String;)V", 0, 0, 27);
        e10.m_2.f(navController, "navController");
        SecondPageContent content = new SecondPageContent(navigateBack, openHelp, showHome, showWishlist, toPublish, showNotifications, onProfileClick, navControllerAction, openProduct, 1);
        c3.e_2 composable = new c3.e_2(content, true, 868570398);
        hb.g_2.c(builder, b0_2.a(SecondPageRoute.class), null, null, null, null, composable);
        DetailGraph.addDestination(builder, navController, new NavControllerAction(navController, 2));
        return o00.c0_2.a;
    }

    /**
     * Registers ThirdPageRoute with PageScreenContent variant 1. The callbacks are shaped like the
     * first graph's but built as ActionReference objects, with back navigation bound to the
     * FirstScreenFragment held in secondArg.
     */
    private final Object buildThirdNavGraph(Object obj) {
        g0_2 navController = (g0_2) this.firstArg;
        FirstScreenFragment firstScreenFragment = (FirstScreenFragment) this.secondArg;
        MainNavigator navigator = (MainNavigator) this.thirdArg;
        d0_2 builder = (d0_2) obj;
        e10.m_2.f(builder, "$this$NavHost");
        ActionReference navigateBack = new ActionReference(0, firstScreenFragment, FragmentNavigation.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V",
                1, 0, 8);
        ActionReference openHelp = new ActionReference(0, navigator, MainNavigator.class, "openHelp", "openHelp()V", 0, 0, 9);
        ActionReference showHome = new ActionReference(0, navigator, MainNavigator.class, "showHome", "showHome()V", 0, 0, 10);
        ActionReference showWishlist = new ActionReference(0, navigator, MainNavigator.class, "showWishlist", "showWishlist()V", 0, 0, 11);
        ActionReference toPublish = new ActionReference(0, navigator, MainNavigator.class, "toPublish", "toPublish()V", 0, 0, 12);
        ActionReference showNotifications = new ActionReference(0, navigator, MainNavigator.class, "showNotifications", "showNotifications()V", 0, 0, 13);
        ActionReference onProfileClick = new ActionReference(0, navigator, MainNavigator.class, "onProfileClick", "onProfileClick()V", 0, 0, 14);
        ProductReference openProduct = new ProductReference(1, navigator, MainNavigator.class, "openProduct", "openProduct(Ljava/lang/String;)V", 0, 0, 29);
        e10.m_2.f(navController, "navController");
        PageScreenContent content = new PageScreenContent(navigateBack, openHelp, showHome, showWishlist, toPublish, showNotifications, onProfileClick, openProduct, 1);
        c3.e_2 composable = new c3.e_2(content, true, 1980451394);
        hb.g_2.c(builder, b0_2.a(ThirdPageRoute.class), null, null, null, null, composable);
        return o00.c0_2.a;
    }

    /**
     * Reads the controller from firstArg, the navigator from secondArg and the host from thirdArg,
     * a different layout from the other builders. HomeRoute uses the shared enter and exit
     * transitions for both push and pop. The push-permission, chat, reminders, extra and detail
     * destinations follow in that order.
     */
    private final Object buildHelpNavGraph(Object obj) {
        g0_2 navController = (g0_2) this.firstArg;
        MainNavigator navigator = (MainNavigator) this.secondArg;
        HomeScreenHost activity = (HomeScreenHost) this.thirdArg;
        d0_2 builder = (d0_2) obj;
        e10.m_2.f(builder, "$this$NavHost");
        ActionReference navigateToHelp = new ActionReference(0, navController, HelpNavigation.class, "navigateToHelp",
                "navigateToHelp(Landroidx/navigation/NavController;)V", 1, 0, 20);
        ActionReference showHome = new ActionReference(0, navigator, MainNavigator.class, "showHome", "showHome()V", 0, 0, 21);
        ActionReference showWishlist = new ActionReference(0, navigator, MainNavigator.class, "showWishlist", "showWishlist()V", 0, 0, 22);
        ActionReference toPublish = new ActionReference(0, navigator, MainNavigator.class, "toPublish", "toPublish()V", 0, 0, 23);
        ActionReference showNotifications = new ActionReference(0, navigator, MainNavigator.class, "showNotifications", "showNotifications()V", 0, 0, 24);
        ActionReference onProfileClick = new ActionReference(0, navigator, MainNavigator.class, "onProfileClick", "onProfileClick()V", 0, 0, 25);
        ActionReference navigateToSurvey = new ActionReference(0, navController, SurveyEvent.class, "navigateToSurvey",
                "navigateToSurvey(Landroidx/navigation/NavController;)V", 1, 0, 26);
        ActionReference navigateToReminders = new ActionReference(0, navController, RemindersNavigation.class, "navigateToReminders",
                "navigateToReminders(Landroidx/navigation/NavController;)V", 1, 0, 27);
        BoundActionReference navigateToPushPermission = new BoundActionReference(0, navController, PushPermissionNavigation.class, "navigateToPushPermission",
                "navigateToPushPermission(Landroidx/navigation/NavController;Z)V", 1, 17);
        ValueActionReference openProduct = new ValueActionReference(1, navigator, MainNavigator.class, "openProduct", "openProduct(Ljava/lang/String;)V", 0, 0, 0);
        NavControllerAction firstAction = new NavControllerAction(navController, 3);
        NavControllerAction secondAction = new NavControllerAction(navController, 4);
        e10.m_2.f(navController, "navController");
        HomeScreenContent content = new HomeScreenContent(navigateToSurvey, firstAction, secondAction, openProduct, navigateToPushPermission, navigateToReminders,
                navigateToHelp, showHome, showWishlist, toPublish, showNotifications, onProfileClick);
        c3.e_2 composable = new c3.e_2(content, true, -611506519);
        e10.f_2 route = b0_2.a(HomeRoute.class);
        p1_2 enterTransition = ScreenTransitions.enterTransition;
        p1_2 exitTransition = ScreenTransitions.exitTransition;
        // The enter transition fills both the third and fifth slots and the exit transition fills
        // the fourth and sixth, so returning to HomeRoute animates the same way as arriving at it.
        hb.g_2.c(builder, route, enterTransition, exitTransition, enterTransition, exitTransition, composable);
        PushPermissionNavigation.addPushPermissionDestination(builder, navController, new PushPermissionCallback(0));
        ChatGraph.addChatDestinations(builder, navController,
                new BoundActionReference(0, navController, NavHostNavigation.class, "navigateBack", "navigateBack(Landroidx/navigation/NavHostController;)Z",
                        9, 15),
                new BoundActionReference(0, navigator, MainNavigator.class, "openChat", "openChat(Ljava/lang/String;)V", 0, 16),
                new ActionReference(0, navigator, MainNavigator.class, "toPublish", "toPublish()V", 0, 0, 19));
        // The reminders destination gets two navigator lambdas, variants 0 and 1, and a
        // PairCallback. The extra and detail graphs both capture the controller and the
        // HomeScreenHost.
        RemindersNavigation.addRemindersDestination(builder, navController, new NavigatorLambda(navigator, 0), new NavigatorLambda(navigator, 1), new PairCallback(28));
        ExtraGraph.addDestination(builder, navController, new q1_2(8, navController, activity));
        DetailGraph.addDestination(builder, navController, new HostLambda(23, navController, activity));
        return o00.c0_2.a;
    }

    /**
     * Registers FourthPageRoute with PageScreenContent variant 2. Back navigation and help are
     * ActionReference objects, while the other navigator actions are SecondaryActionReference and
     * ValueActionReference objects.
     */
    private final Object buildFourthNavGraph(Object obj) {
        g0_2 navController = (g0_2) this.firstArg;
        FourthPageFragment fourthPageFragment = (FourthPageFragment) this.secondArg;
        MainNavigator navigator = (MainNavigator) this.thirdArg;
        d0_2 builder = (d0_2) obj;
        e10.m_2.f(builder, "$this$NavHost");
        ActionReference navigateBack = new ActionReference(0, fourthPageFragment, FragmentNavigation.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V",
                1, 0, 28);
        ActionReference openHelp = new ActionReference(0, navigator, MainNavigator.class, "openHelp", "openHelp()V", 0, 0, 29);
        SecondaryActionReference showHome = new SecondaryActionReference(0, navigator, MainNavigator.class, "showHome", "showHome()V", 0, 0, 0);
        SecondaryActionReference showWishlist = new SecondaryActionReference(0, navigator, MainNavigator.class, "showWishlist", "showWishlist()V", 0, 0, 1);
        SecondaryActionReference toPublish = new SecondaryActionReference(0, navigator, MainNavigator.class, "toPublish", "toPublish()V", 0, 0, 2);
        SecondaryActionReference showNotifications = new SecondaryActionReference(0, navigator, MainNavigator.class, "showNotifications", "showNotifications()V", 0, 0, 3);
        SecondaryActionReference onProfileClick = new SecondaryActionReference(0, navigator, MainNavigator.class, "onProfileClick", "onProfileClick()V", 0, 0, 4);
        ValueActionReference openProduct = new ValueActionReference(1, navigator, MainNavigator.class, "openProduct", "openProduct(Ljava/lang/String;)V", 0, 0, 1);
        e10.m_2.f(navController, "navController");
        PageScreenContent content = new PageScreenContent(navigateBack, openHelp, showHome, showWishlist, toPublish, showNotifications, onProfileClick, openProduct, 2);
        c3.e_2 composable = new c3.e_2(content, true, 419549772);
        hb.g_2.c(builder, b0_2.a(FourthPageRoute.class), null, null, null, null, composable);
        return o00.c0_2.a;
    }

    /**
     * Builds a nested settings graph under SettingsRoute whose start destination is
     * SectionRoute("OTHER"), then adds the chat destinations. For chat, back navigation goes
     * through NavHostNavigation, and the third action is a NavControllerLambda instead of
     * toPublish.
     */
    private final Object buildPolicyNavGraph(Object obj) {
        g0_2 navController = (g0_2) this.firstArg;
        SettingsFragment settingsFragment = (SettingsFragment) this.secondArg;
        MainNavigator navigator = (MainNavigator) this.thirdArg;
        d0_2 builder = (d0_2) obj;
        e10.m_2.f(builder, "$this$NavHost");
        SecondaryActionReference navigateBack = new SecondaryActionReference(0, settingsFragment, FragmentNavigation.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0,
                5);
        SecondaryActionReference navigateToHelp = new SecondaryActionReference(0, navController, HelpNavigation.class, "navigateToHelp", "navigateToHelp(Landroidx/navigation/NavController;)V",
                1, 0, 6);
        SecondaryActionReference openShippingData = new SecondaryActionReference(0, navigator, MainNavigator.class, "openShippingData", "openShippingData()V", 0, 0, 7);
        // A second reference to the same fragment's navigateBack is built with a different tag,
        // and SettingsGraphBuilder receives it as a separate argument from the first one.
        SecondaryActionReference navigateBackFromSection = new SecondaryActionReference(0, settingsFragment, FragmentNavigation.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0,
                8);
        ValueActionReference navigateToPolicy = new ValueActionReference(1, navController, PolicyNavigation.class, "navigateToPolicy",
                "navigateToPolicy(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 2);
        e10.m_2.f(navController, "navController");
        SectionRoute startDestination = new SectionRoute("OTHER");
        hb.g_2.C(builder, new SettingsGraphBuilder(navController, navigateBack, navigateToHelp, navigateBackFromSection, navigateToPolicy, openShippingData, 3),
                b0_2.a(SettingsRoute.class), startDestination);
        ChatGraph.addChatDestinations(builder, navController,
                new BoundActionReference(0, navController, NavHostNavigation.class, "navigateBack",
                        "navigateBack(Landroidx/navigation/NavHostController;)Z", 9, 18),
                new BoundActionReference(0, navigator, MainNavigator.class, "openChat", "openChat(Ljava/lang/String;)V", 0, 19),
                new NavControllerLambda(navController, 0));
        return o00.c0_2.a;
    }

    /**
     * Relies on generic type erasure: the unchecked cast to T is not checked at run time, so a
     * checked exception can leave invoke without being declared or wrapped. The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
