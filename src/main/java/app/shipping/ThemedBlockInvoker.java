/*
 * Draws an app text field whose second argument comes from g5_2.U, applied to a theme chosen by
 * mode. caseIndex 0 uses one mode table, and all other values use a different table. Before
 * drawing, both branches call composerImpl.R with bits of the incoming changed int; when it
 * returns false, they call composerImpl.U instead of drawing.
 */
package app.shipping;

import androidx.compose.runtime.Composer;
import app.resources.ComposeStrings;
import app.resources.ComposeStringsPrimary;
import app.resources.StringResources4;
import app.textfield.TextFieldDefaults;
import com.google.android.gms.internal.measurement.g5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedBlockInvoker implements Function2 {
    public final int caseIndex;
    public final int mode;
    /**
     * Chosen for modes 0 and 1 in case 0, and for any mode outside 2 to 5 in the other branch.
     */
    public final d40.c0_2 fallbackTheme;

    public ThemedBlockInvoker(int mode, d40.c0_2 fallbackTheme, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mode = mode;
        this.fallbackTheme = fallbackTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (caseIndex) {
            case 0: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 6 (binary 110) gives false, while changed 3 gives true.
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    int mode = this.mode;
                    // Case 0 mapping: modes 0 and 1 use fallbackTheme, 2 the lazy common string, 3
                    // the lazy closet string, and any other mode the common string resource.
                    textFieldDefaults.AppTextField(true, g5_2.U(mode != 0 && mode != 1 ? mode != 2 ? mode != 3 ? ComposeStringsPrimary.getCommonStringResource() : (d40.c0_2) ComposeStrings.lazyClosetString.getValue() : (d40.c0_2) ComposeStrings.lazyCommonString.getValue() : this.fallbackTheme, composerImpl, 0), null, composerImpl, 3078, 4);
                    break;
                } else {
                    composerImpl.U();
                    break;
                }
            }
            default: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    int mode = this.mode;
                    // Default mapping: 2 to L2, 3 to L5, 4 to L6, 5 to L3, and anything else to
                    // fallbackTheme. The field is then drawn with the same literal arguments as in
                    // case 0.
                    textFieldDefaults.AppTextField(true, g5_2.U(mode != 2 ? mode != 3 ? mode != 4 ? mode != 5 ? this.fallbackTheme : (d40.c0_2) StringResources4.lazyStringL3.getValue() : (d40.c0_2) StringResources4.lazyStringL6.getValue() : (d40.c0_2) StringResources4.lazyStringL5.getValue() : (d40.c0_2) StringResources4.lazyStringL2.getValue(), composerImpl, 0), null, composerImpl, 3078, 4);
                    break;
                } else {
                    composerImpl.U();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
