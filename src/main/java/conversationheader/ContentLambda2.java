/*
 * Composable content lambda that emits a button. It passes appState both to the button and, as the
 * click action, to a clickable modifier built from the given interaction object. The button's
 * inner content is a TitleContentLambda over the title and seed. When the change flags and the
 * composer allow it, the group is skipped instead of being emitted again.
 */
package conversationheader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.interaction.Suspendable;
import app.modifier.ClickableModifiers;
import app.sync.ComposableLambdas;
import app.ui3.Buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {

    public final Function0 appState;
    public final Suspendable modifier;
    public final String title;
    public final long seed;

    public ContentLambda2(Function0 function0, Suspendable suspendable, String str, long j) {
        this.appState = function0;
        this.modifier = suspendable;
        this.title = str;
        this.seed = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of obj2 are the change flags; a value of 2 while the composer is
        // skipping means the previous output can be kept.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The same appState instance serves as the button's first argument and as the
            // modifier's click action.
            Buttons.button(this.appState, ClickableModifiers.clickable(Modifier.Companion, this.modifier, null, false, null, this.appState, 28), false, null, null, ComposableLambdas.composableLambda(-795008896, new TitleContentLambda(this.title, this.seed), composer), composer, 1572864, 60);
        }
        return Unit.INSTANCE;
    }
}
