/*
 * Draws one labelled text field as a two-argument composition callback: the variant fixed at
 * construction picks one of 29 numbered label tables or a default table, and labelType picks the
 * entry inside it. Each invoke call takes a change mask from its second argument and passes two
 * values derived from it to the composer's R method. When R returns true, the chosen label
 * resource is resolved to a String through g5_2.U and handed, with the enabled flag, to
 * AppTextFields.AppTextField; otherwise U is called on the composer instead. All three fields are
 * final, so one instance renders the same field on every call.
 */
package app.account.navigation;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import app.resources.ComposeStringsPrimary;
import resources.ExtraStrings;
import app.resources.ShippingStringHolder;
import app.resources.ComposeStrings;
import app.resources.ImageResources;
import resources.StringResources;

import textfield.AppTextFields;

/**
 * Implements d10.e_2 through its two-argument invoke; instances hold no mutable state, so the same
 * object can be invoked repeatedly and each call takes the same branch.
 */
public final class LabelContent implements d10.e_2 {
    /**
     * Selects the switch branch in invoke: values 0 through 28 each have their own case, and any
     * other int, negatives included, runs the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of AppTextField in every branch; no branch reads or
     * alters it otherwise.
     */
    public final boolean enabled;
    /**
     * Key into the table chosen by variant; which values have their own label differs per branch
     * (mostly 2 to 4, but 1 to 2 in case 9, only 2 in cases 13 to 15 and default), and any
     * unmatched value falls back to ComposeStringsPrimary.getCommonStringResource().
     */
    public final int labelType;

    /**
     * Parameters arrive as labelType, variant, enabled, which is not the field declaration order;
     * both leading parameters are ints, so swapping them at a call site compiles and silently
     * renders a different label.
     */
    public LabelContent(int labelType, int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.labelType = labelType;
    }

    /**
     * composerArg must be a u2.q_2, since each branch casts it to that type after the u2.n_2 cast,
     * and changedArg must be an Integer; a null changedArg throws NullPointerException when
     * unboxed, and a null composer fails at the R call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The local copy shadows the field and is read once by the switch, so the branch is fixed
        // for the whole call.
        int variant = this.variant;
        u2.n_2 composer = (u2.n_2) composerArg;
        // Only the low two bits of this mask are read by any branch; higher bits have no effect on
        // the result.
        int changed = (Integer) changedArg;
        // Every variant renders the text field with a label picked by labelType, or skips the group when nothing changed.
        switch (variant) {
            case 0:
                {
                    // Worked values: changed 2 gives changed & 3 equal to 2, so this is false;
                    // changed 3 or 0 gives 3 or 0, so it is true.
                    boolean changedParams = (changed & 3) != 2;
                    // The lowest bit alone, so changed 3 gives 1 and changed 2 gives 0; every
                    // branch derives both values the same way.
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    // These two derived values are the only inputs to R, and its boolean result
                    // alone chooses between building the field and calling U; the label lookup
                    // never runs on the U path.
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        // The ternary tests 2, then 3, then 4, so the first match wins: labelType
                        // 3 fails the first test, passes the second and yields
                        // ShippingStringHolder.getStandardLabel(); labelType 7 fails all three and
                        // yields the common resource. The 4 entry is read through getValue() and
                        // cast to c0_2 before g5_2.U receives it.
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) StringResources.lazyStringM20.getValue() : ShippingStringHolder.getStandardLabel()
                                : ShippingStringHolder.getBaseLabel(), composerImpl, 0);
                        // Every branch makes this same call with a null third argument and the
                        // constants 3072 and 4; only the resolved label differs between branches.
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        // Reached only when R returned false; no label is resolved and
                        // AppTextField is not called on this path.
                        composerImpl.U();
                    }
                    // Both the drawing path and the U path end by returning the same o00.c0_2.a
                    // value, so callers cannot tell from the result which path ran.
                    return o00.c0_2.a;
                }
            // labelType 2 gives ShippingStringHolder.getBaseLabel(), 3 gives getStandardLabel();
            // unlike case 0 there is no entry for 4, so 4 falls back to the common resource. Case
            // 24 uses the same mapping.
            case 1:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? ComposeStringsPrimary.getCommonStringResource() : ShippingStringHolder.getStandardLabel() : ShippingStringHolder.getBaseLabel(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // labelType 2, 3 and 4 give ShippingStringHolder.primaryFieldLabel,
            // secondaryFieldLabel and tertiaryFieldLabel, each read through getValue(); cases 11
            // and 25 repeat this mapping, so editing one leaves the others unchanged.
            case 2:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2
                                ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ShippingStringHolder.tertiaryFieldLabel.getValue() : (c0_2) ShippingStringHolder.secondaryFieldLabel.getValue()
                                : (c0_2) ShippingStringHolder.primaryFieldLabel.getValue(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // labelType 2, 3 and 4 give ShippingStringHolder.primaryEntryLabel,
            // secondaryEntryLabel and tertiaryEntryLabel via getValue(); cases 12 and 27 carry the
            // same mapping.
            case 3:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2
                                ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ShippingStringHolder.tertiaryEntryLabel.getValue() : (c0_2) ShippingStringHolder.secondaryEntryLabel.getValue()
                                : (c0_2) ShippingStringHolder.primaryEntryLabel.getValue(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // labelType 2, 3 and 4 map to ComposeStrings.getPrimaryLabel(), getSecondaryLabel()
            // and getTertiaryLabel(); cases 6 and 10 repeat this table exactly.
            case 4:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : ComposeStrings.getTertiaryLabel() : ComposeStrings.getSecondaryLabel() : ComposeStrings.getPrimaryLabel(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Extends the case 4 table by one entry: labelType 5 gives
            // StringResources.lazyStringN19 through getValue(), while 2 to 4 use the
            // ComposeStrings getters and other values use the common resource.
            case 5:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2
                                ? labelType != 3 ? labelType != 4 ? labelType != 5 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) StringResources.lazyStringN19.getValue() : ComposeStrings.getTertiaryLabel() : ComposeStrings.getSecondaryLabel()
                                : ComposeStrings.getPrimaryLabel(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Same label table as cases 4 and 10; changing one of these branches does not change
            // the other two.
            case 6:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : ComposeStrings.getTertiaryLabel() : ComposeStrings.getSecondaryLabel() : ComposeStrings.getPrimaryLabel(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Matches case 0 for labelType 2 and 3, but 4 gives ShippingStringHolder.extendedLabel
            // instead of StringResources.lazyStringM20; case 28 uses this same table.
            case 7:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ShippingStringHolder.extendedLabel.getValue() : ShippingStringHolder.getStandardLabel()
                                : ShippingStringHolder.getBaseLabel(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // labelType 2 gives StringResources.getResource(), 3 gives
            // ShippingStringHolder.getAlternateLabel(), 4 gives StringResources.lazyStringM29
            // through getValue(), and other values give the common resource.
            case 8:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) StringResources.lazyStringM29.getValue() : ShippingStringHolder.getAlternateLabel()
                                : StringResources.getResource(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // The only table keyed at 1 and 2: labelType 1 gives ComposeStrings.firstChoiceLabel
            // and 2 gives secondChoiceLabel; labelType 3 or 4, which have labels in most other
            // branches, fall back to the common resource here.
            case 9:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 1 ? labelType != 2 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ComposeStrings.secondChoiceLabel.getValue() : (c0_2) ComposeStrings.firstChoiceLabel.getValue(),
                                composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Same label table as cases 4 and 6, built from the ComposeStrings primary, secondary
            // and tertiary getters.
            case 10:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : ComposeStrings.getTertiaryLabel() : ComposeStrings.getSecondaryLabel() : ComposeStrings.getPrimaryLabel(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Same table as cases 2 and 25, using the ShippingStringHolder field labels for
            // labelType 2 to 4.
            case 11:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2
                                ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ShippingStringHolder.tertiaryFieldLabel.getValue() : (c0_2) ShippingStringHolder.secondaryFieldLabel.getValue()
                                : (c0_2) ShippingStringHolder.primaryFieldLabel.getValue(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Same table as cases 3 and 27, using the ShippingStringHolder entry labels for
            // labelType 2 to 4.
            case 12:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2
                                ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ShippingStringHolder.tertiaryEntryLabel.getValue() : (c0_2) ShippingStringHolder.secondaryEntryLabel.getValue()
                                : (c0_2) ShippingStringHolder.primaryEntryLabel.getValue(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // A single equality test: labelType 2 gives ComposeStrings.choiceLabel, and every
            // other value, 3 and 4 included, gives the common resource.
            case 13:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        String label = g5_2.U(this.labelType == 2 ? (c0_2) ComposeStrings.choiceLabel.getValue() : ComposeStringsPrimary.getCommonStringResource(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Only labelType 2 has its own label here, ComposeStrings.optionLabel; all other
            // values use the common resource.
            case 14:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        String label = g5_2.U(this.labelType == 2 ? (c0_2) ComposeStrings.optionLabel.getValue() : ComposeStringsPrimary.getCommonStringResource(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Only labelType 2 has its own label here, ComposeStrings.entryLabel; all other values
            // use the common resource.
            case 15:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        String label = g5_2.U(this.labelType == 2 ? (c0_2) ComposeStrings.entryLabel.getValue() : ComposeStringsPrimary.getCommonStringResource(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // labelType 2 gives ComposeStrings.firstOptionLabel and 3 gives secondOptionLabel;
            // with no test for 4, that value uses the common resource.
            case 16:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ComposeStrings.secondOptionLabel.getValue()
                                : (c0_2) ComposeStrings.firstOptionLabel.getValue(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // labelType 2 gives ComposeStrings.firstEntryLabel and 3 gives secondEntryLabel; any
            // other value uses the common resource.
            case 17:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ComposeStrings.secondEntryLabel.getValue()
                                : (c0_2) ComposeStrings.firstEntryLabel.getValue(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Draws its labels from ImageResources: labelType 2 gives firstImageLabel, 3 gives
            // secondImageLabel, and anything else the common resource.
            case 18:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ImageResources.secondImageLabel.getValue()
                                : (c0_2) ImageResources.firstImageLabel.getValue(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // labelType 2, 3 and 4 give ImageResources.primaryImageLabel, secondaryImageLabel and
            // tertiaryImageLabel through getValue(); other values use the common resource.
            case 19:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2
                                ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ImageResources.tertiaryImageLabel.getValue() : (c0_2) ImageResources.secondaryImageLabel.getValue()
                                : (c0_2) ImageResources.primaryImageLabel.getValue(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // labelType 2 gives ImageResources.firstImageCaption and 3 gives secondImageCaption;
            // other values use the common resource.
            case 20:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ImageResources.secondImageCaption.getValue()
                                : (c0_2) ImageResources.firstImageCaption.getValue(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // labelType 2 gives ImageResources.firstImageTitle and 3 gives secondImageTitle; other
            // values use the common resource.
            case 21:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ImageResources.secondImageTitle.getValue()
                                : (c0_2) ImageResources.firstImageTitle.getValue(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // labelType 2 and 3 give ShippingStringHolder.firstDetailLabel and secondDetailLabel,
            // while 4 gives ExtraStrings.extraLabel; this is the only branch that reads from
            // ExtraStrings.
            case 22:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2
                                ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ExtraStrings.extraLabel.getValue() : (c0_2) ShippingStringHolder.secondDetailLabel.getValue()
                                : (c0_2) ShippingStringHolder.firstDetailLabel.getValue(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // labelType 2 gives ShippingStringHolder.leadingLabel, 3 gives getStandardLabel(), 4
            // gives getSecondaryLabel(); labelType 5 and every value outside 2 to 4 resolve to
            // ComposeStringsPrimary.getCommonStringResource().
            case 23:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? labelType != 4 ? labelType != 5 ? ComposeStringsPrimary.getCommonStringResource() : ComposeStringsPrimary.getCommonStringResource() : ShippingStringHolder.getSecondaryLabel() : ShippingStringHolder.getStandardLabel()
                                : (c0_2) ShippingStringHolder.leadingLabel.getValue(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Same table as case 1: labelType 2 gives getBaseLabel(), 3 gives getStandardLabel(),
            // and 4 falls back to the common resource.
            case 24:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? ComposeStringsPrimary.getCommonStringResource() : ShippingStringHolder.getStandardLabel() : ShippingStringHolder.getBaseLabel(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Same field-label table as cases 2 and 11, read through getValue() on the
            // ShippingStringHolder fields.
            case 25:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2
                                ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ShippingStringHolder.tertiaryFieldLabel.getValue() : (c0_2) ShippingStringHolder.secondaryFieldLabel.getValue()
                                : (c0_2) ShippingStringHolder.primaryFieldLabel.getValue(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // labelType 2, 3 and 4 give ShippingStringHolder.getPrimaryLabel(),
            // getSecondaryLabel() and getTertiaryLabel(); other values use the common resource.
            case 26:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : ShippingStringHolder.getTertiaryLabel() : ShippingStringHolder.getSecondaryLabel() : ShippingStringHolder.getPrimaryLabel(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Same entry-label table as cases 3 and 12, read through getValue() on the
            // ShippingStringHolder fields.
            case 27:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2
                                ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ShippingStringHolder.tertiaryEntryLabel.getValue() : (c0_2) ShippingStringHolder.secondaryEntryLabel.getValue()
                                : (c0_2) ShippingStringHolder.primaryEntryLabel.getValue(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Same table as case 7: labelType 2 gives getBaseLabel(), 3 gives getStandardLabel(),
            // and 4 gives ShippingStringHolder.extendedLabel.
            case 28:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        int labelType = this.labelType;
                        String label = g5_2.U(labelType != 2 ? labelType != 3 ? labelType != 4 ? ComposeStringsPrimary.getCommonStringResource() : (c0_2) ShippingStringHolder.extendedLabel.getValue() : ShippingStringHolder.getStandardLabel()
                                : ShippingStringHolder.getBaseLabel(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            // Runs for any variant outside 0 to 28, including negative values, so an out-of-range
            // variant still draws a field rather than failing.
            default:
                {
                    boolean changedParams = (changed & 3) != 2;
                    int skipFlags = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlags, changedParams)) {
                        AppTextFields textFields = AppTextFields.INSTANCE;
                        // labelType 2 gives StringResources.lazyStringL12 through getValue();
                        // every other value, including those with labels in other branches, gives
                        // the common resource.
                        String label = g5_2.U(this.labelType == 2 ? (c0_2) StringResources.lazyStringL12.getValue() : ComposeStringsPrimary.getCommonStringResource(), composerImpl, 0);
                        textFields.AppTextField(enabled, label, null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.U();
                    }
                    // Returned on both paths of the default branch, matching every numbered case.
                    return o00.c0_2.a;
                }
        }
    }
}
