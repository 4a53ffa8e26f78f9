/*
 * Restart lambda for a composable: it holds every argument of
 * AccountSettingsComponents.ContentSection and, when invoked with a Composer, calls that function
 * again with those captured values and returns Unit.
 */
package app.account.ui;

import app.coroutine.ColorScheme;
import app.sync.ComposableLambda;

import compose.ComposeUtils;
import compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Modifier2;

public final class ActionFunction implements Function2 {
    public final ColorScheme source;
    public final ColorScheme target;
    public final Function0 mapper;
    public final Modifier2 repository;
    public final long timeoutMillis;
    public final ComposableLambda factory;
    public final int flagBits;
    public final int mode;

    public ActionFunction(ColorScheme colorScheme, ColorScheme colorScheme2, Function0 function0, Modifier2 modifier2, long j2, ComposableLambda composableLambda, int i2, int i3) {
        this.source = colorScheme;
        this.target = colorScheme2;
        this.mapper = function0;
        this.repository = modifier2;
        this.timeoutMillis = j2;
        this.factory = composableLambda;
        this.flagBits = i2;
        this.mode = i3;
    }

	@Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the Integer second argument is only unboxed,
        // so a null there throws.
        Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// Bit 0 is always ORed into the stored flags before updateChangedFlags, while mode is
		// passed on unchanged as the last argument.
		int i2 = ComposeUtils.updateChangedFlags(this.flagBits | 1);
        AccountSettingsComponents.ContentSection(this.source, this.target, this.mapper, this.repository, this.timeoutMillis, this.factory, composer, i2, this.mode);

        return Unit.INSTANCE;
    }
}
