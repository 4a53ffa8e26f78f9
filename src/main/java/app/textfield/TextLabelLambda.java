/*
 * One callback class whose behaviour depends on kind. Kind 0 is the animated-visibility body used
 * by getBox: it shows the text held in state, and when content is non-null it becomes clickable,
 * link-colored and decorated. Any other kind renders a bottom-sheet body that reads a PublishHost
 * from state and shows one of three publish dialogs, throwing for any other host. In each branch,
 * state must hold the type that branch casts to.
 */
package app.textfield;

import app.animation.VisibilityScope;
import app.navigation.CommonUtils;
import app.feedback.ui.HostPublish;
import app.feedback.ui.HostPublishAlt;
import app.feedback.ui.HostPublishTips;
import app.feedback.ui.PublishDialogs;
import app.feedback.ui.PublishHost;
import app.functions.ActionCallback;
import app.functions.Function0;
import app.graphics.Color2;
import app.intrinsics.Intrinsics2;
import app.lambdas.LambdaWrapper;
import app.layout.BottomSheetScope;
import app.layout.PaddingValues2;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.stdlib.Unit;
import app.textstyle.TextDecoration;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.modifier.ModifierUtils;
import app.ui3.TextComposables;

public final class TextLabelLambda implements ActionCallback {
	
	public final int kind;
	
	public final Function0 content;
	
	public final MutableState state;
	
	public TextLabelLambda(Function0 function0, MutableState mutableState, int index) {
		kind = index;
		content = function0;
		state = mutableState;
	}
	
	@Override
	public final Object invoke(Object receiver, Object composer, Object changed){
		
		switch(kind){
			case 0: {
				VisibilityScope visibilityScope = (VisibilityScope) receiver;
				Composer composer2 = (Composer) composer;
				Intrinsics2.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
				Function0 content = this.content;
				boolean isClickable;
				// content decides both clickability and styling below.
				if (content != null) {
					isClickable = true;
				} else {
					isClickable = false;
				}
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				Modifier2 clickModifier = ModifierCompanion.Empty;
				if (isClickable) {
					// Both branches open a replace group, even the empty one, so the group
					// structure stays the same whichever way the flag flips.
					composerImpl.startReplaceGroup(1546955188);
					boolean dirty = composerImpl.changed(content);
					Object onClick = composerImpl.rememberedValue();
					// The click wrapper is rebuilt only when the content instance changes, so
					// recomposition keeps the same handler otherwise.
					if (dirty || onClick == ComposerCompanion.Empty) {
						onClick = new LambdaWrapper(2, content);
						composerImpl.updateRememberedValue(onClick);
					}
					clickModifier = ModifierUtils.clickable(7, (Function0) onClick, clickModifier, false);
					composerImpl.endReplaceGroup(false);
				} else {
					composerImpl.startReplaceGroup(1547076987);
					composerImpl.endReplaceGroup(false);
				}
				// Kind 0 requires the state to hold a String.
				String str = (String) this.state.getValue();
				Modifier2 modifier = PaddingValues2.companion.padding(clickModifier);
				long contentColor;
				if (isClickable) {
					composerImpl.startReplaceGroup(1547346656);
					// Clickable text uses the theme's link color from ColorTokens; otherwise the
					// color stays Color2.Unspecified.
					contentColor = ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).link;
					composerImpl.endReplaceGroup(false);
				} else {
					composerImpl.startReplaceGroup(1547426698);
					composerImpl.endReplaceGroup(false);
					contentColor = Color2.Unspecified;
				}
				TextComposables.Text(str, modifier, contentColor, 0L, null, 0L, isClickable ? TextDecoration.Default : null, null, 0L, 2, false, 3, 0, null, null, composer2,
						0, 24960, 241144);
				return Unit.INSTANCE;
			}
			default: {
				BottomSheetScope bottomSheetScope = (BottomSheetScope) receiver;
				Composer composer3 = (Composer) composer;
				int $changed2 = (Integer) changed;
				Intrinsics2.checkNotNullParameter(bottomSheetScope, "$this$AppBottomSheet");
				// The body runs unless the changed flags have bit 0x10 set and bit 0x01 clear.
				boolean shouldRun = ($changed2 & 17) != 16;
				int skipBit = $changed2 & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer3;
				if (composerImpl.shouldExecute(skipBit, shouldRun)) {
					// The default kind requires the state to hold a PublishHost, and each dialog
					// is given the same content callback.
					PublishHost host = (PublishHost) state.getValue();
					boolean isPublish = Intrinsics2.areEqual(host, HostPublish.INSTANCE);
					Function0 content = this.content;
					if (isPublish) {
						composerImpl.startReplaceGroup(-1980825144);
						PublishDialogs.showPublishDialog(6, content, null, composerImpl);
						composerImpl.endReplaceGroup(false);
					} else if (Intrinsics2.areEqual(host, HostPublishAlt.INSTANCE)) {
						composerImpl.startReplaceGroup(-1980822866);
						PublishDialogs.showPublishAltDialog(6, content, null, composerImpl);
						composerImpl.endReplaceGroup(false);
					} else {
						if (!Intrinsics2.areEqual(host, HostPublishTips.INSTANCE)) {
							// Any host other than the three singletons throws the result of
							// writeFlagsAndCreate.
							throw CommonUtils.writeFlagsAndCreate(composerImpl, -1980826604, false);
						}
						composerImpl.startReplaceGroup(-1980820600);
						PublishDialogs.showPublishTipsDialog(6, content, null, composerImpl);
						composerImpl.endReplaceGroup(false);
					}
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
