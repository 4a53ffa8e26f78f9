/*
 * Renders an AppTextField whose label string is picked from labelKind and labelIndex, and returns
 * o00.c0_2.a. The second argument is an int of flags. R on the composer, given bit 1 and whether
 * the low two bits differ from 2, decides between drawing the field and calling U. Each labelKind
 * branch gives some of labelIndex 2, 3 and 4 their own strings and sends every other index to
 * ComposeStringsPrimary.getCommonStringResource().
 */
package app.bankform;

import com.google.android.gms.internal.measurement.g5_2;

import app.resources.ComposeStringsPrimary;
import app.resources.ComposeStrings;
import app.resources.StringResources4;
import app.textfield.AppTextFields;

import app.coroutine.c0_2;

public final class LabelTextContent implements d10.e_2 {
    public final int labelKind;
    public final boolean isActive;
    public final int labelIndex;

    /**
     * The argument order differs from the field order: labelIndex comes first, then labelKind,
     * then isActive.
     */
    public LabelTextContent(int labelIndex, int labelKind, boolean isActive) {
        this.labelKind = labelKind;
        this.isActive = isActive;
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // labelKind 0 to 5 each have a branch; any other value takes default.
        int kind = this.labelKind;
        u2.n_2 composer = (u2.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // For example, intValue 2 makes the second argument false and 3 makes it true,
                // with bit 1 passed as the first argument.
                if (((u2.q_2) composer).R(intValue & 1, (intValue & 3) != 2)) {
                    // Read the nested ternaries from the innermost out: index 2 picks
                    // lazyStringO6, 3 picks lazyStringM1, 4 picks lazyStringL20, and anything else
                    // gets the common string.
                    AppTextFields.INSTANCE.AppTextField(this.isActive, g5_2.U(this.labelIndex != 2 ? this.labelIndex != 3 ? this.labelIndex != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) StringResources4.lazyStringL20.getValue() : (c0_2) StringResources4.lazyStringM1.getValue() : (c0_2) StringResources4.lazyStringO6.getValue(), (u2.q_2) composer, 0), null, (u2.q_2) composer, 3072, 4);
                } else {
                    ((u2.q_2) composer).U();
                }
                return o00.c0_2.a;
            case 1:
                if (((u2.q_2) composer).R(intValue & 1, (intValue & 3) != 2)) {
                    // Shares lazyStringI28 for index 2 and lazyStringL0 for index 4 with case 5;
                    // only index 3 differs (lazyStringL24 here, lazyStringL18 there).
                    AppTextFields.INSTANCE.AppTextField(this.isActive, g5_2.U(this.labelIndex != 2 ? this.labelIndex != 3 ? this.labelIndex != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) StringResources4.lazyStringL0.getValue() : (c0_2) StringResources4.lazyStringL24.getValue() : (c0_2) StringResources4.lazyStringI28.getValue(), (u2.q_2) composer, 0), null, (u2.q_2) composer, 3072, 4);
                } else {
                    ((u2.q_2) composer).U();
                }
                return o00.c0_2.a;
            case 2:
                if (((u2.q_2) composer).R(intValue & 1, (intValue & 3) != 2)) {
                    // Index 2, 3 and 4 map to ComposeStrings.firstLabel, secondLabel and
                    // thirdLabel in that order.
                    AppTextFields.INSTANCE.AppTextField(this.isActive, g5_2.U(this.labelIndex != 2 ? this.labelIndex != 3 ? this.labelIndex != 4 ? ComposeStringsPrimary.getCommonStringResource() : ComposeStrings.thirdLabel() : ComposeStrings.secondLabel() : ComposeStrings.firstLabel(), (u2.q_2) composer, 0), null, (u2.q_2) composer, 3072, 4);
                } else {
                    ((u2.q_2) composer).U();
                }
                return o00.c0_2.a;
            case 3:
                if (((u2.q_2) composer).R(intValue & 1, (intValue & 3) != 2)) {
                    // Only index 2 has its own string here (lazyStringM23); 3 and 4 fall through
                    // to the common string like any other index.
                    AppTextFields.INSTANCE.AppTextField(this.isActive, g5_2.U(this.labelIndex != 2 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) StringResources4.lazyStringM23.getValue(), (u2.q_2) composer, 0), null, (u2.q_2) composer, 3072, 4);
                } else {
                    ((u2.q_2) composer).U();
                }
                return o00.c0_2.a;
            case 4:
                if (((u2.q_2) composer).R(intValue & 1, (intValue & 3) != 2)) {
                    AppTextFields.INSTANCE.AppTextField(this.isActive, g5_2.U(this.labelIndex != 2 ? this.labelIndex != 3 ? this.labelIndex != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) StringResources4.lazyStringL21.getValue() : (c0_2) StringResources4.lazyStringL23.getValue() : (c0_2) StringResources4.lazyStringL19.getValue(), (u2.q_2) composer, 0), null, (u2.q_2) composer, 3072, 4);
                } else {
                    ((u2.q_2) composer).U();
                }
                return o00.c0_2.a;
            case 5:
                if (((u2.q_2) composer).R(intValue & 1, (intValue & 3) != 2)) {
                    AppTextFields.INSTANCE.AppTextField(this.isActive, g5_2.U(this.labelIndex != 2 ? this.labelIndex != 3 ? this.labelIndex != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) StringResources4.lazyStringL0.getValue() : (c0_2) StringResources4.lazyStringL18.getValue() : (c0_2) StringResources4.lazyStringI28.getValue(), (u2.q_2) composer, 0), null, (u2.q_2) composer, 3072, 4);
                } else {
                    ((u2.q_2) composer).U();
                }
                return o00.c0_2.a;
            default:
                if (((u2.q_2) composer).R(intValue & 1, (intValue & 3) != 2)) {
                    // Any labelKind above 5 or below 0 uses lazyStringL16 for index 2 and the
                    // common string otherwise.
                    AppTextFields.INSTANCE.AppTextField(this.isActive, g5_2.U(this.labelIndex != 2 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) StringResources4.lazyStringL16.getValue(), (u2.q_2) composer, 0), null, (u2.q_2) composer, 3072, 4);
                } else {
                    ((u2.q_2) composer).U();
                }
                return o00.c0_2.a;
        }
    }
}
