/*
 * Two composable row contents for a swipeable notification item, chosen by index. Index 0 draws
 * the item with a width-1 outline border when it is read, and a plain clip when it is unread. Any
 * other index always clips and never draws a border. Both branches pad the item, paint the surface
 * colour in the sm shape, and make it clickable through a remembered NotificationClickAction that
 * hands the model to onDismiss.
 */
package app.notification;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.ui4.ModifierExt;
import app.ui.modifier.ModifierUtils;
import core.Unit;
import foundation.BorderBackground;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import jvm.Intrinsics;
import layout.Paddings;
import layout.RowScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SwipeNotificationItemLambda implements Function3 {
    public final int index;
    public final NotificationUIModel model;
    public final Function1 onDismiss;

    public SwipeNotificationItemLambda(int i, Function1 function1, NotificationUIModel notificationUIModel) {
        this.index = i;
        this.model = notificationUIModel;
        this.onDismiss = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i2 = (Integer) obj3;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeNotificationItem");
                // 0x11 keeps bits 1 and 16, so changed is false only when bit 16 is set and bit 1
                // is clear. For example, flags 16 give false and the composer may skip to the
                // group end, while flags 17 force execution.
                boolean changed = (i2 & 0x11) != 16;
                int force = i2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    NotificationUIModel notificationUIModel = this.model;
                    boolean read = notificationUIModel.read;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier outline;
                    // read items get a border, unread ones are only clipped
                    if (read) {
                        // Distinct replace-group keys keep the read and unread branches' slots
                        // apart, so flipping read does not reuse the other branch's state.
                        composerImpl.startReplaceGroup(629398865);
                        outline = BorderBackground.border(companion, 1, ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).outline, ((ShapeScale) composerImpl.consume(SpacingKeys.cache)).sm);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(629520943);
                        outline = ModifierExt.clip(companion, ((ShapeScale) composerImpl.consume(SpacingKeys.cache)).sm);
                        composerImpl.end(false);
                    }
                    // The modifier order is padding, then the outline, then the surface
                    // background, so the border or clip and the background all sit inside the
                    // padding.
                    Modifier itemModifier = BorderBackground.background(Paddings.paddingSymmetric(companion, ((SpacingScale) composerImpl.consume(StrokeKeys.cache)).sm, 0.0F, 2).then(outline),
                            ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).surface, ((ShapeScale) composerImpl.consume(SpacingKeys.cache)).sm);
                    Function1 onDismiss = this.onDismiss;
                    // The | operator runs both changed calls every time, so each keeps its slot.
                    // The action is rebuilt when onDismiss or the model differs, with the model
                    // compared through NotificationUIModel.equals.
                    boolean invalid = composerImpl.changed(onDismiss) | composerImpl.changed(notificationUIModel);
                    Object notificationClickAction = composerImpl.rememberedValue();
                    if (invalid || notificationClickAction == ComposerCompanion.EMPTY) {
                        notificationClickAction = new NotificationClickAction(1, onDismiss, notificationUIModel);
                        composerImpl.updateRememberedValue(notificationClickAction);
                    }
                    // Passing the remembered action keeps the clickable modifier's callback the
                    // same across recompositions while onDismiss and the model are unchanged.
                    NotificationComposables.NotificationItem(notificationUIModel, ModifierUtils.clickable(7, (Function0) notificationClickAction, itemModifier, false), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeNotificationItem");
                // This is the same flag rule as the first branch: bit 16 set with bit 1 clear
                // leaves changed false.
                boolean changed = (i2 & 0x11) != 16;
                int force = i2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    float spacing = ((SpacingScale) composerImpl.consume(StrokeKeys.cache)).sm;
                    Modifier padded = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, spacing, 0.0F, 2);
                    ProvidableCompositionLocal shapeKey = SpacingKeys.cache;
                    // Here the clip is applied to the padded modifier before the background. This
                    // gives the same rounded sm surface as the unread case above, but regardless
                    // of read.
                    Modifier f = BorderBackground.background(ModifierExt.clip(padded, ((ShapeScale) composerImpl.consume(shapeKey)).sm), ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).surface,
                            ((ShapeScale) composerImpl.consume(shapeKey)).sm);
                    Function1 onDismiss = this.onDismiss;
                    boolean dismissChanged = composerImpl.changed(onDismiss);
                    NotificationUIModel notificationUIModel = this.model;
                    boolean invalid = dismissChanged | composerImpl.changed(notificationUIModel);
                    Object notificationClickAction2 = composerImpl.rememberedValue();
                    if (invalid || notificationClickAction2 == ComposerCompanion.EMPTY) {
                        // This branch creates the action with index 0, the other branch with index
                        // 1; both call onDismiss with the model.
                        notificationClickAction2 = new NotificationClickAction(0, onDismiss, notificationUIModel);
                        composerImpl.updateRememberedValue(notificationClickAction2);
                    }
                    NotificationComposables.NotificationItem(notificationUIModel, ModifierUtils.clickable(7, (Function0) notificationClickAction2, f, false), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
