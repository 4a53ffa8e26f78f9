/*
 * Draws a navigation bar item and, when the stored count is positive, a badge placed over it. The
 * box scope arrives as p1, the composer as p2 and a flags word as p3. kind chooses between two
 * branches that run the same steps and differ only in the integer keys passed to a0. The tab, the
 * selection state and the count are fixed at construction and read on each call.
 */
package app.ui.shell;

import app.resources.ShippingStringHolder;
import app.resources.StringResources;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.ui4.ModifierExt;
import d10.f_2;
import app.coroutine.c0_2;
import e10.m_2;
import i3.p_2;
import t1.e0_2;
import t1.s_2;
import t1.t_2;
import t1.y1_2;
import u2.n_2;
import u2.q_2;

public final class BadgeContentLambda implements f_2 {
	public final int kind;
	public final int $count;
	public final boolean $isSelected;
	public final NavTab $tab;

	/**
	 * The last constructor argument becomes kind; only 0 is singled out, and every other value
	 * takes the default branch.
	 */
	public BadgeContentLambda(NavTab navtab, boolean z, int i, int i2) {
		this.kind = i2;
		this.$tab = navtab;
		this.$isSelected = z;
		this.$count = i;
	}

	@Override
	public final Object b(Object p1, Object p2, Object p3) {
		switch (this.kind) {
			case 0: {
				t_2 boxscope = (t_2) p1;
				n_2 composer = (n_2) p2;
				// p3 must be a Number; its int value is the flags word tested below.
				int flagsInt = ((Number) p3).intValue();
				m_2.f(boxscope, "$this$BoxWithConstraints");
				// When neither bit of mask 6 is set, the flags gain 4 if composer.g accepts the
				// box scope and 2 otherwise; for example, flags 0 with g returning true become 4.
				if ((flagsInt & 6) == 0) {
					flagsInt |= ((q_2) composer).g(boxscope) ? 4 : 2;
				}
				q_2 composerImpl = (q_2) composer;
				// Content is produced only when R returns true; otherwise U is the sole call and
				// control falls through to the return.
				if (composerImpl.R(flagsInt & 1, (flagsInt & 19) != 18)) {
					// z is true only for the Notifications tab; it is passed to NavBarItem and
					// later picks the badge colour.
					boolean z = this.$tab == NavTab.Notifications;
					d40.f_2 colorScheme = StringResources.getResourceK();
					d40.f_2 colorscheme2 = (d40.f_2) StringResources.resourceL.getValue();
					c0_2 stringresource = (c0_2) ShippingStringHolder.shippingTitle.getValue();
					e0_2 columnscope = y1_2.a;
					AppComponentsKt.NavBarItem(z, colorScheme, colorscheme2, this.$isSelected, stringresource, columnscope, composerImpl, 196608);
					int i = this.$count;
					// A count of zero or below draws no badge, but the else branch still pairs an
					// a0 call with q(false), as every branch here does.
					if (i > 0) {
						composerImpl.a0(-853923208);
						// f is half of boxscope.d() plus 2, so a d() of 40 gives 22; f and f2 are
						// the first two float arguments to t1.d_2.D.
						float f = boxscope.d() / 2f + 2f;
						float f2;
						// Selected items take the xxs value and unselected ones take xxxs, both
						// read from the SpacingScale found under StrokeKeys.cache.
						if (this.$isSelected) {
							composerImpl.a0(-27541860);
							f2 = ((SpacingScale) composerImpl.k(StrokeKeys.cache)).xxs;
							composerImpl.q(false);
						} else {
							composerImpl.a0(-27540387);
							f2 = ((SpacingScale) composerImpl.k(StrokeKeys.cache)).xxxs;
							composerImpl.q(false);
						}
						String s2;
						// Counts from 1 to 99 print as digits, so 7 shows "7"; 100 and above all
						// show "+99".
						if (i < 100) {
							s2 = String.valueOf(i);
						} else {
							s2 = "+99";
						}
						i3.h_2 alignment = i3.c_2.a;
						p_2 modifier = t1.d_2.D(s_2.a.a(i3.m_2.b, alignment), f, f2, 0.0F, 0.0F, 12);
						long color;
						// The Notifications tab uses the highlight colour and every other tab uses
						// the muted one.
						if (z) {
							composerImpl.a0(-27524985);
							color = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).highlight;
							composerImpl.q(false);
						} else {
							composerImpl.a0(-27523065);
							color = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).muted;
							composerImpl.q(false);
						}
						ModifierExt.Badge(0, color, modifier, s2, composerImpl);
						composerImpl.q(false);
					} else {
						composerImpl.a0(-853168823);
						composerImpl.q(false);
					}
				} else {
					composerImpl.U();
				}
				// Both branches return o00.c0_2.a on every path.
				return o00.c0_2.a;
			}
			// Same steps as case 0, with the same count, spacing and colour rules; only the
			// integer keys passed to a0 differ.
			default: {
				t_2 boxscope2 = (t_2) p1;
				n_2 composer2 = (n_2) p2;
				int flagsInt = ((Number) p3).intValue();
				m_2.f(boxscope2, "$this$BoxWithConstraints");
				if ((flagsInt & 6) == 0) {
					flagsInt |= ((q_2) composer2).g(boxscope2) ? 4 : 2;
				}
				q_2 composerImpl2 = (q_2) composer2;
				if (composerImpl2.R(flagsInt & 1, (flagsInt & 19) != 18)) {
					boolean z = this.$tab == NavTab.Notifications;
					d40.f_2 colorScheme = StringResources.getResourceK();
					d40.f_2 colorscheme4 = (d40.f_2) StringResources.resourceL.getValue();
					c0_2 stringresource = (c0_2) ShippingStringHolder.shippingTitle.getValue();
					e0_2 columnscope = y1_2.a;
					AppComponentsKt.NavBarItem(z, colorScheme, colorscheme4, this.$isSelected, stringresource, columnscope, composerImpl2, 196608);
					int i2 = this.$count;
					if (i2 > 0) {
						composerImpl2.a0(-1253827427);
						float f4 = boxscope2.d() / 2f + 2f;
						float f5;
						if (this.$isSelected) {
							composerImpl2.a0(-1010273321);
							f5 = ((SpacingScale) composerImpl2.k(StrokeKeys.cache)).xxs;
							composerImpl2.q(false);
						} else {
							composerImpl2.a0(-1010271848);
							f5 = ((SpacingScale) composerImpl2.k(StrokeKeys.cache)).xxxs;
							composerImpl2.q(false);
						}
						String s;
						if (i2 < 100) {
							s = String.valueOf(i2);
						} else {
							s = "+99";
						}
						i3.h_2 alignment2 = i3.c_2.a;
						p_2 modifier2 = t1.d_2.D(s_2.a.a(i3.m_2.b, alignment2), f4, f5, 0.0F, 0.0F, 12);
						long color;
						if (z) {
							composerImpl2.a0(-1010256446);
							color = ((ColorTokens) composerImpl2.k(RadiusKeys.cache)).highlight;
							composerImpl2.q(false);
						} else {
							composerImpl2.a0(-1010254526);
							color = ((ColorTokens) composerImpl2.k(RadiusKeys.cache)).muted;
							composerImpl2.q(false);
						}
						ModifierExt.Badge(0, color, modifier2, s, composerImpl2);
						composerImpl2.q(false);
					} else {
						composerImpl2.a0(-1253073042);
						composerImpl2.q(false);
					}
				} else {
					composerImpl2.U();
				}
				return o00.c0_2.a;
			}
		}
	}
}
