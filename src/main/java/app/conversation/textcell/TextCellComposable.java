/*
 * Captures every argument of a text cell content call and replays them when invoked with a
 * composer, so the same content can be composed later with the same inputs. invoke unboxes its
 * integer argument only to check it for null. It always passes changed flags computed from 1, then
 * returns Unit.
 */
package app.conversation.textcell;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.modifier.Modifier2;
import app.util2.TextCell;
import text.style.TextStyleData;

public final class TextCellComposable implements Function2 {
    public final Function1 $actionHandler;
    public final Integer $actionsMenu;
    public final boolean $aiGenerated;
    public final Integer $backgroundColor;
    public final TextStyleData $backgroundDrawable;
    public final long $endPadding;
    public final boolean $enabled;
    public final boolean $isExpanded;
    public final String $messageText;
    public final Modifier2 $modifier;
    public final Function1 $onCopyAction;
    public final Function0 $onTextClick;
    public final String $richTextMessage;
    public final long $startPadding;
    public final int $textColor;
    public final int $textSize;

    /**
     * The stored fields follow the order in which TextCell.Content takes its parameters, which
     * lets invoke pass them through without reordering.
     */
    public TextCellComposable(String str, String str2, long j, long j2, boolean z, boolean z2, Function1 function1, Modifier2 modifier2, Integer num, Integer num2, TextStyleData textStyleData, boolean z3, int i, int i2, Function1 function12, Function0 function0, int i3) {
        this.$messageText = str;
        this.$richTextMessage = str2;
        this.$startPadding = j;
        this.$endPadding = j2;
        this.$aiGenerated = z;
        this.$enabled = z2;
        this.$onCopyAction = function1;
        this.$modifier = modifier2;
        this.$actionsMenu = num;
        this.$backgroundColor = num2;
        this.$backgroundDrawable = textStyleData;
        this.$isExpanded = z3;
        this.$textColor = i;
        this.$textSize = i2;
        this.$actionHandler = function12;
        this.$onTextClick = function0;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1, not from the second argument, so every replay hands
        // Content the same flags whatever the caller passed. The second argument is unboxed only
        // so that a null value throws.
        int iChangedFlags = ComposeUtils.updateChangedFlags(1);
        long j = this.$startPadding;
        long j2 = this.$endPadding;
        Function1 function1 = this.$onCopyAction;
        Modifier2 modifier2 = this.$modifier;
        Integer num = this.$actionsMenu;
        Integer num2 = this.$backgroundColor;
        TextStyleData textStyleData = this.$backgroundDrawable;
        int i = this.$textColor;
        int i2 = this.$textSize;
        // Arguments reach Content in the captured order. Swapping two values of the same type,
        // such as the two paddings or the two Integer colors, would still compile but would put
        // them in the wrong parameters.
        TextCell.Content(this.$messageText, this.$richTextMessage, j, j2, this.$aiGenerated, this.$enabled, function1, modifier2, num, num2, textStyleData, this.$isExpanded, i, i2, this.$actionHandler, this.$onTextClick, composer, iChangedFlags);
        // Returns Unit because the only effect of the call is the Content call on the composer.
        return Unit.INSTANCE;
    }
}
