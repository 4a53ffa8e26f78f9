/*
 * Supplies a paging source on demand. Each invoke builds a new MultiKindPagingSource (kind 14)
 * over the held PositionalPageSource, records it as that source's currentSource and returns it.
 */
package app.closet;

import app.coroutine2.PositionalPageSource;
import app.paging.MultiKindPagingSource;

import d10.Function0;

public final class FieldInitializer implements Function0 {

    public final int variant;

    public final PositionalPageSource source;

    public FieldInitializer(PositionalPageSource positionalPageSource, int i11) {
        this.variant = i11;
        this.source = positionalPageSource;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Every call replaces the previous currentSource. Both variants behave
                // identically.
                return this.source.currentSource = new MultiKindPagingSource(this.source, 14);
            default:
                return this.source.currentSource = new MultiKindPagingSource(this.source, 14);
        }
    }
}
