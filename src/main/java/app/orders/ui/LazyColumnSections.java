/*
 * Fills a lazy column with three sections in a fixed order. Each section is an optional header
 * followed by that section's items, first, then second, then third. Each item list is keyed by a
 * ListItemGetter and drawn by its own content type, which also receives that section's handlers.
 * Moving any call changes the order of rows on screen.
 */
package app.orders.ui;

import app.deeplink.FilterUiState;

import java.util.List;

import app.ui.ListItemGetter;

import sections.HeaderItemContent;

public final class LazyColumnSections implements d10.c_2 {
    public final boolean showFirstHeader;
    public final List firstItems;
    public final boolean showSecondHeader;
    public final List secondItems;
    public final boolean showThirdHeader;
    public final List thirdItems;
    public final d10.c_2 firstHandler;
    public final d10.c_2 secondHandler;
    public final d10.c_2 thirdHandler;
    public final d10.c_2 fourthHandler;
    public final d10.c_2 fifthHandler;
    public final d10.c_2 sixthHandler;

    public LazyColumnSections(boolean showFirstHeader, List firstItems, boolean showSecondHeader, List secondItems, boolean showThirdHeader, List thirdItems, d10.c_2 firstHandler, d10.c_2 secondHandler, d10.c_2 thirdHandler, d10.c_2 fourthHandler, d10.c_2 fifthHandler, d10.c_2 sixthHandler) {
        this.showFirstHeader = showFirstHeader;
        this.firstItems = firstItems;
        this.showSecondHeader = showSecondHeader;
        this.secondItems = secondItems;
        this.showThirdHeader = showThirdHeader;
        this.thirdItems = thirdItems;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
    }

    @Override // d10.c_2
    public final Object invoke(Object obj) {
        v1.j_2 LazyColumn = (v1.j_2) obj;
        e10.m_2.f(LazyColumn, "$this$LazyColumn");
        // Each header flag controls only its own header; an empty list adds zero rows without
        // error, and a header whose flag is set still shows above an empty list.
        if (this.showFirstHeader) {
            v1.c_2.c(LazyColumn, null, InfoScreensKt.headerItem, 3);
        }
        // Items in the first section get the first three handlers; the fourth handler goes to the
        // second section, and the fifth and sixth go to the third.
        LazyColumn.e(this.firstItems.size(), null, new ListItemGetter(this.firstItems, 8), new c3.e_2(new FilterUiState(this.firstItems, this.firstHandler, this.secondHandler, this.thirdHandler, this.firstItems, 1), true, 2039820996));
        if (this.showSecondHeader) {
            // Passing showFirstHeader as the flag makes this header start with the SM spacer when
            // the first header is shown and with XXXS when it is not.
            v1.c_2.c(LazyColumn, null, new c3.e_2(new ItemHeaderContent(0, this.showFirstHeader), true, 86836466), 3);
        }
        LazyColumn.e(this.secondItems.size(), null, new ListItemGetter(this.secondItems, 9), new c3.e_2(new PendingItemContent(this.secondItems, this.secondItems, this.fourthHandler), true, 2039820996));
        if (this.showThirdHeader) {
            // Receives both earlier header flags, unlike the second header, which gets only the
            // first.
            HeaderItemContent headerItemContent = new HeaderItemContent(8, this.showFirstHeader, this.showSecondHeader);
            v1.c_2.c(LazyColumn, null, new c3.e_2(headerItemContent, true, -2069290957), 3);
        }
        // The content for the third section also receives the second section's list.
        LazyColumn.e(this.thirdItems.size(), null, new ListItemGetter(this.thirdItems, 10), new c3.e_2(new PickUpItemContent(this.thirdItems, this.fifthHandler, this.sixthHandler, this.secondItems, 0), true, 2039820996));
        return o00.c0_2.a;
    }
}
