/*
 * Renders one row of a lazy list: h receives the item scope, an index, the composer and a flag
 * int, and draws VehicleDetailPanels.ExpiryBanner for the entry of $items at that index. Both
 * classId branches do the same work and differ only in the number passed to a0 before drawing.
 */
package app.ui.compose;

import app.model2.PublishSimilarModel;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;

import java.util.List;

public final class PriceItemLambda implements d10.g_2 {
    public final int classId;
    public final List $items;

    public PriceItemLambda(List list, int i) {
        this.classId = i;
        this.$items = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        v1.d_2 lazyItemScope;
        int i;
        switch (this.classId) {
            case 0:
                lazyItemScope = (v1.d_2) obj;
                i = ((Number) obj2).intValue();
                u2.n_2 composer = (u2.n_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // When bits 1 and 2 are clear, 4 or 2 is added from g on the scope; bits 4 and 5
                // likewise get 32 or 16 from e on the index.
                if ((dirty & 6) == 0) {
                    dirty |= ((u2.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((u2.q_2) composer).e(i) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7, and the second argument is false only for exactly
                // 146. Example: incoming 128 with g and e false gives 128|2|16 = 146, so false;
                // incoming 0 gives 18, so true.
                if (((u2.q_2) composer).R(dirty & 1, (dirty & 147) != 146)) {
                    // An index outside $items throws IndexOutOfBoundsException here.
                    PublishSimilarModel publishSimilarModel = (PublishSimilarModel) this.$items.get(i);
                    ((u2.q_2) composer).a0(381832239);
                    VehicleDetailPanels.ExpiryBanner(publishSimilarModel, t1.d_2.D(i3.m_2.b, ((SpacingScale) ((u2.q_2) composer).k(StrokeKeys.cache)).sm, 0.0f, 0.0f, 0.0f, 14), (u2.q_2) composer, 0);
                    ((u2.q_2) composer).q(false);
                } else {
                    ((u2.q_2) composer).U();
                }
                break;
            // Same steps as case 0 with another a0 number; every classId other than 0 lands here.
            default:
                lazyItemScope = (v1.d_2) obj;
                i = ((Number) obj2).intValue();
                u2.n_2 composer2 = (u2.n_2) obj3;
                int rowDirty = ((Number) obj4).intValue();
                if ((rowDirty & 6) == 0) {
                    rowDirty |= ((u2.q_2) composer2).g(lazyItemScope) ? 4 : 2;
                }
                if ((rowDirty & 48) == 0) {
                    rowDirty |= ((u2.q_2) composer2).e(i) ? 32 : 16;
                }
                if (((u2.q_2) composer2).R(rowDirty & 1, (rowDirty & 147) != 146)) {
                    PublishSimilarModel publishSimilarModel2 = (PublishSimilarModel) this.$items.get(i);
                    ((u2.q_2) composer2).a0(23006488);
                    VehicleDetailPanels.ExpiryBanner(publishSimilarModel2, t1.d_2.D(i3.m_2.b, ((SpacingScale) ((u2.q_2) composer2).k(StrokeKeys.cache)).sm, 0.0f, 0.0f, 0.0f, 14), (u2.q_2) composer2, 0);
                    ((u2.q_2) composer2).q(false);
                } else {
                    ((u2.q_2) composer2).U();
                }
                break;
        }
        return o00.c0_2.a;
    }
}
