/*
 * Renders the survey card through one two-argument callback, with the branch chosen by kind. Kind
 * 0 builds a padded surface in the theme's small shape and background colour. Its content is a new
 * kind 2 instance that carries the same onNext, state and onBack. Kind 2 lays out a column with a
 * close control, a headline, a message built from state.userName, and a row of two buttons. Kind 1
 * passes state and both callbacks to FeedbackDialogs.FeedbackDialog. In kind 2, onNext drives both
 * the close control and the primary button, and onBack drives only the outlined secondary button.
 */
package app.feedback.ui2;

import com.google.android.gms.internal.measurement.g5_2;

import app.resources.ImageResources;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.button.AppButtonAltComposable;
import app.ui.button.OutlinedButtonContent;

import i3.p_2;

import n1.z_2;

import o00.c0_2;

import app.ui3.u6_2;
import app.ui3.w5_2;

import q3.f0_2;

import t1.q0_2;
import t1.s1_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.q_2;
import u2.r_2;

/**
 * Composable lambdas of the survey card: kind 0 draws the card surface,
 * kind 1 shows the feedback dialog and kind 2 draws the card content.
 */
public final class SurveyContentLambda implements d10.e_2 {
    /**
     * Chooses the branch in invoke: 0 is the surface, 1 is the dialog, and every other value falls
     * to the default content branch.
     */
    public final int kind;
    public final d10.a_2 onNext;
    public final SurveyViewState state;
    public final d10.a_2 onBack;

    /**
     * Keeps kind exactly as given, unlike the other constructor. Case 0 uses this constructor with
     * kind 2 to build its content lambda.
     */
    public SurveyContentLambda(
            d10.a_2 onNext, SurveyViewState state, d10.a_2 onBack,
            int kind) {
        this.kind = kind;
        this.onNext = onNext;
        this.state = state;
        this.onBack = onBack;
    }

    // Always creates the dialog lambda (kind 1); the last argument is ignored.
    public SurveyContentLambda(
            SurveyViewState state, d10.a_2 onNext, d10.a_2 onBack,
            int kind) {
        this.kind = 1;
        this.state = state;
        this.onNext = onNext;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object a2, Object b2) {
        Object result;
        // The fields are copied to locals so the kind 2 instance built in case 0 receives the same
        // state and callbacks as this one.
        d10.a_2 onBack = this.onBack;
        SurveyViewState state = this.state;
        d10.a_2 onNext = this.onNext;
        switch (kind) {
            case 0: {
                u2.n_2 composer = (u2.n_2) a2;
                int changed = (Integer) b2;
                // Both values passed to R come from the changed bits. For changed = 2 the low two
                // bits equal 2, so same is false and any is 0. For changed = 3, same is true and
                // any is 1.
                boolean same = (changed & 3) != 2;
                int any = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.R(any, same)) {
                    p_2 modifier2a2 = t1.d_2.D(y1_2.a, 12, 0.0F, 12, 0.0F, 10);
                    ShapeScale shapeScale
                            = (ShapeScale) composerImpl.k(SpacingKeys.cache);
                    ColorTokens colors = (ColorTokens) composerImpl.k(RadiusKeys.cache);
                    // The content passed to the surface is a kind 2 SurveyContentLambda wrapped by
                    // c3.k_2.c under a fixed integer key, so the card body is drawn by the default
                    // branch of this same class.
                    w5_2.a(modifier2a2, shapeScale.sm, colors.background, 0L, 0.0F, 0.0F,
                            c3.k_2.c(1125258832, new SurveyContentLambda(onNext, state, onBack, 2), composerImpl),
                            composerImpl, 12582918, 120);
                } else {
                    composerImpl.U();
                }
                result = c0_2.a;
                break;
            }

            case 1: {
                u2.n_2 composer = (u2.n_2) a2;
                // Only the composer from the first argument is used. The second argument is
                // ignored, and r_2.E(1) is passed as the changed value instead.
                FeedbackDialogs.FeedbackDialog(state, onNext, onBack, composer, r_2.E(1));
                result = c0_2.a;
                break;
            }

            default: {
                u2.n_2 c = (u2.n_2) a2;
                int changed = (Integer) b2;
                boolean same = (changed & 3) != 2;
                int any = changed & 1;
                q_2 composerImpl = (q_2) c;
                if (composerImpl.R(any, same)) {
                    // Uses the same ColorTokens background as the kind 0 surface, so the column
                    // fill matches the card.
                    long containerColor = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).background;
                    i3.m_2 companion = i3.m_2.b;
                    p_2 m = n1.m_2.f(companion, containerColor, f0_2.b);
                    i3.f_2 start = i3.c_2.m;
                    v_2 columnPolicy = u_2.a(t1.i_2.c, start, composerImpl, 0);
                    long compositionKey = composerImpl.T;
                    // Folds the 64-bit key T into an int by XOR-ing its high and low halves. For T
                    // = 0x100000002 the hash is 1 ^ 2 = 3.
                    int hash = (int) (compositionKey ^ (compositionKey >>> 32));
                    d1_2 compositionLocalMap = composerImpl.m();
                    p_2 m2 = i3.a_2.c(m, composerImpl);
                    k4.h_2.M.getClass();
                    k4.f_2 ctor = k4.g_2.b;
                    // After e0, the S flag chooses between l(ctor) and o0. The five setters then
                    // receive the column policy, the local map, the hash, the reconciler and the
                    // materialized modifier, in that order. The same sequence repeats for the
                    // button row below.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.o0();
                    }
                    k4.e_2 setMp = k4.g_2.f;
                    r_2.B(setMp, columnPolicy, composerImpl);
                    k4.e_2 setLocalMapS = k4.g_2.e;
                    r_2.B(setLocalMapS, compositionLocalMap, composerImpl);
                    Integer valueOf = hash;
                    k4.e_2 setContentK = k4.g_2.g;
                    r_2.u(composerImpl, valueOf, setContentK);
                    k4.d_2 reconciler = k4.g_2.h;
                    r_2.y(reconciler, composerImpl);
                    k4.e_2 setModifier = k4.g_2.d;
                    r_2.B(setModifier, m2, composerImpl);
                    // Close button aligned to the end of the column.
                    i3.f_2 centerEnd = i3.c_2.o;
                    q0_2 closeAlign = new q0_2(centerEnd);
                    // onNext is the close control's callback, so closing the card and pressing the
                    // primary button run the same action. FeedbackDialogs.DismissLambda is passed
                    // as the control's content.
                    q2.a_2.d(
                            onNext, closeAlign,
                            false,
                            null, null,
                            FeedbackDialogs.DismissLambda,
                            composerImpl, 1572864, 60);
                    // The title text comes from the imageW resource and is drawn in the theme's
                    // headline style with the text colour.
                    String title = g5_2.U(
                            ((d40.c0_2) ImageResources.imageW.getValue()),
                            composerImpl, 0);
                    p_2 m3 = t1.d_2.D(new q0_2(start), 20, 0.0F, 0.0F, 0.0F, 14);
                    long body = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).text;
                    u6_2.b(title, m3, body, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographyScale) composerImpl.k(TypographyKeys.cache)).headline, composerImpl, 0, 0, 131064);
                    // The message resource imageV is formatted with state.userName as its single
                    // argument and drawn in the body style.
                    String message = g5_2.V(
                            ((d40.c0_2) ImageResources.imageV.getValue()),
                            new Object[] { state.userName },
                            composerImpl);
                    p_2 m4 = t1.d_2.D(new q0_2(start), 20, 16, 0.0F, 0.0F, 12);
                    u6_2.b(message, m4, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographyScale) composerImpl.k(TypographyKeys.cache)).body, composerImpl, 0, 0, 131064);
                    // Bottom row with the two action buttons.
                    p_2 m5 = t1.d_2.D(y1_2.a, 0.0F, 24, 16, 16, 1);
                    // The row's policy is built from t1.i_2.b and i3.c_2.k with changed value 54.
                    // The column above used t1.i_2.c with the start alignment and 0.
                    t1_2 rowPolicy = s1_2.a(
                            t1.i_2.b, i3.c_2.k, composerImpl, 54);
                    long compositionKeyR = composerImpl.T;
                    int hashR = (int) (compositionKeyR ^ (compositionKeyR >>> 32));
                    d1_2 localMapR = composerImpl.m();
                    p_2 m6 = i3.a_2.c(m5, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.o0();
                    }
                    r_2.B(setMp, rowPolicy, composerImpl);
                    r_2.B(setLocalMapS, localMapR, composerImpl);
                    // z_2.t takes the row's hash, setContentK and reconciler in one call, in place
                    // of the separate r_2.u and r_2.y calls used for the column.
                    z_2.t(hashR, composerImpl, setContentK, composerImpl, reconciler);
                    r_2.B(setModifier, m6, composerImpl);
                    String primaryLabel = g5_2.U(
                            ((d40.c0_2) ImageResources.imageT.getValue()),
                            composerImpl, 0);
                    // The primary button gets the imageT label and onNext, and leaves every
                    // optional argument at its default.
                    AppButtonAltComposable.INSTANCE.AppButtonAlt(
                            primaryLabel, onNext,
                            null,
                            false,
                            null,
                            0.0F,
                            null,
                            null,
                            composerImpl, 0, 0, 1020);
                    String secondaryLabel = g5_2.U(
                            ((d40.c0_2) ImageResources.imageU.getValue()),
                            composerImpl, 0);
                    p_2 m7 = t1.d_2.D(companion, 12, 0.0F, 0.0F, 0.0F, 14);
                    // The secondary button is the only one given an explicit modifier, m7, offset
                    // by 12 from the companion. It passes 384 as its changed value, where the
                    // primary button passes 0.
                    OutlinedButtonContent.instance.OutlinedButton(
                            secondaryLabel, onBack, m7,
                            false,
                            null,
                            0.0F,
                            null,
                            null,
                            composerImpl, 384, 0, 1016);
                    // The first q(true) matches the row sequence and the second matches the column
                    // sequence. They close in the reverse order of opening.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                result = c0_2.a;
                break;
            }
        }
        return result;
    }
}
