/*
 * Drives two animated values from a CategoryAction and hands them to a caller-supplied lambda: a
 * float that is 0 for ordinal 1 and 1 for ordinals 0 and 2, and a Color from
 * colorsProvider.resolveColor. Both are built with t1_2.c on the object returned by t1_2.e. Their
 * start and target values are read from State objects kept in composer slots, which are recreated
 * when the transition changes or the slot is empty. After either branch, a DispatchingLambda
 * holding the original inputs is stored on the scope returned by u.
 */
package app.textfield;

import app.screen.DispatchingLambda;
import app.transition.TransitionStateLambda;
import app.threadlocal.NoWhenBranchMatchedException;
import d10.Function1;
import app.core2.p1_2;
import app.core2.q1_2;
import app.core2.t1_2;
import app.core2.u1_2;
import app.core2.v1_2;
import q3.Color;
import u2.Composer;
import u2.ComposerImpl;
import u2.State;
import u2.h2_2;
import u2.i1_2;

public final class TextFieldStateContent {
    /**
     * Single shared instance; the class has no fields, so every call works only from its arguments
     * and the composer.
     */
    public static final TextFieldStateContent INSTANCE = new TextFieldStateContent();

    public final void DecorateTextFieldState(CategoryAction initialState, ConversationExtensionViewModelFactory colorsProvider, c3.e_2 innerTextField, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(654305633);
        // Bits 1 and 2 record initialState via e on its ordinal (4 or 2), and bits 4 and 5 record
        // colorsProvider via i (32 or 16). For example, changed 0 with both false gives 18.
        int dirty = changed | (composerImpl.e(initialState.ordinal()) ? 4 : 2) | (composerImpl.i(colorsProvider) ? 32 : 16);
        // 0x93 masks bits 0, 1, 4 and 7. The second argument is false only when bits 1, 4 and 7
        // are set and bit 0 is clear, for example dirty 146, and it is true for 18.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe keeps bits 1 to 3, which hold initialState's bits, and 0x30 adds bits 4
            // and 5.
            q1_2 transition = t1_2.e(initialState, "TextFieldInputState", composerImpl, dirty & 0xe | 0x30, 0);
            d00.o_2 transitionState = transition.a;
            v1_2 floatConverter = l1.d_2.j;
            boolean seeking = transition.h();
            u2.f_2 empty = u2.m_2.a;
            Object current;
            // When transition.h() is false, the current value is cached in a slot and recomputed
            // only when transitionChanged is true or the slot holds the empty marker. Otherwise it
            // is read from transitionState.B() on every call.
            if (!seeking) {
                composerImpl.a0(1666573488);
                boolean transitionChanged = composerImpl.g(transition);
                current = composerImpl.O();
                if (transitionChanged || current == empty) {
                    // reads the current state without read observation
                    g3.h_2 snapshot = g3.q_2.e();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    g3.h_2 previous = g3.q_2.h(snapshot);
                    try {
                        current = transitionState.B();
                    } finally {
                        g3.q_2.l(snapshot, previous, readObserver);
                    }
                    composerImpl.l0(current);
                }
                composerImpl.q(false);
            } else {
                composerImpl.a0(1666827533);
                composerImpl.q(false);
                current = transitionState.B();
            }
            CategoryAction current2 = (CategoryAction) current;
            composerImpl.a0(1241349711);
            int currentOrdinal = current2.ordinal();
            float fromProgress;
            // Ordinal 1 maps to 0, and ordinals 0 and 2 map to 1. Any further constant reaches the
            // throw, so a new CategoryAction value needs a case here and in the matching switch
            // below.
            if (currentOrdinal == 0) {
                fromProgress = 1.0F;
            } else if (currentOrdinal == 1) {
                fromProgress = 0.0F;
            } else if (currentOrdinal == 2) {
                fromProgress = 1.0F;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            composerImpl.q(false);
            Float from = fromProgress;
            boolean targetChanged = composerImpl.g(transition);
            Object targetState = composerImpl.O();
            if (targetChanged || targetState == empty) {
                // Built once per transition and kept in the slot, so the same State object is read
                // on later passes.
                targetState = androidx.compose.runtime.d_2.c(new TransitionStateLambda(transition, 10));
                composerImpl.l0(targetState);
            }
            // to gets the same ordinal mapping as from; a move from ordinal 1 to ordinal 0 gives
            // from 0 and a target of 1.
            CategoryAction to = (CategoryAction) ((State) targetState).getValue();
            composerImpl.a0(1241349711);
            int targetOrdinal = to.ordinal();
            float toProgress;
            if (targetOrdinal == 0) {
                toProgress = 1.0F;
            } else if (targetOrdinal == 1) {
                toProgress = 0.0F;
            } else if (targetOrdinal == 2) {
                toProgress = 1.0F;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            composerImpl.q(false);
            Float to2 = toProgress;
            boolean segmentChanged = composerImpl.g(transition);
            Object segmentState = composerImpl.O();
            if (segmentChanged || segmentState == empty) {
                segmentState = androidx.compose.runtime.d_2.c(new TransitionStateLambda(transition, 11));
                composerImpl.l0(segmentState);
            }
            // read only to register the state dependency
            ((State) segmentState).getValue();
            composerImpl.a0(-117696461);
            u1_2 progressSpec = l1.d_2.t(150, 0, null, 6);
            composerImpl.q(false);
            p1_2 occurrence = t1_2.c(transition, from, to2, progressSpec, floatConverter, composerImpl, 196608);
            // (dirty << 6) & 0x1c00 moves dirty's bits 4 to 6 to bits 10 to 12, and 0x180 adds
            // bits 7 and 8. (colorFlags >> 6) & 0x70 on the next line recovers dirty & 0x70; for
            // example dirty 32 gives colorFlags 2432 and then 32 again.
            int colorFlags = dirty << 6 & 0x1c00 | 0x180;
            r3.c_2 colorSpace = Color.f(((Color) colorsProvider.resolveColor(((h2_2) transition.d).getValue(), composerImpl, colorFlags >> 6 & 0x70)).a);
            boolean colorSpaceChanged = composerImpl.g(colorSpace);
            Object rememberedConverter = composerImpl.O();
            // The converter is rebuilt only when the color space changes or the slot is empty; the
            // same color space reuses the stored converter.
            if (colorSpaceChanged || rememberedConverter == empty) {
                k1.c_2 toVector = k1.c_2.g;
                a30.a_2 fromVector = new a30.a_2(11, colorSpace);
                v1_2 newConverter = new v1_2(toVector, fromVector);
                composerImpl.l0(newConverter);
                rememberedConverter = newConverter;
            }
            v1_2 colorConverter = (v1_2) rememberedConverter;
            // (colorFlags << 3) & 0xe000 moves bits 10 to 12 to bits 13 to 15 and adds 0xc00.
            // stateFlags below shifts them back to bits 4 to 6, so dirty 32 gives animationFlags
            // 19456 and stateFlags 32.
            int animationFlags = colorFlags << 3 & 0xe000 | 0xc00;
            Object currentPhase;
            if (!transition.h()) {
                composerImpl.a0(1666573488);
                boolean transitionChanged = composerImpl.g(transition);
                currentPhase = composerImpl.O();
                if (transitionChanged || currentPhase == empty) {
                    // reads the current state without read observation
                    g3.h_2 snapshot = g3.q_2.e();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    g3.h_2 previous = g3.q_2.h(snapshot);
                    try {
                        currentPhase = transitionState.B();
                    } finally {
                        g3.q_2.l(snapshot, previous, readObserver);
                    }
                    composerImpl.l0(currentPhase);
                }
                composerImpl.q(false);
            } else {
                composerImpl.a0(1666827533);
                composerImpl.q(false);
                currentPhase = transitionState.B();
            }
            int stateFlags = animationFlags >> 9 & 0x70;
            // The initial and target colors both come from resolveColor with stateFlags, which
            // equals dirty & 0x70, the colorsProvider bits.
            Object initialColor = colorsProvider.resolveColor(currentPhase, composerImpl, stateFlags);
            boolean targetColorChanged = composerImpl.g(transition);
            Object targetColorState = composerImpl.O();
            if (targetColorChanged || targetColorState == empty) {
                targetColorState = androidx.compose.runtime.d_2.c(new TransitionStateLambda(transition, 8));
                composerImpl.l0(targetColorState);
            }
            Object targetColor = colorsProvider.resolveColor(((State) targetColorState).getValue(), composerImpl, stateFlags);
            boolean colorSegmentChanged = composerImpl.g(transition);
            Object colorSegmentState = composerImpl.O();
            if (colorSegmentChanged || colorSegmentState == empty) {
                colorSegmentState = androidx.compose.runtime.d_2.c(new TransitionStateLambda(transition, 9));
                composerImpl.l0(colorSegmentState);
            }
            // read only to register the state dependency
            ((State) colorSegmentState).getValue();
            composerImpl.a0(-1675765589);
            u1_2 colorSpec = l1.d_2.t(150, 0, null, 6);
            composerImpl.q(false);
            p1_2 colorOccurrence = t1_2.c(transition, initialColor, targetColor, colorSpec, colorConverter, composerImpl, 196608);
            Float progress = ((Number) occurrence.getValue()).floatValue();
            long color = ((Color) colorOccurrence.getValue()).a;
            // innerTextField receives the progress, a Color wrapping the animated long, the
            // composer and a fixed flag word.
            innerTextField.h(progress, new Color(color), composerImpl, 384);
        } else {
            composerImpl.U();
        }
        // Runs on both branches. The stored DispatchingLambda receives the caller's changed rather
        // than dirty, together with this object and the three inputs.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DispatchingLambda(changed, 8, this, initialState, colorsProvider, innerTextField);
        }
    }
}
