/*
 * Renders the conversation header from a ConversationHeaderView, with variant choosing one of
 * three pieces that nest inside each other. The default branch reads the view's title, colours,
 * back action, image URL, description and accessibility title and passes them to g5_2.b, with a
 * variant-0 renderer as the content slot. Variant 0 shows a button only while state u holds true,
 * and clicking it runs HeaderDismissAction variant 1. While state v holds true, the default branch
 * also opens eg.h_2.a with a variant-1 renderer as its body and HeaderDismissAction variant 0 as
 * its dismiss callback.
 */
package conversationheader;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.v_2;

import i3.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u2.h2_2;
import u2.m_2;
import u2.n_2;
import u2.q_2;

import zendesk.ui.android.conversation.header.ConversationHeaderView;

public final class HeaderContentRenderer implements Function2 {
    public final int variant;
    public final ConversationHeaderView title;

    public HeaderContentRenderer(ConversationHeaderView conversationHeaderView, int variant) {
        this.variant = variant;
        this.title = conversationHeaderView;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) composerValue;
                q_2 skippingComposer;
                if ((((Number) changedValue).intValue() & 3) == 2 && (skippingComposer = (q_2) composer).D()) {
                    skippingComposer.U();
                } else {
                    ConversationHeaderView conversationHeaderView = this.title;
                    // The button is emitted only while u's value is true; otherwise this branch
                    // emits nothing.
                    if ((Boolean) ((h2_2) conversationHeaderView.u).getValue()) {
                        long buttonColor = ConversationHeaderView.f(conversationHeaderView);
                        q_2 composerImpl = (q_2) composer;
                        // a0 and the following q(false) bracket the remembered click action. Every
                        // a0 in this class is matched by one later q(false), so keep them paired
                        // when editing.
                        composerImpl.a0(5004770);
                        boolean changed = composerImpl.i(conversationHeaderView);
                        Object rememberedValue = composerImpl.O();
                        // The action is rebuilt when i reports a different view or when the slot
                        // still holds the m_2.a sentinel, so one HeaderDismissAction is reused
                        // across runs for the same view.
                        if (changed || rememberedValue == m_2.a) {
                            rememberedValue = new HeaderDismissAction(conversationHeaderView, 1);
                            composerImpl.l0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composerImpl.q(false);
                        v_2.b(buttonColor, onClick, null, null, null, composerImpl, 0);
                    }
                }
                break;
            }
            case 1: {
                n_2 composer = (n_2) composerValue;
                q_2 skippingComposer;
                if ((((Number) changedValue).intValue() & 3) == 2 && (skippingComposer = (q_2) composer).D()) {
                    skippingComposer.U();
                } else {
                    ConversationHeaderView conversationHeaderView = this.title;
                    boolean booleanValue = (Boolean) ((h2_2) conversationHeaderView.u).getValue();
                    // A fresh list is built on each run, and s90.d_2.a is its only possible entry,
                    // so with u false the menu receives an empty list.
                    q00.b_2 menuItems = gj.c_2.m();
                    if (booleanValue) {
                        menuItems.add(s90.d_2.a);
                    }
                    r10.b_2 items = hg.i_2.h0(gj.c_2.f(menuItems));
                    long menuBackgroundColor = ConversationHeaderView.m(conversationHeaderView);
                    long menuItemColor = ConversationHeaderView.l(conversationHeaderView);
                    long menuTitleColor = ConversationHeaderView.k(conversationHeaderView);
                    long menuBorderColor = ConversationHeaderView.j(conversationHeaderView);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(1849434622);
                    Object rememberedValue = composerImpl.O();
                    u2.f_2 empty = m_2.a;
                    // These two remembered values have no key, only the sentinel check, so they
                    // are created on the first run and kept afterwards.
                    if (rememberedValue == empty) {
                        rememberedValue = new o10.g_2(4);
                        composerImpl.l0(rememberedValue);
                    }
                    d10.c_2 onItemClick = (d10.c_2) rememberedValue;
                    composerImpl.q(false);
                    // This outer group wraps the second remembered value and the modifier. It is
                    // closed by the q(false) right after menuModifier, once the inner group has
                    // closed.
                    composerImpl.a0(-44489283);
                    composerImpl.a0(1849434622);
                    Object rememberedValue2 = composerImpl.O();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ho.m_2(0);
                        composerImpl.l0(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composerImpl.q(false);
                    p_2 menuModifier = n1.m_2.k(i3.m_2.b, false, null, onClick, 14);
                    composerImpl.q(false);
                    // onItemClick is the remembered o10.g_2, and menuModifier wraps the remembered
                    // ho.m_2 click action built through n1.m_2.k.
                    g10.a_2.c(items, menuBackgroundColor, menuItemColor, menuTitleColor, menuBorderColor, onItemClick, menuModifier, composerImpl, 196608);
                }
                break;
            }
            default: {
                n_2 composer = (n_2) composerValue;
                q_2 skippingComposer;
                if ((((Number) changedValue).intValue() & 3) == 2 && (skippingComposer = (q_2) composer).D()) {
                    skippingComposer.U();
                } else {
                    ConversationHeaderView conversationHeaderView = this.title;
                    String headerTitle = ConversationHeaderView.h(conversationHeaderView);
                    long titleColor = ConversationHeaderView.i(conversationHeaderView);
                    long descriptionColor = ConversationHeaderView.d(conversationHeaderView);
                    long backgroundColor = ConversationHeaderView.e(conversationHeaderView);
                    Function0 onBack = conversationHeaderView.w;
                    String imageUrl = ConversationHeaderView.a(conversationHeaderView);
                    String description = ConversationHeaderView.g(conversationHeaderView);
                    // A null description or accessibility title becomes an empty string before
                    // reaching g5_2.b; title, colours and image URL pass through as read.
                    String descriptionOrEmpty = description == null ? "" : description;
                    String accessibilityTitle = ConversationHeaderView.c(conversationHeaderView);
                    // The sixth argument is null, and the content slot is a variant-0 renderer for
                    // the same view, so the button's dependence on u is checked inside that nested
                    // call.
                    g5_2.b(headerTitle, titleColor, descriptionColor, backgroundColor, onBack, null, imageUrl, descriptionOrEmpty, accessibilityTitle == null ? "" : accessibilityTitle,
                            c3.k_2.c(-296840579, new HeaderContentRenderer(conversationHeaderView, 0), composer), composer, 805306368);
                    // The popup exists only while v is true. Its dismiss callback is
                    // HeaderDismissAction variant 0, which passes false to
                    // ConversationHeaderView.n.
                    if ((Boolean) ((h2_2) conversationHeaderView.v).getValue()) {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.a0(5004770);
                        boolean changed = composerImpl.i(conversationHeaderView);
                        Object rememberedValue = composerImpl.O();
                        // This is the same keyed remember as in variant 0, but it creates
                        // HeaderDismissAction variant 0 instead of variant 1.
                        if (changed || rememberedValue == m_2.a) {
                            rememberedValue = new HeaderDismissAction(conversationHeaderView, 0);
                            composerImpl.l0(rememberedValue);
                        }
                        Function0 onDismiss = (Function0) rememberedValue;
                        composerImpl.q(false);
                        eg.h_2.a(onDismiss, null, c3.k_2.c(-528962087, new HeaderContentRenderer(conversationHeaderView, 1), composerImpl), composerImpl, 384);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
