/*
 * Composes a checkbox-style toggle. ToggleSwitch and LabeledToggleSwitch choose default colors and
 * an enabled flag, remember a click callback built from onCheckedChange and checked, and pass an
 * On or Off u4.a_2 value to ToggleTrack. ToggleTrack hands a ComposeLambda2 over its arguments to
 * u2.r_2.a, together with a value taken from ScrimStyles.scrimSubtle. AnimateCheckbox drives a
 * transition on the state into two animated fractions plus box, border and checkmark colors, and
 * gives them all to an e1_2 drawer. Each function builds a dirty bitmask with three bits per
 * argument from the caller's changed value and uses it to decide whether its body runs. At the
 * end, each stores a lambda over its own arguments in the non-null object returned by u().
 */
package app.ui4;

import k1.y0_2;

import app.core2.e1_2;
import app.core2.n1_2;
import app.core2.p1_2;
import app.core2.q1_2;
import app.core2.v1_2;
import app.core2.z0_2;

import app.ui3.s4_2;
import app.ui3.u6_2;

import app.reminders.qr.ComposeLambda2;
import app.textfield.TabContent;
import app.theme.ColorTokens;
import app.theme.ElevationKeys;
import theme.ElevationScale;
import app.theme.RadiusKeys;
import app.theme.ScrimStyles;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.tooltip.TransitionStateReader;
import zoom.ToggleTrackUpdate;

import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.o2;

public abstract class ToggleSwitches {

    /**
     * Applied in AnimateCheckbox through y1_2.g, after y1_2.t(modifier, 2).
     */
    public static final float ThumbSize = 26;
    public static final float BorderWidth = 2;
    public static final float StrokeWidth;
    public static final float IconSize = 24;

    static {
        StrokeWidth = 2;
    }

    /**
     * Each argument owns a three-bit slot in changed: checked at bits 1–3, onCheckedChange at 4–6,
     * modifier at 7–9 and isError at 10–12. When the caller leaves both lower bits of a slot
     * clear, the value is compared here, recording 4 if the comparison returns true and 2 if not.
     */
    public static final void ToggleSwitch(boolean checked, d10.c_2 onCheckedChange, i3.p_2 modifier, boolean isError, boolean enabled, CheckboxColors colors, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1975069536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(isError) ? 2048 : 1024;
        }
        // 0x36000 sets both low bits of the slots at 0x6000 and 0x30000, so those slots always
        // meet the skip test. When the caller left the 0x180000 slot empty, 0xb6000 also sets bit
        // 19 (524288) for it.
        int dirtyWithDefaults = 0x36000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults = 0xb6000 | dirty;
        }
        CheckboxColors resolvedColors;
        // 0x92493 keeps bit 0 and the 2-valued bit of seven slots (bits 1, 4, 7, 10, 13, 16, 19).
        // The second argument is false only when the masked value equals 0x92492 = 599186.
        // Example: dirty 2|16|128|1024 with 0xb6000 masks to exactly 599186, so every comparison
        // returned false.
        if (composerImpl.R(dirtyWithDefaults & 1, (0x92493 & dirtyWithDefaults) != 599186)) {
            composerImpl.W();
            int defaultsDirty;
            // The caller's colors and enabled are kept only when bit 0 of changed is set and B()
            // returns false. Otherwise colors come from Controls.defaultCheckboxColors and enabled
            // is overwritten with true. Both branches clear bits 19–21.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.U();
                defaultsDirty = dirtyWithDefaults & ~0x380000;
                resolvedColors = colors;
            } else {
                resolvedColors = Controls.defaultCheckboxColors(composerImpl);
                defaultsDirty = dirtyWithDefaults & ~0x380000;
                enabled = true;
            }
            composerImpl.r();
            // Only On or Off is produced here; no other u4.a_2 value reaches ToggleTrack from this
            // function.
            u4.a_2 state = checked ? u4.a_2.On : u4.a_2.Off;
            d10.a_2 onClick;
            // Without a listener, onClick stays null, yet the a0 and q(false) pair still runs with
            // its own key, so both branches make matching calls.
            if (onCheckedChange != null) {
                composerImpl.a0(1755816961);
                // invalid is 1 when the onCheckedChange slot holds 32 or the checked slot holds 4.
                // In that case, or when O() returns the u2.m_2.a sentinel, a new a2.h_2 over the
                // current pair is built and passed to l0.
                int invalid = ((defaultsDirty & 0x70) == 32 ? 1 : 0) | ((defaultsDirty & 0xe) == 4 ? 1 : 0);
                Object remembered = composerImpl.O();
                if (invalid != 0 || remembered == u2.m_2.a) {
                    remembered = new a2.h_2(onCheckedChange, checked, 1);
                    composerImpl.l0(remembered);
                }
                onClick = (d10.a_2) remembered;
                composerImpl.q(false);
            } else {
                composerImpl.a0(1755854749);
                composerImpl.q(false);
                onClick = null;
            }
            // defaultsDirty & 0x3fff80 keeps bits 7–21 and drops bit 0 and bits 1–6. ToggleTrack
            // gets the derived state and onClick in those first two positions, so it must compare
            // them itself.
            ToggleTrack(state, onClick, modifier, isError, enabled, resolvedColors, composerImpl, defaultsDirty & 0x3fff80);
        } else {
            composerImpl.U();
            resolvedColors = colors;
        }
        // The stored CheckboxInvoker captures resolvedColors and the possibly overwritten enabled,
        // together with the caller's original changed rather than dirty.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CheckboxInvoker(checked, onCheckedChange, modifier, isError, enabled, resolvedColors, changed);
        }
    }

    /**
     * Slots are checked at bits 1–3, text at 4–6 and onCheckedChange at 7–9. Only checked and text
     * are compared on entry, and the constant 0x5b6c00 fills bits 10, 11, 13, 14, 16, 17, 19, 20
     * and 22 for the later slots.
     */
    public static final void LabeledToggleSwitch(boolean checked, String text, d10.c_2 onCheckedChange, i3.p_2 modifier, boolean enabled, CheckboxColors colors, u2.n_2 composer, int changed) {
        e10.m_2.f(text, "text");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(736199580);
        int dirty = changed | (composerImpl.h(checked) ? 4 : 2) | (composerImpl.g(text) ? 32 : 16) | 0x5b6c00;
        i3.p_2 resolvedModifier;
        CheckboxColors resolvedColors;
        // The mask 0x492493 needs bits 1, 4, 7, 10, 13, 16, 19 and 22 set and bit 0 clear to skip.
        // The constant supplies bits 10 through 22, so skipping also needs bit 7, which only the
        // caller's changed can set, plus 2 and 16 from the entry comparisons.
        if (composerImpl.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.W();
            int defaultsDirty;
            // As in ToggleSwitch, the caller's modifier, colors and enabled survive only when bit
            // 0 is set and B() is false. The other branch uses i3.m_2.b, default colors and true.
            // 0xfe3fffff clears bits 22–24.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.U();
                defaultsDirty = dirty & 0xfe3fffff;
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                resolvedColors = Controls.defaultCheckboxColors(composerImpl);
                defaultsDirty = dirty & 0xfe3fffff;
                resolvedModifier = i3.m_2.b;
                enabled = true;
            }
            composerImpl.r();
            i3.g_2 verticalAlignment = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, verticalAlignment, composerImpl, 48);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit T into an int by XOR of its halves. For T = 0x100000002, the high
            // half 1 XORed with the whole value leaves low bits 3, so the hash is 3.
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(resolvedModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, rowPolicy, composerImpl);
            u2.r_2.B(k4.g_2.e, localMap, composerImpl);
            u2.r_2.u(composerImpl, compoundKeyHash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, materialized, composerImpl);
            u4.a_2 state = checked ? u4.a_2.On : u4.a_2.Off;
            d10.a_2 onClick;
            if (onCheckedChange != null) {
                composerImpl.a0(-451596543);
                // A change in checked or in onCheckedChange rebuilds the lambda here.
                int invalid = ((defaultsDirty & 0xe) == 4 ? 1 : 0) | (composerImpl.i(onCheckedChange) ? 1 : 0);
                Object remembered = composerImpl.O();
                if (invalid != 0 || remembered == u2.m_2.a) {
                    // Matches the callback in ToggleSwitch except for the final argument, which is
                    // 2 here and 1 there.
                    remembered = new a2.h_2(onCheckedChange, checked, 2);
                    composerImpl.l0(remembered);
                }
                onClick = (d10.a_2) remembered;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-451558755);
                composerImpl.q(false);
                onClick = null;
            }
            // Shifting right by 3 moves the text slot (bits 4–6) into bits 1–3. After & 0xe, a
            // text marked changed (32) becomes 4 for u6_2.b, whose first argument is text.
            int textDirty = defaultsDirty >> 3;
            // 224640 = 0x36D80 sets bits 7–8, 10–11, 13–14 and 16–17, so ToggleTrack skips its own
            // comparisons for modifier, isError, enabled and its sixth slot. Bits 1–6 and 19–21
            // stay clear, so state, onClick and colors are compared inside ToggleTrack.
            ToggleTrack(state, onClick, resolvedModifier, false, enabled, resolvedColors, composerImpl, 224640);
            ConversationExtensionViewModelFactory.XXS.spacing(composerImpl, 6);
            long textColor;
            // Enabled is true whenever the defaults branch ran. It picks textPrimary or
            // textDisabled from the ColorTokens read through RadiusKeys.cache.
            if (enabled) {
                composerImpl.a0(-568745785);
                textColor = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).textPrimary;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-568744466);
                textColor = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).textDisabled;
                composerImpl.q(false);
            }
            u6_2.b(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).body, composerImpl,
                    textDirty & 0xe, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The ComposeLambda2 holds resolvedModifier and resolvedColors, not the caller's
            // modifier and colors, along with the caller's original changed.
            scope.d = new ComposeLambda2(checked, text, onCheckedChange, resolvedModifier, enabled, resolvedColors, changed);
        }
    }

    /**
     * Seven slots: state (compared by ordinal through e), onClick, modifier, isError, enabled, a
     * slot compared against null, and colors at bits 19–21. A caller that sets either low bit of a
     * slot bypasses that comparison.
     */
    public static final void ToggleTrack(u4.a_2 state, d10.a_2 onClick, i3.p_2 modifier, boolean isError, boolean enabled, CheckboxColors colors, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1206012768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(isError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The sixth slot is filled by comparing null rather than an argument, which keeps
            // colors at 0x180000, the seventh slot of the 0x92493 skip mask.
            dirty |= composerImpl.g(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(colors) ? 1048576 : 524288;
        }
        if (composerImpl.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.W();
            // Nothing is defaulted here. Bit 0 with B() false only leads to U(), and every
            // argument is used as given.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.U();
            }
            composerImpl.r();
            // The body is a ComposeLambda2 over onClick, state, enabled, modifier, isError and
            // colors. It is built through c3.k_2.c with its own key and passed to u2.r_2.a with a
            // value derived from ScrimStyles.scrimSubtle.
            u2.r_2.a(s4_2.a.a(ScrimStyles.scrimSubtle), c3.k_2.c(-202012704, new ComposeLambda2(onClick, state, enabled, modifier, isError, colors), composerImpl), composerImpl, 56);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // ToggleTrackUpdate receives the caller's changed, not dirty.
            scope.d = new ToggleTrackUpdate(state, onClick, modifier, isError, enabled, colors, changed);
        }
    }

    /**
     * Unlike the other functions, every argument here is compared on entry regardless of changed:
     * modifier at bits 1–3, state at 4–6, isError at 7–9, enabled at 10–12 and colors at 13–15.
     * The skip mask 0x2493 needs bits 1, 4, 7, 10 and 13 set and bit 0 clear (9362 = 0x2492).
     */
    public static final void AnimateCheckbox(i3.p_2 modifier, u4.a_2 state, boolean isError, boolean enabled, CheckboxColors colors, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-169628386);
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.e(state.ordinal()) ? 32 : 16) | (composerImpl.h(isError) ? 256 : 128)
                | (composerImpl.h(enabled) ? 2048 : 1024) | (composerImpl.g(colors) ? 16384 : 8192);
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 3 & 0xe moves the state slot into bits 1–3 for the first argument of
            // l1.t1_2.e, and | 0x30 sets both low bits of the label's slot.
            q1_2 transition = l1.t1_2.e(state, "Checkbox transition", composerImpl, dirty >> 3 & 0xe | 0x30, 0);
            d00.o_2 currentStateHolder = transition.a;
            v1_2 floatConverter = l1.d_2.j;
            boolean seeking = transition.h();
            u2.f_2 empty = u2.m_2.a;

            // Current state of the transition, read outside of snapshot observation while not seeking.
            Object currentState;
            if (!seeking) {
                composerImpl.a0(1666573488);
                boolean transitionChanged = composerImpl.g(transition);
                currentState = composerImpl.O();
                // The read is recomputed only when g(transition) returns true or nothing is stored
                // yet. In the seeking branch it is read directly on every pass and never stored.
                if (transitionChanged || currentState == empty) {
                    g3.h_2 snapshot = g3.q_2.e();
                    d10.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    g3.h_2 previousSnapshot = g3.q_2.h(snapshot);
                    // Because g3.q_2.l runs in finally, it receives snapshot, previousSnapshot and
                    // readObserver even when B() throws.
                    try {
                        currentState = currentStateHolder.B();
                    } finally {
                        g3.q_2.l(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.l0(currentState);
                }
                composerImpl.q(false);
            } else {
                composerImpl.a0(1666827533);
                composerImpl.q(false);
                currentState = currentStateHolder.B();
            }
            u4.a_2 initialCheckState = (u4.a_2) currentState;
            composerImpl.a0(-1331152679);
            int initialCheckOrdinal = initialCheckState.ordinal();
            float initialCheckValue;
            // For the check fraction, ordinals 0 and 2 map to 1.0 and ordinal 1 maps to 0.0; any
            // other ordinal throws b20.z_2. The target state below uses the same mapping.
            if (initialCheckOrdinal != 0) {
                if (initialCheckOrdinal == 1) {
                    initialCheckValue = 0.0F;
                } else {
                    if (initialCheckOrdinal != 2) {
                        throw new b20.z_2();
                    }
                    initialCheckValue = 1.0F;
                }
            } else {
                initialCheckValue = 1.0F;
            }
            composerImpl.q(false);
            Float initialCheckFraction = initialCheckValue;
            boolean transitionChanged = composerImpl.g(transition);
            Object targetCheckHolder = composerImpl.O();
            // This and the other holders built with readers 18 to 21 are rebuilt only when
            // g(transition) returns true or the slot is empty. Otherwise the stored holder is
            // reused, and its getValue() supplies the state or segment.
            if (transitionChanged || targetCheckHolder == empty) {
                targetCheckHolder = androidx.compose.runtime.d_2.c(new TransitionStateReader(transition, 18));
                composerImpl.l0(targetCheckHolder);
            }
            u4.a_2 targetCheckState = (u4.a_2) ((o2) targetCheckHolder).getValue();
            composerImpl.a0(-1331152679);
            int targetCheckOrdinal = targetCheckState.ordinal();
            float targetCheckValue;
            if (targetCheckOrdinal != 0) {
                if (targetCheckOrdinal == 1) {
                    targetCheckValue = 0.0F;
                } else {
                    if (targetCheckOrdinal != 2) {
                        throw new b20.z_2();
                    }
                    targetCheckValue = 1.0F;
                }
            } else {
                targetCheckValue = 1.0F;
            }
            composerImpl.q(false);
            Float targetCheckFraction = targetCheckValue;
            boolean segmentChanged = composerImpl.g(transition);
            Object checkSegmentHolder = composerImpl.O();
            if (segmentChanged || checkSegmentHolder == empty) {
                checkSegmentHolder = androidx.compose.runtime.d_2.c(new TransitionStateReader(transition, 19));
                composerImpl.l0(checkSegmentHolder);
            }
            n1_2 checkSegment = (n1_2) ((o2) checkSegmentHolder).getValue();
            e10.m_2.f(checkSegment, "$this$animateFloat");
            composerImpl.a0(1130205657);
            Object checkSegmentInitial = checkSegment.a();
            u4.a_2 off = u4.a_2.Off;
            // Spec order: a segment whose a() is Off gets t(100, 0, null, 6); failing that, one
            // whose c() is Off gets z0_2(100); any other segment gets s(0, 0, null, 7). The first
            // test wins when both ends are Off.
            l1.y_2 checkSpec = checkSegmentInitial == off ? l1.d_2.t(100, 0, null, 6)
                    : checkSegment.c() == off ? new z0_2(100) : l1.d_2.s(0.0F, 0.0F, null, 7);
            composerImpl.q(false);
            p1_2 checkDrawFraction = l1.t1_2.c(transition, initialCheckFraction, targetCheckFraction, checkSpec, floatConverter, composerImpl, 196608);
            Object currentStateAgain;
            // Reads the current state a second time with the same caching pattern, for the shift
            // fractions. The branch is chosen by calling transition.h() again rather than by
            // reusing seeking.
            if (!transition.h()) {
                composerImpl.a0(1666573488);
                boolean transitionChangedAgain = composerImpl.g(transition);
                currentStateAgain = composerImpl.O();
                if (transitionChangedAgain || currentStateAgain == empty) {
                    g3.h_2 snapshot = g3.q_2.e();
                    d10.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    g3.h_2 previousSnapshot = g3.q_2.h(snapshot);
                    try {
                        currentStateAgain = currentStateHolder.B();
                    } finally {
                        g3.q_2.l(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.l0(currentStateAgain);
                }
                composerImpl.q(false);
            } else {
                composerImpl.a0(1666827533);
                composerImpl.q(false);
                currentStateAgain = currentStateHolder.B();
            }
            u4.a_2 initialShiftState = (u4.a_2) currentStateAgain;
            composerImpl.a0(-371506262);
            int initialShiftOrdinal = initialShiftState.ordinal();
            float initialShiftValue;
            // Unlike the check fraction, ordinals 0 and 1 both map to 0.0 and only ordinal 2 maps
            // to 1.0.
            if (initialShiftOrdinal != 0 && initialShiftOrdinal != 1) {
                if (initialShiftOrdinal != 2) {
                    throw new b20.z_2();
                }
                initialShiftValue = 1.0F;
            } else {
                initialShiftValue = 0.0F;
            }
            composerImpl.q(false);
            Float initialShiftFraction = initialShiftValue;
            boolean shiftTargetChanged = composerImpl.g(transition);
            Object targetShiftHolder = composerImpl.O();
            if (shiftTargetChanged || targetShiftHolder == empty) {
                targetShiftHolder = androidx.compose.runtime.d_2.c(new TransitionStateReader(transition, 20));
                composerImpl.l0(targetShiftHolder);
            }
            u4.a_2 targetShiftState = (u4.a_2) ((o2) targetShiftHolder).getValue();
            composerImpl.a0(-371506262);
            int targetShiftOrdinal = targetShiftState.ordinal();
            float targetShiftValue;
            if (targetShiftOrdinal != 0 && targetShiftOrdinal != 1) {
                if (targetShiftOrdinal != 2) {
                    throw new b20.z_2();
                }
                targetShiftValue = 1.0F;
            } else {
                targetShiftValue = 0.0F;
            }
            composerImpl.q(false);
            Float targetShiftFraction = targetShiftValue;
            boolean shiftSegmentChanged = composerImpl.g(transition);
            Object shiftSegmentHolder = composerImpl.O();
            if (shiftSegmentChanged || shiftSegmentHolder == empty) {
                shiftSegmentHolder = androidx.compose.runtime.d_2.c(new TransitionStateReader(transition, 21));
                composerImpl.l0(shiftSegmentHolder);
            }
            n1_2 shiftSegment = (n1_2) ((o2) shiftSegmentHolder).getValue();
            e10.m_2.f(shiftSegment, "$this$animateFloat");
            composerImpl.a0(-1533125462);
            // Same order as the check spec, but r() is used when a() is Off and t(100, 0, null, 6)
            // is the fallback.
            l1.y_2 shiftSpec = shiftSegment.a() == off ? l1.d_2.r() : shiftSegment.c() == off ? new z0_2(100) : l1.d_2.t(100, 0, null, 6);
            composerImpl.q(false);
            p1_2 centerShiftFraction = l1.t1_2.c(transition, initialShiftFraction, targetShiftFraction, shiftSpec, floatConverter, composerImpl, 196608);
            Object cacheHolder = composerImpl.O();
            // Created only when the slot is empty. No input is compared, so a changed transition
            // or colors does not replace it.
            if (cacheHolder == empty) {
                cacheHolder = new ActionStateData();
                composerImpl.l0(cacheHolder);
            }
            ActionStateData cache = (ActionStateData) cacheHolder;
            // Throws NullPointerException for a null colors before any of its fields are read.
            colors.getClass();
            long boxColorTarget;
            // Disabled uses the disabled pair, enabled with isError uses the error pair, and
            // otherwise the plain pair is used. Within each pair, ordinal 1 picks the unchecked
            // color and ordinals 0 and 2 the checked one. Example: enabled, isError false and
            // ordinal 1 give uncheckedBoxColor.
            if (enabled) {
                if (isError) {
                    int stateOrdinal = state.ordinal();
                    if (stateOrdinal != 0) {
                        if (stateOrdinal == 1) {
                            boxColorTarget = colors.errorUncheckedBoxColor;
                        } else {
                            if (stateOrdinal != 2) {
                                throw new b20.z_2();
                            }
                            boxColorTarget = colors.errorCheckedBoxColor;
                        }
                    } else {
                        boxColorTarget = colors.errorCheckedBoxColor;
                    }
                } else {
                    int stateOrdinal = state.ordinal();
                    if (stateOrdinal != 0) {
                        if (stateOrdinal == 1) {
                            boxColorTarget = colors.uncheckedBoxColor;
                        } else {
                            if (stateOrdinal != 2) {
                                throw new b20.z_2();
                            }
                            boxColorTarget = colors.checkedBoxColor;
                        }
                    } else {
                        boxColorTarget = colors.checkedBoxColor;
                    }
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColorTarget = colors.disabledUncheckedBoxColor;
                    } else {
                        if (stateOrdinal != 2) {
                            throw new b20.z_2();
                        }
                        boxColorTarget = colors.disabledCheckedBoxColor;
                    }
                } else {
                    boxColorTarget = colors.disabledCheckedBoxColor;
                }
            }
            o2 boxColor;
            // Only when enabled does the color go through y0_2.b, with a duration of 100 for Off
            // and 50 otherwise. The disabled color is wrapped in q3.t_2 and passed to d_2.k with
            // no duration.
            if (enabled) {
                composerImpl.a0(-443076965);
                boxColor = y0_2.b(boxColorTarget, l1.d_2.t(state == off ? 100 : 50, 0, null, 6), composerImpl, 384, 8);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-442884889);
                boxColor = androidx.compose.runtime.d_2.k(new q3.t_2(boxColorTarget), composerImpl);
                composerImpl.q(false);
            }
            long borderColorTarget;
            // The border ignores state when disabled (disabledBorderColor) or in error
            // (errorBorderColor). Otherwise ordinal 1 picks uncheckedBorderColor, and ordinals 0
            // and 2 pick checkedBorderColor.
            if (enabled) {
                if (isError) {
                    borderColorTarget = colors.errorBorderColor;
                } else {
                    int stateOrdinal = state.ordinal();
                    if (stateOrdinal != 0) {
                        if (stateOrdinal == 1) {
                            borderColorTarget = colors.uncheckedBorderColor;
                        } else {
                            if (stateOrdinal != 2) {
                                throw new b20.z_2();
                            }
                            borderColorTarget = colors.checkedBorderColor;
                        }
                    } else {
                        borderColorTarget = colors.checkedBorderColor;
                    }
                }
            } else {
                borderColorTarget = colors.disabledBorderColor;
            }
            o2 borderColor;
            if (enabled) {
                composerImpl.a0(-2055368936);
                borderColor = y0_2.b(borderColorTarget, l1.d_2.t(state == off ? 100 : 50, 0, null, 6), composerImpl, 384, 8);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-2055176860);
                borderColor = androidx.compose.runtime.d_2.k(new q3.t_2(borderColorTarget), composerImpl);
                composerImpl.q(false);
            }
            // The checkmark always goes through y0_2.b, even when disabled, and it uses
            // uncheckedCheckmarkColor only for Off.
            o2 checkmarkColor = y0_2.b(state == off ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor, l1.d_2.t(state == off ? 100 : 50, 0, null, 6), composerImpl, 384, 8);
            // Taken from the ElevationScale behind ElevationKeys.cache rather than from the
            // StrokeWidth constant.
            float strokeWidth = ((ElevationScale) composerImpl.k(ElevationKeys.cache)).borderWidth;
            i3.p_2 sizedModifier = y1_2.g(y1_2.t(modifier, 2), ThumbSize);
            // The | operator runs all six comparisons on every pass, even after one returns true,
            // and || would skip the remaining calls. The drawer is rebuilt when any comparison
            // returns true or the slot is empty; cache is passed in but not compared.
            boolean drawerInvalid = composerImpl.d(strokeWidth) | composerImpl.g(boxColor) | composerImpl.g(borderColor) | composerImpl.g(checkmarkColor)
                    | composerImpl.g(checkDrawFraction) | composerImpl.g(centerShiftFraction);
            Object drawer = composerImpl.O();
            if (drawerInvalid || drawer == empty) {
                drawer = new e1_2(strokeWidth, cache, boxColor, borderColor, checkmarkColor, checkDrawFraction, centerShiftFraction);
                composerImpl.l0(drawer);
            }
            n1.m_2.b(0, (d10.c_2) drawer, sizedModifier, composerImpl);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // TabContent receives this function's arguments in their declared order, along with
            // the caller's changed rather than dirty.
            scope.d = new TabContent(modifier, state, isError, enabled, colors, changed);
        }
    }
}
