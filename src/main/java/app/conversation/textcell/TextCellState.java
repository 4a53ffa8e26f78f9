/*
 * Holds a text cell's message text, rich text, action lists, AI flag and colors as a value with
 * equality over all seventeen fields. copy builds a modified instance in three ways: a bit mask
 * decides for some fields whether to keep the old value or take the argument, four fields always
 * take the argument, and the rest are always carried over. equals, hashCode and toString each
 * cover all fields in constructor order. A new field therefore has to be added to all four, as
 * well as to the constructor.
 */
package app.conversation.textcell;

import app.builder.BuilderAppender;
import app.intrinsics.Intrinsics2;
import app.navigation.CommonUtils;
import app.strings.StringBuilderUtils;

import java.util.List;

public final class TextCellState {
    public final Integer actionColor;
    public final List actions;
    public final Integer actionTextColor;
    public final boolean aiGenerated;
    public final Integer aiDisclaimerBorderColor;
    public final Integer aiDisclaimerImageColor;
    public final Integer aiDisclaimerTextColor;
    public final Integer backgroundColor;
    public final Integer backgroundDrawable;
    public final Integer codeBlockBackgroundColor;
    public final Integer codeBlockTextColor;
    public final List contextualMenuOptions;
    public final Integer disabledColor;
    public final Integer disabledTextColor;
    public final String messageText;
    public final String richTextMessage;
    public final Integer textColor;

    public TextCellState(String str, String str2, List list, List list2, boolean z, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Integer num11, Integer num12) {
        this.messageText = str;
        this.richTextMessage = str2;
        this.actions = list;
        this.contextualMenuOptions = list2;
        this.aiGenerated = z;
        this.aiDisclaimerTextColor = num;
        this.aiDisclaimerImageColor = num2;
        this.aiDisclaimerBorderColor = num3;
        this.textColor = num4;
        this.backgroundColor = num5;
        this.backgroundDrawable = num6;
        this.actionColor = num7;
        this.actionTextColor = num8;
        this.disabledColor = num9;
        this.disabledTextColor = num10;
        this.codeBlockTextColor = num11;
        this.codeBlockBackgroundColor = num12;
    }

    /**
     * For each masked field, a set bit keeps the existing value and a clear bit takes the
     * argument. Bits 2, 4, 2048, 4096, 32768 and 65536 control richTextMessage, actions,
     * actionColor, actionTextColor, codeBlockTextColor and codeBlockBackgroundColor. For example,
     * mask 6 keeps the rich text and actions, while the four color fields controlled by the higher
     * bits take their arguments. contextualMenuOptions, aiGenerated, the three AI disclaimer
     * colors and both disabled colors are always kept.
     */
    public static TextCellState copy(TextCellState textCellState, String newMessageText, String newRichText, List newActions, Integer newTextColor, Integer newBgColor, Integer newBgDrawable, Integer newActionColor, Integer newActionTextColor, Integer newCodeTextColor, Integer newCodeBgColor, int i) {
        String str = (i & 2) != 0 ? textCellState.richTextMessage : newRichText;
        List list = (i & 4) != 0 ? textCellState.actions : newActions;
        List list2 = textCellState.contextualMenuOptions;
        boolean z = textCellState.aiGenerated;
        Integer num = textCellState.aiDisclaimerTextColor;
        Integer num2 = textCellState.aiDisclaimerImageColor;
        Integer num3 = textCellState.aiDisclaimerBorderColor;
        Integer num4 = (i & 2048) != 0 ? textCellState.actionColor : newActionColor;
        Integer num5 = (i & 4096) != 0 ? textCellState.actionTextColor : newActionTextColor;
        Integer num6 = textCellState.disabledColor;
        Integer num7 = textCellState.disabledTextColor;
        Integer num8 = (i & 32768) != 0 ? textCellState.codeBlockTextColor : newCodeTextColor;
        Integer num9 = (i & 65536) != 0 ? textCellState.codeBlockBackgroundColor : newCodeBgColor;
        textCellState.getClass();
        // newMessageText, newTextColor, newBgColor and newBgDrawable go straight into their fields
        // whatever the mask, so passing null clears the old value instead of keeping it.
        return new TextCellState(newMessageText, str, list, list2, z, num, num2, num3, newTextColor, newBgColor, newBgDrawable, num4, num5, num6, num7, num8, num9);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof acts as an exact type check; a null argument also
        // returns false here.
        if (!(obj instanceof TextCellState)) {
            return false;
        }
        TextCellState textCellState = (TextCellState) obj;
        // Fields are compared in constructor order, and the first difference returns false.
        if (!Intrinsics2.areEqual(this.messageText, textCellState.messageText)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.richTextMessage, textCellState.richTextMessage)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.actions, textCellState.actions)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.contextualMenuOptions, textCellState.contextualMenuOptions)) {
            return false;
        }
        // aiGenerated is the only primitive field, so it is compared with != instead of areEqual.
        if (this.aiGenerated != textCellState.aiGenerated) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.aiDisclaimerTextColor, textCellState.aiDisclaimerTextColor)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.aiDisclaimerImageColor, textCellState.aiDisclaimerImageColor)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.aiDisclaimerBorderColor, textCellState.aiDisclaimerBorderColor)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.textColor, textCellState.textColor)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.backgroundColor, textCellState.backgroundColor)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.backgroundDrawable, textCellState.backgroundDrawable)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.actionColor, textCellState.actionColor)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.actionTextColor, textCellState.actionTextColor)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.disabledColor, textCellState.disabledColor)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.disabledTextColor, textCellState.disabledTextColor)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.codeBlockTextColor, textCellState.codeBlockTextColor)) {
            return false;
        }
        return Intrinsics2.areEqual(this.codeBlockBackgroundColor, textCellState.codeBlockBackgroundColor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the usual multiply-by-31 accumulation in field order, with each null field
        // contributing 0. messageText is the only field hashed without a null check, so it must be
        // non-null. For example, a message hash h followed by a null richTextMessage gives (h*31 +
        // 0)*31 before actions is added.
        int iHashCode = this.messageText.hashCode() * 31;
        String str = this.richTextMessage;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.actions;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.contextualMenuOptions;
        // The boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses. This line also folds in aiDisclaimerTextColor.
        int iHashCodeAi = (((((iHashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31) + (this.aiGenerated ? 1231 : 1237)) * 31) + (this.aiDisclaimerTextColor == null ? 0 : this.aiDisclaimerTextColor.hashCode())) * 31;
        Integer num = this.aiDisclaimerImageColor;
        int iHashCode4 = (iHashCodeAi + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.aiDisclaimerBorderColor;
        int iHashCode5 = (iHashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.textColor;
        int iHashCode6 = (iHashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.backgroundColor;
        int iHashCode7 = (iHashCode6 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.backgroundDrawable;
        int iHashCode8 = (iHashCode7 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.actionColor;
        int iHashCode9 = (iHashCode8 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.actionTextColor;
        int iHashCode10 = (iHashCode9 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.disabledColor;
        int iHashCode11 = (iHashCode10 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = this.disabledTextColor;
        int iHashCode12 = (iHashCode11 + (num9 == null ? 0 : num9.hashCode())) * 31;
        Integer num10 = this.codeBlockTextColor;
        int iHashCode13 = (iHashCode12 + (num10 == null ? 0 : num10.hashCode())) * 31;
        Integer num11 = this.codeBlockBackgroundColor;
        // Overflow in the multiplications wraps around as Java int arithmetic does. The result
        // still matches equals because it hashes exactly the fields that equals compares.
        return iHashCode13 + (num11 != null ? num11.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each helper call fills the label left open by the previous call, appends the next value
        // and opens the next label. Values and labels must therefore stay paired in this order, or
        // the output will name the wrong fields.
        StringBuilder sbNewConcatBuilder = CommonUtils.newConcatBuilder("TextCellState(messageText=", this.messageText, ", richTextMessage=", this.richTextMessage, ", actions=");
        StringBuilderUtils.appendPair(sbNewConcatBuilder, this.actions, ", contextualMenuOptions=", this.contextualMenuOptions, ", aiGenerated=");
        sbNewConcatBuilder.append(this.aiGenerated);
        sbNewConcatBuilder.append(", aiDisclaimerTextColor=");
        sbNewConcatBuilder.append(this.aiDisclaimerTextColor);
        sbNewConcatBuilder.append(", aiDisclaimerImageColor=");
        BuilderAppender.appendField(sbNewConcatBuilder, this.aiDisclaimerImageColor, ", aiDisclaimerBorderColor=", this.aiDisclaimerBorderColor, ", textColor=");
        BuilderAppender.appendField(sbNewConcatBuilder, this.textColor, ", backgroundColor=", this.backgroundColor, ", backgroundDrawable=");
        BuilderAppender.appendField(sbNewConcatBuilder, this.backgroundDrawable, ", actionColor=", this.actionColor, ", actionTextColor=");
        BuilderAppender.appendField(sbNewConcatBuilder, this.actionTextColor, ", disabledColor=", this.disabledColor, ", disabledTextColor=");
        BuilderAppender.appendField(sbNewConcatBuilder, this.disabledTextColor, ", codeBlockTextColor=", this.codeBlockTextColor, ", codeBlockBackgroundColor=");
        sbNewConcatBuilder.append(this.codeBlockBackgroundColor);
        sbNewConcatBuilder.append(")");
        return sbNewConcatBuilder.toString();
    }
}
