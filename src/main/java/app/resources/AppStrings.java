/*
 * Holds one static, shared LazyResource per string entry, each made by handing
 * MathUtils.createLazy a small producer object that carries an integer index. The producer's class
 * and its index together pick the entry. For ShippingStrings, whose code is visible, invoke()
 * switches on that index and returns a new TextResource built from a key and ResourceReader.items.
 * Because every field is static final, each is assigned once, in the order written, when the class
 * is first initialized, and is then shared by every caller. getPublishWarningTitle gives typed
 * access to one of them.
 */
package app.resources;

import app.coroutine.TextResource;
import app.lazy.LazyResource;
import app.util9.MathUtils;

/**
 * Declared abstract and given only static members, so callers use its fields and its static
 * accessor; the language rejects new AppStrings().
 */
public abstract class AppStrings {

    /**
     * Field names follow one scheme, checked against every declaration here. The letter after
     * "string" names the producer class: A for StringResourceFactory3, B for MiscStringSupplier
     * and C for ReminderStringSupplier. The trailing number is the index passed to it, so stringA8
     * wraps StringResourceFactory3(8).
     */
    public static final LazyResource stringA8 = MathUtils.createLazy(new StringResourceFactory3(8));

    public static final LazyResource stringA10 = MathUtils.createLazy(new StringResourceFactory3(10));

    public static final LazyResource stringA22 = MathUtils.createLazy(new StringResourceFactory3(22));

    /**
     * The same index can appear under different producer classes. stringB4 and publishWarningTitle
     * both pass 4, but to separate classes, so they need not yield the same entry; only
     * ShippingStrings(4) is known to reach publish_publish_warning_title.
     */
    public static final LazyResource stringB4 = MathUtils.createLazy(new MiscStringSupplier(4));

    public static final LazyResource stringB16 = MathUtils.createLazy(new MiscStringSupplier(16));

    public static final LazyResource stringB28 = MathUtils.createLazy(new MiscStringSupplier(28));

    public static final LazyResource stringC10 = MathUtils.createLazy(new ReminderStringSupplier(10));

    public static final LazyResource stringC22 = MathUtils.createLazy(new ReminderStringSupplier(22));

    /**
     * ShippingStrings(4) reaches case 4 of ShippingStrings.invoke, whose key is
     * string:publish_publish_warning_title; getPublishWarningTitle below reads this field.
     */
    public static final LazyResource publishWarningTitle = MathUtils.createLazy(new ShippingStrings(4));

    /**
     * ShippingStrings(16) reaches case 16, key string:publish_sell.
     */
    public static final LazyResource publishSell = MathUtils.createLazy(new ShippingStrings(16));

    /**
     * Declaration order is not index order: stringA19 follows publishSell, and stringA8 opens the
     * class. Static initializers run top to bottom, so the order only decides when each producer
     * and wrapper is created, not which entry a field selects.
     */
    public static final LazyResource stringA19 = MathUtils.createLazy(new StringResourceFactory3(19));

    public static final LazyResource stringB0 = MathUtils.createLazy(new MiscStringSupplier(0));

    public static final LazyResource stringB11 = MathUtils.createLazy(new MiscStringSupplier(11));

    public static final LazyResource stringB22 = MathUtils.createLazy(new MiscStringSupplier(22));

    public static final LazyResource stringC3 = MathUtils.createLazy(new ReminderStringSupplier(3));

    public static final LazyResource stringC14 = MathUtils.createLazy(new ReminderStringSupplier(14));

    public static final LazyResource stringC25 = MathUtils.createLazy(new ReminderStringSupplier(25));

    /**
     * ShippingStrings(6) reaches case 6, key string:publish_sizes_adjacent_error.
     */
    public static final LazyResource publishSizesAdjacentError = MathUtils.createLazy(new ShippingStrings(6));

    /**
     * ShippingStrings(17) reaches case 17, key string:publish_sizes_choose. With the fields below,
     * this class passes ShippingStrings each index from 0 through 17 exactly once.
     */
    public static final LazyResource publishSizesChoose = MathUtils.createLazy(new ShippingStrings(17));

    /**
     * Together with stringA8, A10, A19 and A22 above, this run gives StringResourceFactory3 every
     * index from 8 through 29, each once and none below 8.
     */
    public static final LazyResource stringA9 = MathUtils.createLazy(new StringResourceFactory3(9));

    public static final LazyResource stringA11 = MathUtils.createLazy(new StringResourceFactory3(11));

    public static final LazyResource stringA12 = MathUtils.createLazy(new StringResourceFactory3(12));

    public static final LazyResource stringA13 = MathUtils.createLazy(new StringResourceFactory3(13));

    public static final LazyResource stringA14 = MathUtils.createLazy(new StringResourceFactory3(14));

    public static final LazyResource stringA15 = MathUtils.createLazy(new StringResourceFactory3(15));

    public static final LazyResource stringA16 = MathUtils.createLazy(new StringResourceFactory3(16));

    public static final LazyResource stringA17 = MathUtils.createLazy(new StringResourceFactory3(17));

    public static final LazyResource stringA18 = MathUtils.createLazy(new StringResourceFactory3(18));

    public static final LazyResource stringA20 = MathUtils.createLazy(new StringResourceFactory3(20));

    public static final LazyResource stringA21 = MathUtils.createLazy(new StringResourceFactory3(21));

    public static final LazyResource stringA23 = MathUtils.createLazy(new StringResourceFactory3(23));

    public static final LazyResource stringA24 = MathUtils.createLazy(new StringResourceFactory3(24));

    public static final LazyResource stringA25 = MathUtils.createLazy(new StringResourceFactory3(25));

    public static final LazyResource stringA26 = MathUtils.createLazy(new StringResourceFactory3(26));

    public static final LazyResource stringA27 = MathUtils.createLazy(new StringResourceFactory3(27));

    public static final LazyResource stringA28 = MathUtils.createLazy(new StringResourceFactory3(28));

    public static final LazyResource stringA29 = MathUtils.createLazy(new StringResourceFactory3(29));

    /**
     * With B0, B4, B11, B16, B22 and B28 declared earlier, the B fields cover MiscStringSupplier
     * indices 0 through 29 with no repeats.
     */
    public static final LazyResource stringB1 = MathUtils.createLazy(new MiscStringSupplier(1));

    public static final LazyResource stringB2 = MathUtils.createLazy(new MiscStringSupplier(2));

    public static final LazyResource stringB3 = MathUtils.createLazy(new MiscStringSupplier(3));

    public static final LazyResource stringB5 = MathUtils.createLazy(new MiscStringSupplier(5));

    public static final LazyResource stringB6 = MathUtils.createLazy(new MiscStringSupplier(6));

    public static final LazyResource stringB7 = MathUtils.createLazy(new MiscStringSupplier(7));

    public static final LazyResource stringB8 = MathUtils.createLazy(new MiscStringSupplier(8));

    public static final LazyResource stringB9 = MathUtils.createLazy(new MiscStringSupplier(9));

    public static final LazyResource stringB10 = MathUtils.createLazy(new MiscStringSupplier(10));

    public static final LazyResource stringB12 = MathUtils.createLazy(new MiscStringSupplier(12));

    public static final LazyResource stringB13 = MathUtils.createLazy(new MiscStringSupplier(13));

    public static final LazyResource stringB14 = MathUtils.createLazy(new MiscStringSupplier(14));

    public static final LazyResource stringB15 = MathUtils.createLazy(new MiscStringSupplier(15));

    public static final LazyResource stringB17 = MathUtils.createLazy(new MiscStringSupplier(17));

    public static final LazyResource stringB18 = MathUtils.createLazy(new MiscStringSupplier(18));

    public static final LazyResource stringB19 = MathUtils.createLazy(new MiscStringSupplier(19));

    public static final LazyResource stringB20 = MathUtils.createLazy(new MiscStringSupplier(20));

    public static final LazyResource stringB21 = MathUtils.createLazy(new MiscStringSupplier(21));

    public static final LazyResource stringB23 = MathUtils.createLazy(new MiscStringSupplier(23));

    public static final LazyResource stringB24 = MathUtils.createLazy(new MiscStringSupplier(24));

    public static final LazyResource stringB25 = MathUtils.createLazy(new MiscStringSupplier(25));

    public static final LazyResource stringB26 = MathUtils.createLazy(new MiscStringSupplier(26));

    public static final LazyResource stringB27 = MathUtils.createLazy(new MiscStringSupplier(27));

    public static final LazyResource stringB29 = MathUtils.createLazy(new MiscStringSupplier(29));

    /**
     * Likewise, the C fields cover ReminderStringSupplier indices 0 through 29, counting C3, C10,
     * C14, C22 and C25 declared earlier.
     */
    public static final LazyResource stringC0 = MathUtils.createLazy(new ReminderStringSupplier(0));

    public static final LazyResource stringC1 = MathUtils.createLazy(new ReminderStringSupplier(1));

    public static final LazyResource stringC2 = MathUtils.createLazy(new ReminderStringSupplier(2));

    public static final LazyResource stringC4 = MathUtils.createLazy(new ReminderStringSupplier(4));

    public static final LazyResource stringC5 = MathUtils.createLazy(new ReminderStringSupplier(5));

    public static final LazyResource stringC6 = MathUtils.createLazy(new ReminderStringSupplier(6));

    public static final LazyResource stringC7 = MathUtils.createLazy(new ReminderStringSupplier(7));

    public static final LazyResource stringC8 = MathUtils.createLazy(new ReminderStringSupplier(8));

    public static final LazyResource stringC9 = MathUtils.createLazy(new ReminderStringSupplier(9));

    public static final LazyResource stringC11 = MathUtils.createLazy(new ReminderStringSupplier(11));

    public static final LazyResource stringC12 = MathUtils.createLazy(new ReminderStringSupplier(12));

    public static final LazyResource stringC13 = MathUtils.createLazy(new ReminderStringSupplier(13));

    public static final LazyResource stringC15 = MathUtils.createLazy(new ReminderStringSupplier(15));

    public static final LazyResource stringC16 = MathUtils.createLazy(new ReminderStringSupplier(16));

    public static final LazyResource stringC17 = MathUtils.createLazy(new ReminderStringSupplier(17));

    public static final LazyResource stringC18 = MathUtils.createLazy(new ReminderStringSupplier(18));

    public static final LazyResource stringC19 = MathUtils.createLazy(new ReminderStringSupplier(19));

    public static final LazyResource stringC20 = MathUtils.createLazy(new ReminderStringSupplier(20));

    public static final LazyResource stringC21 = MathUtils.createLazy(new ReminderStringSupplier(21));

    public static final LazyResource stringC23 = MathUtils.createLazy(new ReminderStringSupplier(23));

    public static final LazyResource stringC24 = MathUtils.createLazy(new ReminderStringSupplier(24));

    public static final LazyResource stringC26 = MathUtils.createLazy(new ReminderStringSupplier(26));

    public static final LazyResource stringC27 = MathUtils.createLazy(new ReminderStringSupplier(27));

    public static final LazyResource stringC28 = MathUtils.createLazy(new ReminderStringSupplier(28));

    public static final LazyResource stringC29 = MathUtils.createLazy(new ReminderStringSupplier(29));

    /**
     * The digits in these names follow the shipping-sheet key, not the index.
     * reminderShippingSheetItem23 passes 0, which case 0 of ShippingStrings.invoke maps to
     * string:reminders_shipping_sheet_usps_item_2_3.
     */
    public static final LazyResource reminderShippingSheetItem23 = MathUtils.createLazy(new ShippingStrings(0));

    public static final LazyResource reminderShippingSheetItem31 = MathUtils.createLazy(new ShippingStrings(1));

    public static final LazyResource reminderShippingSheetItem32 = MathUtils.createLazy(new ShippingStrings(2));

    public static final LazyResource reminderShippingSheetItem33 = MathUtils.createLazy(new ShippingStrings(3));

    /**
     * Index 4 is skipped here because publishWarningTitle holds it; 5 maps to
     * string:reminders_shipping_sheet_usps_item_3_4.
     */
    public static final LazyResource reminderShippingSheetItem34 = MathUtils.createLazy(new ShippingStrings(5));

    /**
     * Index 6 belongs to publishSizesAdjacentError, so item 3_5 takes 7.
     */
    public static final LazyResource reminderShippingSheetItem35 = MathUtils.createLazy(new ShippingStrings(7));

    public static final LazyResource reminderShippingSheetItem41 = MathUtils.createLazy(new ShippingStrings(8));

    public static final LazyResource reminderShippingSheetItem42 = MathUtils.createLazy(new ShippingStrings(9));

    public static final LazyResource reminderShippingSheetItem43 = MathUtils.createLazy(new ShippingStrings(10));

    public static final LazyResource reminderShippingSheetItem44 = MathUtils.createLazy(new ShippingStrings(11));

    public static final LazyResource reminderShippingSheetItem51 = MathUtils.createLazy(new ShippingStrings(12));

    public static final LazyResource reminderShippingSheetItem52 = MathUtils.createLazy(new ShippingStrings(13));

    public static final LazyResource reminderShippingSheetItem53 = MathUtils.createLazy(new ShippingStrings(14));

    /**
     * Index 15 maps to string:reminders_shipping_sheet_usps_item_5_link, the last of the sheet
     * entries; 16 and 17 are held by publishSell and publishSizesChoose.
     */
    public static final LazyResource reminderShippingSheetItem5Link = MathUtils.createLazy(new ShippingStrings(15));

    /**
     * Returns the publish warning title as a TextResource by unwrapping publishWarningTitle, so
     * callers need no cast of their own.
     */
    public static final TextResource getPublishWarningTitle() {
        // The cast expects getValue to return the TextResource built by
        // ShippingStrings(4).invoke(). Any other type makes this line throw ClassCastException,
        // while a null passes through. Whether a stored result is reused depends on LazyResource
        // and createLazy, not on this method.
        return (TextResource) publishWarningTitle.getValue();
    }
}
