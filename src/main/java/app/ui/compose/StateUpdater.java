/*
 * Applies one of several updates selected by the case index, using an int argument and an object
 * argument captured at construction. The function's own argument is the state or scope to act on.
 * Some cases return a copied state: the publish price text, shipping data or an unread-messages
 * banner. Others run side effects and return unit, such as a list insert, a callback, content
 * rendering, a maximum report, a reorder layer value and page selection.
 */
package app.ui.compose;

import co.com.drareto.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import q3.s0_2;

import app.reorder.ui.ReorderState;

import app.shipping.ShippingDataViewState;

import u2.v0_2;

import x1.t0_2;

import zendesk.messaging.android.internal.conversationscreen.messagelog.MessageLogView;

public final class StateUpdater implements d10.c_2 {
    public final int caseIndex;
    public final int intArg;
    /**
     * Its type depends on the case index, for example a5.b0_2 for case 0 and ArrayList for case 2;
     * a mismatch fails at the cast.
     */
    public final Object objArg;

    /**
     * Takes (int, object, case); the constructor below takes (object, int, case), and both fill
     * the same fields.
     */
    public StateUpdater(int i2, Object obj, int i3) {
        this.caseIndex = i3;
        this.intArg = i2;
        this.objArg = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i3 = this.intArg;
        Object obj2 = this.objArg;
        // Returned by each case that acts only through side effects.
        o00.c0_2 unit = o00.c0_2.a;
        switch (this.caseIndex) {
            case 0:
                a5.b0_2 textFieldValue = (a5.b0_2) obj2;
                PublishPriceViewState publishPriceViewState = (PublishPriceViewState) obj;
                // The intArg carried here is the second argument PublishViewModel.updatePriceInput
                // receives.
                return PublishPriceViewState.copy$default(publishPriceViewState, false, false, null, textFieldValue, 1, null, null, null, false, null, this.intArg, null, false, null, 30671);
            case 1:
                // Inserts every element of objArg at position intArg; under the List contract an
                // index beyond the list size throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(i3, (Collection) obj2));
            case 2:
                ArrayList arrayList = (ArrayList) obj2;
                ShippingDataViewState shippingDataViewState = (ShippingDataViewState) obj;
                return ShippingDataViewState.copy$default(shippingDataViewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, i3,
                        false, arrayList, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -163841, -1,
                        65535);
            case 3:
                d10.c_2 callback = (d10.c_2) obj2;
                callback.invoke(Integer.valueOf(i3));
                return unit;
            case 4:
                MessageLogView messageLogView = (MessageLogView) obj2;
                t80.b_2 unreadState = (t80.b_2) obj;
                int i4 = MessageLogView.A;
                // A count of exactly 100 selects a label without a number; any other count is
                // formatted into the standard label.
                String label = i3 == 100
                        ? messageLogView.getContext().getString(R.string.zuia_new_messages_nighty_night_plus_label)
                        : messageLogView.getContext().getString(R.string.zuia_new_messages_label, Integer.valueOf(i3));
                g80.q_2 colors = messageLogView.u.o.g;
                int textColor = colors.n;
                int backgroundColor = colors.m;
                // The same color n is passed to two color arguments, with m as the background.
                return t80.b_2.a(unreadState, t80.e_2.NEW_MESSAGES, label, Boolean.TRUE, textColor, textColor, backgroundColor, null, null, false, 448);
            case 5:
                v1.b0_2 owner = (v1.b0_2) obj2;
                t0_2 scope = (t0_2) obj;
                v1.t_2 content = owner.a;
                g3.h_2 snapshot = g3.q_2.e();
                d10.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                g3.q_2.l(snapshot, g3.q_2.h(snapshot), readObserver);
                // Cases 5 and 7 follow the same steps over different owner types, invoking the
                // content with the scope and intArg only after the snapshot call.
                content.a(scope, i3);
                return unit;
            case 6:
                d10.e_2 onMax = (d10.e_2) obj2;
                w1.q_2 q_2Var = (w1.q_2) obj;
                int size = q_2Var.a.size();
                int i5 = Integer.MIN_VALUE;
                for (int i6 = 0; i6 < size; i6++) {
                    int intValue = ((Number) q_2Var.a.get(i6)).intValue();
                    i5 = Math.max(i5, intValue);
                }
                // Integer.MIN_VALUE marks an empty list, so no callback fires; for values [3, 9,
                // 4] and intArg 2, onMax receives (2, 9).
                if (i5 != Integer.MIN_VALUE) {
                    onMax.invoke(Integer.valueOf(i3), Integer.valueOf(i5));
                }
                return unit;
            case 7:
                w1.w_2 contentOwner = (w1.w_2) obj2;
                t0_2 contentScope = (t0_2) obj;
                w1.r_2 itemContent = contentOwner.a;
                g3.h_2 currentSnapshot = g3.q_2.e();
                d10.c_2 currentReadObserver = currentSnapshot != null ? currentSnapshot.e() : null;
                g3.q_2.l(currentSnapshot, g3.q_2.h(currentSnapshot), currentReadObserver);
                itemContent.a(contentScope, i3);
                return unit;
            case 8:
                ReorderState reorderState = (ReorderState) obj2;
                s0_2 layerScope = (s0_2) obj;
                // intArg is the index into the reorder animatables list, and the value of that
                // entry is handed to the layer scope.
                layerScope.o(((Number) ((l1.c_2) reorderState.animatables.get(i3)).d()).floatValue());
                return unit;
            default:
                v0_2 mutableState = (v0_2) obj2;
                t4.c_2 packedValue = (t4.c_2) obj;
                // The lower 32 bits hold the value compared against intArg
                int selectedPage = (int) (packedValue.a & 0xffffffffL);
                // For example, a packed value of 0x0000000500000003 with intArg 3 sets the state
                // to true.
                mutableState.setValue(Boolean.valueOf(selectedPage == i3));
                return unit;
        }
    }

    /**
     * Takes (object, int, case); PublishViewModel uses this form with case 0.
     */
    public StateUpdater(Object obj, int i2, int i3) {
        this.caseIndex = i3;
        this.objArg = obj;
        this.intArg = i2;
    }
}
