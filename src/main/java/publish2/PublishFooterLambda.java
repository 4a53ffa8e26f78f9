package publish2;

import app.publish.model.Image;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;

import t1.y1_2;

public final class PublishFooterLambda implements d10.g_2 {
    public final d10.a_2 $stickyFooter;
    public final d10.c_2 $stickyHeightFooter;
    public final float $stickyFooterSpacing;

    public PublishFooterLambda(d10.a_2 function0, d10.c_2 function1, float f) {
        this.$stickyFooter = function0;
        this.$stickyHeightFooter = function1;
        this.$stickyFooterSpacing = f;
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
            i3.p_2 modifier = t1.d_2.B(y1_2.l(i3.m_2.b, this.$stickyFooterSpacing, 110), ((SpacingScale) ((u2.q_2) composer).k(StrokeKeys.spacing)).horizontalPadding, 0.0f, 2);
            ActionHelpers.IndexedImageItem(image, intValue, this.$stickyFooter, this.$stickyHeightFooter, modifier, (u2.q_2) composer, intValue2 & 126);
        } else {
            ((u2.q_2) composer).U();
        }
        return o00.c0_2.a;
    }
}
