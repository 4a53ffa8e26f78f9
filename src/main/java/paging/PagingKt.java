/*
 * Builds the shared default paging config once. rememberPagingItems keeps one PagingItems per
 * source across recompositions. It also creates two PagingEffect objects, with modes 1 and 3, and
 * hands each to r_2.g keyed on that PagingItems.
 */
package paging;

import app.paging2.a0_2;
import app.paging2.c0_2;
import app.paging2.z_2;

import app.coroutine.context.EmptyCoroutineContext;

import u2.Composer;
import u2.ComposerImpl;
import u2.f_2;
import u2.m_2;
import u2.r_2;

import z10.h_2;

public abstract class PagingKt {
    public static final c0_2 defaultConfig;

    static {
        a0_2 initialState = new a0_2(false);
        defaultConfig = new c0_2(z_2.b, initialState, initialState);
    }

    public static final PagingItems rememberPagingItems(h_2 source, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean invalid = composerImpl.g(source);
        Object value = composerImpl.O();
        f_2 empty = m_2.a;
        // A new PagingItems is made when g(source) returns true or O() returns the m_2.a marker,
        // and the new object is stored with l0. Otherwise the cached object is reused.
        if (invalid || value == empty) {
            value = new PagingItems(source);
            composerImpl.l0(value);
        }
        PagingItems pagingItems = (PagingItems) value;
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        // The non-short-circuit | makes both i() calls run every time, so the sequence of composer
        // calls stays the same whether or not the first call reports a change.
        boolean firstChanged = composerImpl.i(coroutineContext) | composerImpl.i(pagingItems);
        Object it = composerImpl.O();
        if (firstChanged || it == empty) {
            it = new PagingEffect(pagingItems, null, 1);
            composerImpl.l0(it);
        }
        r_2.g((d10.e_2) it, pagingItems, composerImpl);
        boolean secondChanged = composerImpl.i(coroutineContext) | composerImpl.i(pagingItems);
        Object other = composerImpl.O();
        if (secondChanged || other == empty) {
            other = new PagingEffect(pagingItems, null, 3);
            composerImpl.l0(other);
        }
        r_2.g((d10.e_2) other, pagingItems, composerImpl);
        return pagingItems;
    }
}
