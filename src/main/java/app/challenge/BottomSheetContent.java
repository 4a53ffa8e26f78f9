/*
 * Supplies the body of a bottom sheet as a three-argument composable callback, with kind choosing
 * one of two screen states. Each branch reads the country and a price text from the shared state
 * holder. It reuses a remembered LoadAction built from onAction, navigator and onClose, or builds
 * a new one. When sheetData is present it passes all of these to
 * VehicleDetailPanels.VehicleSummary. The value held in state must match the branch's cast, or
 * reading it throws ClassCastException.
 */
package app.challenge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.config2.Country;
import app.publish.model.Product;
import app.screen.LoadAction;
import app.ui.compose.PublishPriceViewState;
import app.ui.compose.VehicleDetailPanels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import models.EarningsModel;

public final class BottomSheetContent implements d10.f_2 {
    /**
     * Kind 0 reads PostPublishViewState and builds LoadAction with variant 2; any other value
     * reads PublishPriceViewState and builds variant 3.
     */
    public final int kind;
    public final EarningsModel sheetData;
    public final w10.a0_2 onAction;
    public final q2.j5_2 navigator;
    /**
     * Read through getValue twice per branch; in each branch both reads are cast to the same
     * view-state type.
     */
    public final u2.o2 state;
    public final u2.v0_2 onClose;

    public BottomSheetContent(EarningsModel earningsModel, w10.a0_2 coroutineScope, q2.j5_2 imageUploader, u2.o2 dataState, u2.v0_2 mutableState, int kind) {
        this.kind = kind;
        this.sheetData = earningsModel;
        this.onAction = coroutineScope;
        this.navigator = imageUploader;
        this.state = dataState;
        this.onClose = mutableState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // Stays empty unless kind 0 finds a product with a salePrice, so the summary may receive
        // an empty price text.
        String str = "";
        switch (this.kind) {
            case 0: {
                t1.w_2 conversationExtensionViewModel = (t1.w_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Throws if the sheet's receiver is null, before anything is composed.
                Intrinsics.checkNotNullParameter(conversationExtensionViewModel, "$this$AppBottomSheet");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this check fails, the whole body is skipped through skipToGroupEnd and no
                // summary is rendered.
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    EarningsModel earningsModel = this.sheetData;
                    // With no sheet data, the branch opens and closes a group under its own
                    // integer key and renders nothing.
                    if (earningsModel != null) {
                        composerImpl.a0(1930232909);
                        Country country = ((PostPublishViewState) this.state.getValue()).country;
                        Product product = ((PostPublishViewState) this.state.getValue()).product;
                        if (product != null) {
                            Integer num = product.salePrice;
                            if (num != null) {
                                // For example, a salePrice of 1500 becomes the text "1500".
                                str = String.valueOf(num.intValue());
                            }
                        }
                        // The action is remembered and rebuilt only when its inputs change.
                        boolean inputsChanged = composerImpl.g(this.onAction) | composerImpl.g(this.navigator);
                        Object loadAction = composerImpl.rememberedValue();
                        if (inputsChanged || loadAction == u2.m_2.a) {
                            // The onAction and navigator inputs are the ones checked for changes
                            // above; onClose is captured but is not part of that check.
                            loadAction = new LoadAction(this.onAction, this.navigator, this.onClose, 2);
                            composerImpl.updateRememberedValue(loadAction);
                        }
                        VehicleDetailPanels.VehicleSummary(country, str, earningsModel, (Function0) loadAction, null, composerImpl, 0);
                        // Closes the group opened by a0 above; every path through this branch
                        // pairs the two calls.
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(1930678813);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                t1.w_2 conversationExtensionViewModel = (t1.w_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(conversationExtensionViewModel, "$this$AppBottomSheet");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    EarningsModel earningsModel = this.sheetData;
                    if (earningsModel != null) {
                        composerImpl.a0(-611500610);
                        Country country = ((PublishPriceViewState) this.state.getValue()).country;
                        // Unlike kind 0, this path has no null checks, so sellPriceValue and its
                        // nested values must be non-null.
                        String sellPriceText = ((PublishPriceViewState) this.state.getValue()).sellPriceValue.a.b;
                        // The action is remembered and rebuilt only when its inputs change.
                        boolean inputsChanged = composerImpl.g(this.onAction) | composerImpl.g(this.navigator);
                        Object loadAction = composerImpl.rememberedValue();
                        if (inputsChanged || loadAction == u2.m_2.a) {
                            loadAction = new LoadAction(this.onAction, this.navigator, this.onClose, 3);
                            composerImpl.updateRememberedValue(loadAction);
                        }
                        VehicleDetailPanels.VehicleSummary(country, sellPriceText, earningsModel, (Function0) loadAction, null, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-611074887);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
