package publish2;

import app.ui.button.TextButtonMedium;
import app.clicks.EventEmitter;
import app.publish.model.Image;
import app.resources.StringResources;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;

import i4.q0_2;

import t1.y1_2;

import u2.d1_2;

public final class PublishTitleLambda implements d10.g_2 {
    public final int $pageIndex;
    public final d10.a_2 $screenTitle;
    public final float $titlePaddingValues;
    public final d10.c_2 $content;

    public PublishTitleLambda(int i, d10.a_2 function0, float f, d10.c_2 function1) {
        this.$pageIndex = i;
        this.$screenTitle = function0;
        this.$titlePaddingValues = f;
        this.$content = function1;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3, Object object4) {
        Image image = (Image) object;
        int intValue = (Integer) object2;
        u2.n_2 composer = (u2.n_2) object3;
        int intValue2 = (Integer) object4;
        // Compose change flags for the item and its index
        char c = '\u0002';
        if ((intValue2 & 6) == 0) {
            if (((u2.q_2) composer).g(image)) {
                c = 4;
            }
            intValue2 |= c;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((u2.q_2) composer).e(intValue) ? 32 : 16;
        }
        if (((u2.q_2) composer).R(intValue2 & 1, (intValue2 & 147) != 146)) {
            if (this.$pageIndex >= 10 || intValue != this.$pageIndex) {
                ((u2.q_2) composer).a0(-383078682);
                i3.p_2 modifier2l = y1_2.l(i3.m_2.b, this.$titlePaddingValues, 195);
                float f;
                if (intValue == this.$pageIndex + (-1)) {
                    ((u2.q_2) composer).a0(957488803);
                    ((u2.q_2) composer).q(false);
                    f = 0;
                } else {
                    ((u2.q_2) composer).a0(957491139);
                    f = ((SpacingScale) ((u2.q_2) composer).k(StrokeKeys.spacing)).itemSpacing;
                    ((u2.q_2) composer).q(false);
                }
                i3.p_2 paddedModifier = t1.d_2.D(modifier2l, 0.0f, 0.0f, f, 0.0f, 11);
                ActionHelpers.ImageItem(image, this.$content, paddedModifier, (u2.q_2) composer, intValue2 & 14);
                ((u2.q_2) composer).q(false);
            } else {
                ((u2.q_2) composer).a0(-383866423);
                PublishTitleLambda publishTitleLambda = this;
                i3.p_2 modifier = EventEmitter.clickable(7, publishTitleLambda.$screenTitle, i3.m_2.b, false);
                i3.p_2 modifier2s = y1_2.l(modifier, publishTitleLambda.$titlePaddingValues, 195);
                q0_2 measurePolicyD = t1.o_2.d(i3.c_2.e, false);
                long compoundKeyHash = ((u2.q_2) composer).T;
                int i = (int) (compoundKeyHash >>> 32 ^ compoundKeyHash);
                d1_2 compositionLocalMapM = ((u2.q_2) composer).m();
                i3.p_2 modifier2C = i3.a_2.c(modifier2s, (u2.q_2) composer);
                k4.h_2.M.getClass();
                k4.f_2 composeNode = k4.g_2.b;
                ((u2.q_2) composer).e0();
                if (((u2.q_2) composer).S) {
                    ((u2.q_2) composer).l(composeNode);
                } else {
                    ((u2.q_2) composer).o0();
                }
                u2.r_2.B(k4.g_2.f, measurePolicyD, (u2.q_2) composer);
                u2.r_2.B(k4.g_2.e, compositionLocalMapM, (u2.q_2) composer);
                u2.r_2.u((u2.q_2) composer, i, k4.g_2.g);
                u2.r_2.y(k4.g_2.h, (u2.q_2) composer);
                u2.r_2.B(k4.g_2.d, modifier2C, (u2.q_2) composer);
                i3.p_2 modifier2O = y1_2.o(i3.m_2.b, 110);
                d40.f_2 icon = (d40.f_2) StringResources.addIcon.getValue();
                TextButtonMedium.INSTANCE.Content("", publishTitleLambda.$screenTitle, modifier2O, false, null, 0.0f, null, icon, null, (u2.q_2) composer, 390, 0, 760);
                ((u2.q_2) composer).q(true);
                ((u2.q_2) composer).q(false);
            }
        } else {
            ((u2.q_2) composer).U();
        }
        return o00.c0_2.a;
    }
}
