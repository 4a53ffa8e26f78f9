/*
 * Item-content callback for a lazy list. For the item at index, it reads the Defaults entry,
 * resolves the download-transcript label and passes it to c40.a_2.d. The click callback given
 * there hands the item to onItemClick.
 */
package ui.conversation;

import co.com.drareto.R;

import d10.g_2;

import e10.m_2;

import o00.c0_2;

import app.util8.f_2;

import u2.n_2;
import u2.q_2;

public final class TranscriptItemContent implements g_2 {

    public final r10.b_2 items;

    public final long color;

    public final long secondaryColor;
    public final d10.c_2 onItemClick;

    public TranscriptItemContent(r10.b_2 items, long color, long secondaryColor, d10.c_2 onItemClick) {
        this.items = items;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        v1.d_2 lazyItemScope = (v1.d_2) obj;
        int index = ((Number) obj2).intValue();
        n_2 composer = (n_2) obj3;
        int changed = ((Number) obj4).intValue();
        m_2.f(lazyItemScope, "$this$items");
        // Skips recomposition when nothing relevant changed.
        if ((((changed & 48) == 0 ? changed | (((q_2) composer).e(index) ? 32 : 16) : changed) & 145) != 144 || !((q_2) composer).D()) {
            Defaults defaults = (Defaults) this.items.get(index);
            defaults.getClass();
            String label = f_2.v(composer, R.string.zuia_options_menu_download_transcript_label);
            q_2 composerImpl = (q_2) composer;
            composerImpl.a0(-1633490746);
            d10.c_2 onItemClick = this.onItemClick;
            // The bitwise | makes both g calls run every time. A changed callback or item, or a
            // slot equal to u2.m_2.a, rebuilds the kind 0 ConversationCallbackAction; otherwise
            // the cached one is reused.
            boolean inputsChanged = composerImpl.g(onItemClick) | composerImpl.g(defaults);
            Object cached = composerImpl.O();
            if (inputsChanged || cached == u2.m_2.a) {
                cached = new ConversationCallbackAction(0, onItemClick, defaults);
                composerImpl.l0(cached);
            }
            d10.a_2 onClick = (d10.a_2) cached;
            composerImpl.q(false);
            long color = this.color;
            // color fills two arguments in a row, followed by secondaryColor.
            c40.a_2.d(label, color, color, this.secondaryColor, onClick, null, composerImpl, 0);
        } else {
            ((q_2) composer).U();
        }
        return c0_2.a;
    }
}
