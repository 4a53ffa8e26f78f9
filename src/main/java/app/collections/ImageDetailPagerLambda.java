/*
 * Restart callback that calls one of four composables again with a stored list, int and modifier,
 * chosen by kind. The first constructor sets kind 0 (ImageDetailPager) and the second sets kind 1
 * (PromoTermsSection). The third takes kind from its caller, where 2 means ItemGrid and any other
 * value means ItemGridSection.
 */
package app.collections;

import app.account.ui.AccountSettingsComponents;

import java.util.List;

import kotlincore.Unit;

import app.chips.PromoContentKt;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier2;

public final class ImageDetailPagerLambda implements functions.Function2 {
    public final int kind;
    public final List list;
    public final int i;
    public final Modifier2 modifier;

    public ImageDetailPagerLambda(List list, int i, Modifier2 modifier, int flags) {
        this.kind = 0;
        this.list = list;
        this.i = i;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        Composer composerImpl = (Composer) composer;
        ((Integer) flags).getClass();
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 build their changed flags from 1 alone, since i is their position
                // or other int argument; kinds 2 and above OR i with 1, treating i as the caller's
                // flags.
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                ImageDetailComposables_Kt.ImageDetailPager(this.i, changedFlags, this.modifier, this.list, composerImpl);
                break;
            }
            case 1:
                PromoContentKt.PromoTermsSection(ComposeUtils.updateChangedFlags(1), this.i, this.modifier, this.list, composerImpl);
                break;
            case 2: {
                int changedFlags = ComposeUtils.updateChangedFlags(this.i | 1);
                AccountSettingsComponents.ItemGrid(this.list, this.modifier, composerImpl, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposeUtils.updateChangedFlags(this.i | 1);
                AccountSettingsComponents.ItemGridSection(this.list, this.modifier, composerImpl, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ImageDetailPagerLambda(List list, Modifier2 modifier, int flags, int i) {
        this.kind = 1;
        this.list = list;
        this.modifier = modifier;
        this.i = i;
    }

    public ImageDetailPagerLambda(List list, Modifier2 modifier, int i, int kind, byte unused) {
        this.kind = kind;
        this.list = list;
        this.modifier = modifier;
        this.i = i;
    }
}
