/*
 * Picks one of eleven switch arms by kind and uses ordinal to vary the output within that arm.
 * Kind 0 hands ordinal to TipsScreen.showTipImages. Kind 8 turns an index and a FilterItem into an
 * int key. Every other kind picks a string resource by ordinal and shows it in
 * TextFieldDefaults.AppTextField, or calls U on the ComposerImpl when R returns false. Both fields
 * are final and set once in a constructor, so an instance always runs the same arm.
 */
package app.content;

import com.google.android.gms.internal.measurement.g5_2;

import d10.Function2;

import app.coroutine.c0_2;

import e10.Intrinsics;

import filter.FilterItem;

import items.ItemData;

import o00.Unit;

import app.resources.AppStrings;
import app.resources.ComposeStrings;
import app.resources.ComposeStringsPrimary;
import app.resources.ShippingStringHolder;
import app.resources.StringResources4;

import app.textfield.TextFieldDefaults;

import u2.Composer;
import u2.ComposerImpl;
import u2.r_2;

public final class ContentLambda implements Function2 {

    /**
     * Selects the switch arm in invoke. Values 0 through 9 have their own arm, and any other
     * value, negatives included, reaches the default filter-label arm.
     */
    public final int kind;
    /**
     * Chooses the label within a rendering arm, the value passed to showTipImages for kind 0, and
     * the key range for kind 8. A value not matched inside an arm falls through to that arm's
     * final else.
     */
    public final int ordinal;

    /**
     * Always builds a kind 0 instance. The second argument is ignored, so ordinal alone decides
     * what showTipImages receives.
     */
    public ContentLambda(int ordinal, int unused) {
        this.kind = 0;
        this.ordinal = ordinal;
    }

    /**
     * Both arguments arrive as Object and each arm casts them. The rendering arms expect a
     * Composer and an Integer, and kind 8 expects an Integer index and a FilterItem, so a wrong
     * type throws ClassCastException. Rendering arms return Unit.INSTANCE, while kind 8 returns a
     * boxed Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        ComposerImpl composerImpl;
        int intValue;
        // Each rendering arm assigns label in every branch before use, so each if-chain must end
        // in an else for the code to compile.
        c0_2 label;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = r_2.E(1);
                TipsScreen.showTipImages(this.ordinal, changedFlags, composer);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                // R receives bit 0 of intValue and whether the low two bits differ from binary 10.
                // For intValue 2 the second argument is false, and for 0, 1 or 3 it is true.
                // AppTextField is called only when R returns true; otherwise U is called.
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    int ordinal = this.ordinal;
                    // Ordinals 2, 3 and 4 each get their own shipping label. Ordinals 0, 1, 5 and
                    // above, and negatives all get defaultChoiceLabel.
                    if (ordinal == 2) {
                        label = ShippingStringHolder.secondChoiceLabel();
                    } else if (ordinal == 3) {
                        label = ShippingStringHolder.thirdChoiceLabel();
                    } else if (ordinal == 4) {
                        label = ShippingStringHolder.fourthChoiceLabel();
                    } else {
                        // Unlike the other branches, this one reads a holder through getValue and
                        // casts the result to c0_2.
                        label = (c0_2) ShippingStringHolder.defaultChoiceLabel.getValue();
                    }
                    // The chosen label goes through g5_2.U with composerImpl before it is handed
                    // to AppTextField. The other arguments are fixed.
                    TextFieldDefaults.INSTANCE.AppTextField(true, g5_2.U(label, composerImpl, 0), null, composerImpl, 3078, 4);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    int ordinal = this.ordinal;
                    // Same shape as kind 1, but ordinals 2 to 4 take labels from ComposeStrings
                    // and every other ordinal takes AppStrings.defaultStateLabel.
                    if (ordinal == 2) {
                        label = (c0_2) ComposeStrings.secondStateLabel.getValue();
                    } else if (ordinal == 3) {
                        label = (c0_2) ComposeStrings.thirdStateLabel.getValue();
                    } else if (ordinal == 4) {
                        label = (c0_2) ComposeStrings.fourthStateLabel.getValue();
                    } else {
                        label = (c0_2) AppStrings.defaultStateLabel.getValue();
                    }
                    TextFieldDefaults.INSTANCE.AppTextField(true, g5_2.U(label, composerImpl, 0), null, composerImpl, 3078, 4);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    int ordinal = this.ordinal;
                    // Kinds 1, 3 and 4 choose identical labels, so a change meant for all three
                    // must be made in each arm.
                    if (ordinal == 2) {
                        label = ShippingStringHolder.secondChoiceLabel();
                    } else if (ordinal == 3) {
                        label = ShippingStringHolder.thirdChoiceLabel();
                    } else if (ordinal == 4) {
                        label = ShippingStringHolder.fourthChoiceLabel();
                    } else {
                        label = (c0_2) ShippingStringHolder.defaultChoiceLabel.getValue();
                    }
                    TextFieldDefaults.INSTANCE.AppTextField(true, g5_2.U(label, composerImpl, 0), null, composerImpl, 3078, 4);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    int ordinal = this.ordinal;
                    // Same label choice as kinds 1 and 3.
                    if (ordinal == 2) {
                        label = ShippingStringHolder.secondChoiceLabel();
                    } else if (ordinal == 3) {
                        label = ShippingStringHolder.thirdChoiceLabel();
                    } else if (ordinal == 4) {
                        label = ShippingStringHolder.fourthChoiceLabel();
                    } else {
                        label = (c0_2) ShippingStringHolder.defaultChoiceLabel.getValue();
                    }
                    TextFieldDefaults.INSTANCE.AppTextField(true, g5_2.U(label, composerImpl, 0), null, composerImpl, 3078, 4);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    int ordinal = this.ordinal;
                    // Only ordinal 2 takes secondSectionLabel from StringResources4. Ordinal 3 and
                    // every other value reach otherChoiceLabel, so ordinal 3 gives the same label
                    // as the default.
                    if (ordinal == 2) {
                        label = StringResources4.secondSectionLabel();
                    } else if (ordinal == 3) {
                        label = ShippingStringHolder.otherChoiceLabel();
                    } else {
                        label = ShippingStringHolder.otherChoiceLabel();
                    }
                    TextFieldDefaults.INSTANCE.AppTextField(true, g5_2.U(label, composerImpl, 0), null, composerImpl, 3078, 4);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    int ordinal = this.ordinal;
                    // Ordinals 0 and 1 share the first mode label, and 2 and 3 have their own.
                    // Ordinals 4 and above, and negatives, fall to the common resource from
                    // ComposeStringsPrimary.
                    if (ordinal == 0 || ordinal == 1) {
                        label = (c0_2) ComposeStrings.firstModeLabel.getValue();
                    } else if (ordinal == 2) {
                        label = (c0_2) ComposeStrings.secondModeLabel.getValue();
                    } else if (ordinal == 3) {
                        label = (c0_2) ComposeStrings.thirdModeLabel.getValue();
                    } else {
                        label = ComposeStringsPrimary.getCommonStringResource();
                    }
                    TextFieldDefaults.INSTANCE.AppTextField(true, g5_2.U(label, composerImpl, 0), null, composerImpl, 3078, 4);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    int ordinal = this.ordinal;
                    // Same layout as kind 6, with the kind labels in place of the mode labels.
                    if (ordinal == 0 || ordinal == 1) {
                        label = (c0_2) ComposeStrings.firstKindLabel.getValue();
                    } else if (ordinal == 2) {
                        label = (c0_2) ComposeStrings.secondKindLabel.getValue();
                    } else if (ordinal == 3) {
                        label = (c0_2) ComposeStrings.thirdKindLabel.getValue();
                    } else {
                        label = ComposeStringsPrimary.getCommonStringResource();
                    }
                    TextFieldDefaults.INSTANCE.AppTextField(true, g5_2.U(label, composerImpl, 0), null, composerImpl, 3078, 4);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj).intValue();
                // The index was unboxed and discarded just above; the unboxing still throws if the
                // index is null or not an Integer. Here item.data must be an ItemData, or the cast
                // throws.
                FilterItem item = (FilterItem) obj2;
                // The key is ordinal times 100000 plus the item's id. For example, ordinal 3 and
                // id 42 give 300042. Keys from different ordinals stay in separate ranges only
                // while ids lie in 0 to 99999.
                Intrinsics.f(item, "item");
                // Stable key: ordinal groups the item ids
                return this.ordinal * 100000 + ((ItemData) item.data).id;
            case 9:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    // Ordinal 2 takes titleState. Ordinal 3 and every other value get
                    // otherChoiceLabel, which matches kind 5 except for the ordinal 2 label.
                    int ordinal = this.ordinal;
                    if (ordinal == 2) {
                        label = (c0_2) ShippingStringHolder.titleState.getValue();
                    } else if (ordinal == 3) {
                        label = ShippingStringHolder.otherChoiceLabel();
                    } else {
                        label = ShippingStringHolder.otherChoiceLabel();
                    }
                    TextFieldDefaults.INSTANCE.AppTextField(true, g5_2.U(label, composerImpl, 0), null, composerImpl, 3078, 4);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    // Ordinals 2 to 5 each get a filter label from StringResources4. Everything
                    // else, 0 and 1 included, gets defaultFilterLabel.
                    int ordinal = this.ordinal;
                    if (ordinal == 2) {
                        label = (c0_2) StringResources4.secondFilterLabel.getValue();
                    } else if (ordinal == 3) {
                        label = (c0_2) StringResources4.thirdFilterLabel.getValue();
                    } else if (ordinal == 4) {
                        label = (c0_2) StringResources4.fourthFilterLabel.getValue();
                    } else if (ordinal == 5) {
                        label = (c0_2) StringResources4.fifthFilterLabel.getValue();
                    } else {
                        label = (c0_2) StringResources4.defaultFilterLabel.getValue();
                    }
                    TextFieldDefaults.INSTANCE.AppTextField(true, g5_2.U(label, composerImpl, 0), null, composerImpl, 3078, 4);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets any kind. The byte marker is never read and only separates this overload from the
     * two-int constructor. Ordinal comes first in the argument list and kind second.
     */
    public ContentLambda(int ordinal, int kind, byte marker) {
        this.kind = kind;
        this.ordinal = ordinal;
    }
}
