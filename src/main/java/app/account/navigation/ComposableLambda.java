/*
 * Renders one of two kinds of content through a composer passed at call time, picked by the
 * integer key given at construction. For most keys it emits a single icon whose image depends on
 * the boolean argument and the two flags. For key 8 it emits a layout node holding a spacer and a
 * text label. b is the only entry point: it unpacks its three arguments, updates the change
 * bitmask, then either emits content or calls U on the composer. The three final fields are the
 * only state, set once in the constructor and only read afterwards, and every branch returns
 * c0_2.a.
 */
package app.account.navigation;

import app.resources.AppStrings;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;
import com.google.android.gms.internal.measurement.g5_2;
import d10.f_2;
import e10.m_2;
import o00.c0_2;
import app.ui3.u6_2;
import u2.d1_2;
import u2.n_2;
import u2.q_2;
import u2.r_2;
import v1.d_2;

/**
 * One instance renders the same branch on every call to b, because the key never changes; the
 * flags only change which icon or which spacer is chosen.
 */
public final class ComposableLambda implements f_2 {
    /**
     * Selects the switch branch in b: 8 picks the layout branch, while 0 to 28 other than 8, and
     * any other value including negative ones, reach icon code, since default repeats that code.
     */
    public final int key;
    /**
     * When the boolean argument is false, a true value here picks the compact icon before
     * isInverted is looked at; in the key 8 branch, true here selects the SM spacer.
     */
    public final boolean isCompact;
    /**
     * Consulted for the icon only when the argument and isCompact are both false; in the key 8
     * branch, true here also selects the SM spacer, so only both flags false gives XXXS.
     */
    public final boolean isInverted;

    /**
     * Stores the values as given with no range check, so any key is accepted and later routed by
     * the switch.
     */
    public ComposableLambda(int key, boolean isCompact, boolean isInverted) {
        this.key = key;
        this.isCompact = isCompact;
        this.isInverted = isInverted;
    }

    // Each branch records whether its argument changed and skips when the composer allows it.
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Each case unpacks its arguments by casting, so callers must pass a Boolean (a d_2 for
        // key 8), a composer that is also a q_2, and an Integer; a wrong type throws
        // ClassCastException and a null Boolean or Integer throws NullPointerException on
        // unboxing.
        switch (this.key) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                n_2 composer = (n_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Bits 1 and 2 (mask 6) are filled in only when the caller left both clear, and
                // then h on the boolean decides between 4 and 2. For example changed 0 becomes 4
                // when h returns true and 2 when it returns false, while a caller value of 6 is
                // kept unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((q_2) composer).h(booleanValue) ? 4 : 2;
                }
                // The first argument is bit 0 of changed; the second is false only when bits 0, 1
                // and 4 (mask 19) read exactly 18, meaning bits 1 and 4 set and bit 0 clear.
                // Traced: changed 2 gives 2 and so true, 18 gives 18 and so false, 19 gives 19 and
                // so true, 20 gives 16 and so true.
                if (((q_2) composer).R(changed & 1, (changed & 19) != 18)) {
                    // The icon is chosen in a fixed order: a true argument gives the default icon;
                    // otherwise isCompact gives the compact icon, then isInverted the inverted
                    // icon, and with both flags false the default icon again. For example argument
                    // false, isCompact true and isInverted true yields the compact icon, not the
                    // inverted one.
                    ThemeIcons.MD.icon(booleanValue ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer, 24576, 14);
                } else {
                    ((q_2) composer).U();
                }
                // Returned whether content was emitted or U was called, so the caller gets the
                // same value either way.
                return c0_2.a;
            // Key 1 runs the same steps as key 0 with its own locals, so any change to the icon
            // rule has to be copied into every icon branch to keep the keys alike.
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                n_2 composer2 = (n_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((q_2) composer2).h(booleanValue2) ? 4 : 2;
                }
                if (((q_2) composer2).R(changed2 & 1, (changed2 & 19) != 18)) {
                    // With argument true the flags are not read at all, so both flags give the
                    // same default icon here.
                    ThemeIcons.MD.icon(booleanValue2 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer2, 24576, 14);
                } else {
                    ((q_2) composer2).U();
                }
                return c0_2.a;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                n_2 composer3 = (n_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= ((q_2) composer3).h(booleanValue3) ? 4 : 2;
                }
                if (((q_2) composer3).R(changed3 & 1, (changed3 & 19) != 18)) {
                    // The icon call is made only on the path where R returns true; on the other
                    // path nothing but U is called.
                    ThemeIcons.MD.icon(booleanValue3 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer3, 24576, 14);
                } else {
                    ((q_2) composer3).U();
                }
                return c0_2.a;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                n_2 composer4 = (n_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= ((q_2) composer4).h(booleanValue4) ? 4 : 2;
                }
                if (((q_2) composer4).R(changed4 & 1, (changed4 & 19) != 18)) {
                    // Argument false, isCompact false and isInverted true is the only combination
                    // that reaches the inverted icon.
                    ThemeIcons.MD.icon(booleanValue4 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer4, 24576, 14);
                } else {
                    ((q_2) composer4).U();
                }
                return c0_2.a;
            case 4:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                n_2 composer5 = (n_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= ((q_2) composer5).h(booleanValue5) ? 4 : 2;
                }
                if (((q_2) composer5).R(changed5 & 1, (changed5 & 19) != 18)) {
                    // Argument false with both flags false ends on the default icon, the same one
                    // a true argument gives.
                    ThemeIcons.MD.icon(booleanValue5 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer5, 24576, 14);
                } else {
                    ((q_2) composer5).U();
                }
                return c0_2.a;
            case 5:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                n_2 composer6 = (n_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                if ((changed6 & 6) == 0) {
                    changed6 |= ((q_2) composer6).h(booleanValue6) ? 4 : 2;
                }
                if (((q_2) composer6).R(changed6 & 1, (changed6 & 19) != 18)) {
                    // The boolean is read once into a local and used both for h above and for the
                    // icon choice here, so both see the same value.
                    ThemeIcons.MD.icon(booleanValue6 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer6, 24576, 14);
                } else {
                    ((q_2) composer6).U();
                }
                return c0_2.a;
            case 6:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                n_2 composer7 = (n_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                if ((changed7 & 6) == 0) {
                    changed7 |= ((q_2) composer7).h(booleanValue7) ? 4 : 2;
                }
                if (((q_2) composer7).R(changed7 & 1, (changed7 & 19) != 18)) {
                    // The trailing integers passed to the icon call are identical in every icon
                    // branch.
                    ThemeIcons.MD.icon(booleanValue7 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer7, 24576, 14);
                } else {
                    ((q_2) composer7).U();
                }
                return c0_2.a;
            case 7:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                n_2 composer8 = (n_2) obj2;
                int changed8 = ((Integer) obj3).intValue();
                if ((changed8 & 6) == 0) {
                    changed8 |= ((q_2) composer8).h(booleanValue8) ? 4 : 2;
                }
                if (((q_2) composer8).R(changed8 & 1, (changed8 & 19) != 18)) {
                    // As in key 0, bit 0 of changed is passed to R unchanged even after bits 1 and
                    // 2 were filled in.
                    ThemeIcons.MD.icon(booleanValue8 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer8, 24576, 14);
                } else {
                    ((q_2) composer8).U();
                }
                return c0_2.a;
            case 8:
                // Only this branch casts the first argument to d_2 instead of Boolean, so passing
                // a Boolean with key 8 throws ClassCastException.
                d_2 item = (d_2) obj;
                n_2 composer9 = (n_2) obj2;
                int changed9 = ((Integer) obj3).intValue();
                // The item is passed to m_2.f with the name "$this$item" before R is called, so
                // this call happens even on the path that ends in U.
                m_2.f(item, "$this$item");
                // Unlike the icon branches, changed9 is not extended from the argument: mask 17
                // covers only bits 0 and 4, and the second argument is false only when that yields
                // 16. Traced: changed 16 gives false, 17 gives 17 and so true, 0 gives 0 and so
                // true.
                if (((q_2) composer9).R(changed9 & 1, (changed9 & 17) != 16)) {
                    q_2 composerImpl = (q_2) composer9;
                    // The measure policy is built from two fixed values and this composer, and is
                    // written into the node under k4.g_2.f.
                    t1.v_2 measurePolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
                    long compoundKeyHash = composerImpl.T;
                    // The 64-bit T value is folded into an int by xoring its upper half into its
                    // lower half; for example 0x0000000100000002 becomes 0x0000000100000003, whose
                    // low 32 bits cast to 3.
                    int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                    // The map returned here is written into the node under k4.g_2.e.
                    d1_2 localMap = composerImpl.m();
                    // Built from i3.m_2.b through i3.a_2.c with this composer, and written last,
                    // under k4.g_2.d.
                    i3.p_2 modifier = i3.a_2.c(i3.m_2.b, composerImpl);
                    // The factory is handed on only when S is true; when it is false o0 is called
                    // instead and the factory goes unused.
                    k4.f_2 factory = k4.g_2.b;
                    // Emit the layout node, then set its measure policy, locals, key hash and modifier.
                    composerImpl.e0();
                    // S is read after e0, and exactly one of l or o0 runs on each pass through
                    // this branch.
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.o0();
                    }
                    // Besides the writes named above, r_2.y is called with only the key k4.g_2.h
                    // and the composer, between the key hash and the modifier; r_2.u receives the
                    // folded int hash.
                    r_2.B(k4.g_2.f, measurePolicy, composerImpl);
                    r_2.B(k4.g_2.e, localMap, composerImpl);
                    r_2.u(composerImpl, keyHash, k4.g_2.g);
                    r_2.y(k4.g_2.h, composerImpl);
                    r_2.B(k4.g_2.d, modifier, composerImpl);
                    // Only both flags false gives the XXXS spacer; isCompact, isInverted or both
                    // give SM. For example isCompact false and isInverted true takes the SM path.
                    if (!isCompact && !isInverted) {
                        // The two spacer paths pass different constants to a0, and each closes
                        // with q(false), so whichever path runs makes one a0 call and one q call
                        // in the same order.
                        composerImpl.a0(2118922491);
                        ThemeSpacers.XXXS.spacer(composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(2118856957);
                        ThemeSpacers.SM.spacer(composerImpl, 6);
                        composerImpl.q(false);
                    }
                    // The label is AppStrings.itemLabel cast to d40.c0_2 and passed through
                    // g5_2.U; its colour is the text entry of the ColorTokens read via
                    // ColorKeys.local and its style the textStyle of the TypographyScale read via
                    // TypographyKeys.local, both read from this composer.
                    u6_2.b(g5_2.U((d40.c0_2) AppStrings.itemLabel.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.k(ColorKeys.local)).text, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.local)).textStyle, composerImpl, 0, 0,
                            131066);
                    // Runs after the spacer and the label, so both are emitted between e0 and this
                    // call.
                    composerImpl.q(true);
                } else {
                    ((q_2) composer9).U();
                }
                // Same return value as the icon branches, so callers need not tell the branches
                // apart.
                return c0_2.a;
            // Keys 9 and up go back to the icon code, with the same mask 6 and mask 19 tests as
            // key 0.
            case 9:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                n_2 composer10 = (n_2) obj2;
                int changed10 = ((Integer) obj3).intValue();
                if ((changed10 & 6) == 0) {
                    changed10 |= ((q_2) composer10).h(booleanValue9) ? 4 : 2;
                }
                if (((q_2) composer10).R(changed10 & 1, (changed10 & 19) != 18)) {
                    ThemeIcons.MD.icon(booleanValue9 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer10, 24576, 14);
                } else {
                    ((q_2) composer10).U();
                }
                return c0_2.a;
            case 10:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                n_2 composer11 = (n_2) obj2;
                int changed11 = ((Integer) obj3).intValue();
                if ((changed11 & 6) == 0) {
                    changed11 |= ((q_2) composer11).h(booleanValue10) ? 4 : 2;
                }
                if (((q_2) composer11).R(changed11 & 1, (changed11 & 19) != 18)) {
                    // A caller that already set bit 2, say changed 4, skips the h call entirely
                    // because 4 and 6 share bit 2.
                    ThemeIcons.MD.icon(booleanValue10 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer11, 24576, 14);
                } else {
                    ((q_2) composer11).U();
                }
                return c0_2.a;
            case 11:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                n_2 composer12 = (n_2) obj2;
                int changed12 = ((Integer) obj3).intValue();
                if ((changed12 & 6) == 0) {
                    changed12 |= ((q_2) composer12).h(booleanValue11) ? 4 : 2;
                }
                if (((q_2) composer12).R(changed12 & 1, (changed12 & 19) != 18)) {
                    // A caller value of 2 also skips h, since 2 and 6 share bit 1, and R then gets
                    // bit 0 as 0.
                    ThemeIcons.MD.icon(booleanValue11 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer12, 24576, 14);
                } else {
                    ((q_2) composer12).U();
                }
                return c0_2.a;
            case 12:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                n_2 composer13 = (n_2) obj2;
                int changed13 = ((Integer) obj3).intValue();
                if ((changed13 & 6) == 0) {
                    changed13 |= ((q_2) composer13).h(booleanValue12) ? 4 : 2;
                }
                if (((q_2) composer13).R(changed13 & 1, (changed13 & 19) != 18)) {
                    ThemeIcons.MD.icon(booleanValue12 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer13, 24576, 14);
                } else {
                    ((q_2) composer13).U();
                }
                return c0_2.a;
            case 13:
                boolean booleanValue13 = ((Boolean) obj).booleanValue();
                n_2 composer14 = (n_2) obj2;
                int changed14 = ((Integer) obj3).intValue();
                if ((changed14 & 6) == 0) {
                    changed14 |= ((q_2) composer14).h(booleanValue13) ? 4 : 2;
                }
                if (((q_2) composer14).R(changed14 & 1, (changed14 & 19) != 18)) {
                    // Changed 18 here gives R a second argument of false, since 18 and 19 give
                    // exactly 18.
                    ThemeIcons.MD.icon(booleanValue13 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer14, 24576, 14);
                } else {
                    ((q_2) composer14).U();
                }
                return c0_2.a;
            case 14:
                boolean booleanValue14 = ((Boolean) obj).booleanValue();
                n_2 composer15 = (n_2) obj2;
                int changed15 = ((Integer) obj3).intValue();
                if ((changed15 & 6) == 0) {
                    changed15 |= ((q_2) composer15).h(booleanValue14) ? 4 : 2;
                }
                if (((q_2) composer15).R(changed15 & 1, (changed15 & 19) != 18)) {
                    ThemeIcons.MD.icon(booleanValue14 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer15, 24576, 14);
                } else {
                    ((q_2) composer15).U();
                }
                return c0_2.a;
            case 15:
                boolean booleanValue15 = ((Boolean) obj).booleanValue();
                n_2 composer16 = (n_2) obj2;
                int changed16 = ((Integer) obj3).intValue();
                if ((changed16 & 6) == 0) {
                    changed16 |= ((q_2) composer16).h(booleanValue15) ? 4 : 2;
                }
                if (((q_2) composer16).R(changed16 & 1, (changed16 & 19) != 18)) {
                    // Changed 19 differs from 18 only in bit 0, which flips both R arguments: the
                    // first becomes 1 and the second true.
                    ThemeIcons.MD.icon(booleanValue15 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer16, 24576, 14);
                } else {
                    ((q_2) composer16).U();
                }
                return c0_2.a;
            case 16:
                boolean booleanValue16 = ((Boolean) obj).booleanValue();
                n_2 composer17 = (n_2) obj2;
                int changed17 = ((Integer) obj3).intValue();
                if ((changed17 & 6) == 0) {
                    changed17 |= ((q_2) composer17).h(booleanValue16) ? 4 : 2;
                }
                if (((q_2) composer17).R(changed17 & 1, (changed17 & 19) != 18)) {
                    ThemeIcons.MD.icon(booleanValue16 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer17, 24576, 14);
                } else {
                    ((q_2) composer17).U();
                }
                return c0_2.a;
            case 17:
                boolean booleanValue17 = ((Boolean) obj).booleanValue();
                n_2 composer18 = (n_2) obj2;
                int changed18 = ((Integer) obj3).intValue();
                if ((changed18 & 6) == 0) {
                    changed18 |= ((q_2) composer18).h(booleanValue17) ? 4 : 2;
                }
                if (((q_2) composer18).R(changed18 & 1, (changed18 & 19) != 18)) {
                    // Argument false, isCompact true and isInverted false gives the compact icon,
                    // as in every icon branch.
                    ThemeIcons.MD.icon(booleanValue17 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer18, 24576, 14);
                } else {
                    ((q_2) composer18).U();
                }
                return c0_2.a;
            case 18:
                boolean booleanValue18 = ((Boolean) obj).booleanValue();
                n_2 composer19 = (n_2) obj2;
                int changed19 = ((Integer) obj3).intValue();
                if ((changed19 & 6) == 0) {
                    changed19 |= ((q_2) composer19).h(booleanValue18) ? 4 : 2;
                }
                if (((q_2) composer19).R(changed19 & 1, (changed19 & 19) != 18)) {
                    ThemeIcons.MD.icon(booleanValue18 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer19, 24576, 14);
                } else {
                    ((q_2) composer19).U();
                }
                return c0_2.a;
            case 19:
                boolean booleanValue19 = ((Boolean) obj).booleanValue();
                n_2 composer20 = (n_2) obj2;
                int changed20 = ((Integer) obj3).intValue();
                if ((changed20 & 6) == 0) {
                    changed20 |= ((q_2) composer20).h(booleanValue19) ? 4 : 2;
                }
                if (((q_2) composer20).R(changed20 & 1, (changed20 & 19) != 18)) {
                    // The flags are final, so for a given instance only the argument and changed
                    // vary between calls.
                    ThemeIcons.MD.icon(booleanValue19 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer20, 24576, 14);
                } else {
                    ((q_2) composer20).U();
                }
                return c0_2.a;
            case 20:
                boolean booleanValue20 = ((Boolean) obj).booleanValue();
                n_2 composer21 = (n_2) obj2;
                int changed21 = ((Integer) obj3).intValue();
                if ((changed21 & 6) == 0) {
                    changed21 |= ((q_2) composer21).h(booleanValue20) ? 4 : 2;
                }
                if (((q_2) composer21).R(changed21 & 1, (changed21 & 19) != 18)) {
                    ThemeIcons.MD.icon(booleanValue20 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer21, 24576, 14);
                } else {
                    ((q_2) composer21).U();
                }
                return c0_2.a;
            case 21:
                boolean booleanValue21 = ((Boolean) obj).booleanValue();
                n_2 composer22 = (n_2) obj2;
                int changed22 = ((Integer) obj3).intValue();
                if ((changed22 & 6) == 0) {
                    changed22 |= ((q_2) composer22).h(booleanValue21) ? 4 : 2;
                }
                if (((q_2) composer22).R(changed22 & 1, (changed22 & 19) != 18)) {
                    // Unboxing of the Integer happens before any composer call, so a null third
                    // argument fails before h or R runs.
                    ThemeIcons.MD.icon(booleanValue21 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer22, 24576, 14);
                } else {
                    ((q_2) composer22).U();
                }
                return c0_2.a;
            case 22:
                boolean booleanValue22 = ((Boolean) obj).booleanValue();
                n_2 composer23 = (n_2) obj2;
                int changed23 = ((Integer) obj3).intValue();
                if ((changed23 & 6) == 0) {
                    changed23 |= ((q_2) composer23).h(booleanValue22) ? 4 : 2;
                }
                if (((q_2) composer23).R(changed23 & 1, (changed23 & 19) != 18)) {
                    ThemeIcons.MD.icon(booleanValue22 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer23, 24576, 14);
                } else {
                    ((q_2) composer23).U();
                }
                return c0_2.a;
            case 23:
                boolean booleanValue23 = ((Boolean) obj).booleanValue();
                n_2 composer24 = (n_2) obj2;
                int changed24 = ((Integer) obj3).intValue();
                if ((changed24 & 6) == 0) {
                    changed24 |= ((q_2) composer24).h(booleanValue23) ? 4 : 2;
                }
                if (((q_2) composer24).R(changed24 & 1, (changed24 & 19) != 18)) {
                    ThemeIcons.MD.icon(booleanValue23 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer24, 24576, 14);
                } else {
                    ((q_2) composer24).U();
                }
                return c0_2.a;
            case 24:
                boolean booleanValue24 = ((Boolean) obj).booleanValue();
                n_2 composer25 = (n_2) obj2;
                int changed25 = ((Integer) obj3).intValue();
                if ((changed25 & 6) == 0) {
                    changed25 |= ((q_2) composer25).h(booleanValue24) ? 4 : 2;
                }
                if (((q_2) composer25).R(changed25 & 1, (changed25 & 19) != 18)) {
                    // The compact icon comes from StringResources2 while the default and inverted
                    // icons come from StringResources.
                    ThemeIcons.MD.icon(booleanValue24 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer25, 24576, 14);
                } else {
                    ((q_2) composer25).U();
                }
                return c0_2.a;
            case 25:
                boolean booleanValue25 = ((Boolean) obj).booleanValue();
                n_2 composer26 = (n_2) obj2;
                int changed26 = ((Integer) obj3).intValue();
                if ((changed26 & 6) == 0) {
                    changed26 |= ((q_2) composer26).h(booleanValue25) ? 4 : 2;
                }
                if (((q_2) composer26).R(changed26 & 1, (changed26 & 19) != 18)) {
                    ThemeIcons.MD.icon(booleanValue25 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer26, 24576, 14);
                } else {
                    ((q_2) composer26).U();
                }
                return c0_2.a;
            case 26:
                boolean booleanValue26 = ((Boolean) obj).booleanValue();
                n_2 composer27 = (n_2) obj2;
                int changed27 = ((Integer) obj3).intValue();
                if ((changed27 & 6) == 0) {
                    changed27 |= ((q_2) composer27).h(booleanValue26) ? 4 : 2;
                }
                if (((q_2) composer27).R(changed27 & 1, (changed27 & 19) != 18)) {
                    ThemeIcons.MD.icon(booleanValue26 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer27, 24576, 14);
                } else {
                    ((q_2) composer27).U();
                }
                return c0_2.a;
            case 27:
                boolean booleanValue27 = ((Boolean) obj).booleanValue();
                n_2 composer28 = (n_2) obj2;
                int changed28 = ((Integer) obj3).intValue();
                if ((changed28 & 6) == 0) {
                    changed28 |= ((q_2) composer28).h(booleanValue27) ? 4 : 2;
                }
                if (((q_2) composer28).R(changed28 & 1, (changed28 & 19) != 18)) {
                    // Key 27 behaves exactly like key 0 for every argument and flag combination.
                    ThemeIcons.MD.icon(booleanValue27 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer28, 24576, 14);
                } else {
                    ((q_2) composer28).U();
                }
                return c0_2.a;
            case 28:
                boolean booleanValue28 = ((Boolean) obj).booleanValue();
                n_2 composer29 = (n_2) obj2;
                int changed29 = ((Integer) obj3).intValue();
                if ((changed29 & 6) == 0) {
                    changed29 |= ((q_2) composer29).h(booleanValue28) ? 4 : 2;
                }
                if (((q_2) composer29).R(changed29 & 1, (changed29 & 19) != 18)) {
                    ThemeIcons.MD.icon(booleanValue28 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer29, 24576, 14);
                } else {
                    ((q_2) composer29).U();
                }
                return c0_2.a;
            // Any key not listed, including negative values and values above 28, runs this copy of
            // the icon code.
            default:
                boolean booleanValue29 = ((Boolean) obj).booleanValue();
                n_2 composer30 = (n_2) obj2;
                int changed30 = ((Integer) obj3).intValue();
                if ((changed30 & 6) == 0) {
                    changed30 |= ((q_2) composer30).h(booleanValue29) ? 4 : 2;
                }
                if (((q_2) composer30).R(changed30 & 1, (changed30 & 19) != 18)) {
                    // Same selection order as every other icon branch: argument, then isCompact,
                    // then isInverted, then the default.
                    ThemeIcons.MD.icon(booleanValue29 ? StringResources.getDefaultIcon() : isCompact ? StringResources2.getCompactIcon() : isInverted ? StringResources.getInvertedIcon() : StringResources.getDefaultIcon(), null, null, 0L, (q_2) composer30, 24576, 14);
                } else {
                    ((q_2) composer30).U();
                }
                // This return also ends the switch, so every key reaches a return and none falls
                // through to another case.
                return c0_2.a;
        }
    }
}
