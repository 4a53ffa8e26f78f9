/*
 * Stores the arguments for one of three composable calls and runs that call when invoked with a
 * composer and an Integer. Each constructor fixes mode. The (int, String, String, boolean)
 * constructor sets 0, which shows a text field whose message depends on index. The
 * GridProductModel constructor sets 1, which calls SharedUtils.ProductBrandRow, and the (boolean,
 * g5.j_2, w0_2, int) constructor sets 2, which calls x3_2.c. In modes 1 and 2, index carries the
 * caller's change bits; in mode 0 it only selects the message.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.x3_2;

import app.model.GridProductModel;
import app.textfield.TextFieldDefaults;
import app.resources.ComposeStringsSecondary;
import app.holder.SharedUtils;

import app.coroutine3.w0_2;

public final class ContentLambda implements d10.e_2 {
    public final int mode;
    public final boolean flag;
    /**
     * Mode 0 reads this as a message selector; modes 1 and 2 pass it on as change flags with bit 0
     * set.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public ContentLambda(GridProductModel gridProductModel, boolean flag, i3.p_2 modifier, int i) {
        this.mode = 1;
        this.first = gridProductModel;
        this.flag = flag;
        this.second = modifier;
        this.index = i;
    }

    public ContentLambda(int i, String firstText, String secondText, boolean flag) {
        this.mode = 0;
        this.flag = flag;
        this.index = i;
        this.first = firstText;
        this.second = secondText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                u2.n_2 composer = (u2.n_2) obj;
                int changed = (Integer) obj2;
                // R gets bit 0 of changed and whether the low two bits differ from 2, which is
                // false for changed 2 and true for 0 or 3; when R returns false, U() runs instead
                // of the text field.
                if (((u2.q_2) composer).R(changed & 1, (changed & 3) != 2)) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    String message = "";
                    // Index 2 formats secondStateMessage with first, index 3 formats
                    // thirdStateMessage with second, and any other value leaves message empty;
                    // each branch opens its own group with a distinct key and closes it with
                    // q(false).
                    switch (this.index) {
                        case 2:
                            ((u2.q_2) composer).a0(-1867002470);
                            message = g5_2.V((d40.c0_2) ComposeStringsSecondary.secondStateMessage.getValue(), new Object[]{(String) this.first}, composer);
                            ((u2.q_2) composer).q(false);
                            break;
                        case 3:
                            ((u2.q_2) composer).a0(-1866995846);
                            message = g5_2.V((d40.c0_2) ComposeStringsSecondary.thirdStateMessage.getValue(), new Object[]{(String) this.second}, composer);
                            ((u2.q_2) composer).q(false);
                            break;
                        default:
                            ((u2.q_2) composer).a0(-2042137813);
                            ((u2.q_2) composer).q(false);
                            break;
                    }
                    // flag and the chosen message go to AppTextField, with 3072 and 4 as fixed
                    // arguments.
                    textFieldDefaults.AppTextField(this.flag, message, null, composer, 3072, 4);
                    break;
                } else {
                    ((u2.q_2) composer).U();
                    break;
                }
            case 1:
                u2.n_2 composer2 = (u2.n_2) obj;
                ((Integer) obj2).getClass();
                // index | 1 forces bit 0 before u2.r_2.E; for example, index 6 becomes 7.
                SharedUtils.ProductBrandRow((GridProductModel) this.first, this.flag, (i3.p_2) this.second, composer2, u2.r_2.E(this.index | 1));
                break;
            default:
                u2.n_2 composer3 = (u2.n_2) obj;
                ((Integer) obj2).getClass();
                x3_2.c(this.flag, (g5.j_2) this.first, (w0_2) this.second, composer3, u2.r_2.E(this.index | 1));
                break;
        }
        return o00.c0_2.a;
    }

    /**
     * Mode-2 constructor; flag, target, controller and i feed x3_2.c in invoke.
     */
    public ContentLambda(boolean flag, g5.j_2 target, w0_2 controller, int i) {
        this.mode = 2;
        this.flag = flag;
        this.first = target;
        this.second = controller;
        this.index = i;
    }
}
