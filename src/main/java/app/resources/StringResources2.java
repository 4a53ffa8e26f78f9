/*
 * Holds public static q_2 handles. Each is built by passing a newly constructed indexed object
 * (IconDrawables, IndexedResourceFactory, DrawableResourceFactory or DrawableResource) to
 * rg.f_2.x, and getters return a handle's getValue() cast to d40.f_2. Every handle is created
 * during class initialization, so the first touch of any field or getter runs every constructor
 * and x call here in textual order: the five inline initializers first, then the static block top
 * to bottom. Callers read either the field directly or its getter, which adds only the cast.
 */
package app.resources;

import o00.q_2;

/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * cannot be instantiated directly.
 */
public abstract class StringResources2 {
    /**
     * Inline initializers run in textual order before the static block below, so these five
     * handles are built first. Moving one into the block changes the order in which the
     * constructors and x calls run.
     */
    public static final q_2 commonReject = rg.f_2.x(new IconDrawables(13));
    public static final q_2 commonRetry = rg.f_2.x(new IconDrawables(15));
    public static final q_2 commonVerify = rg.f_2.x(new IconDrawables(27));
    /**
     * entry9 and entry21 come from IndexedResourceFactory, the type behind every entryN field; for
     * all of them the number in the field name matches the constructor argument.
     */
    public static final q_2 entry9 = rg.f_2.x(new IndexedResourceFactory(9));
    public static final q_2 entry21 = rg.f_2.x(new IndexedResourceFactory(21));
    /**
     * Field prefixes follow the constructor type: drawableN comes from DrawableResourceFactory(N),
     * resourceN from DrawableResource(N), entryN from IndexedResourceFactory(N), and descriptively
     * named fields from IconDrawables. For example, drawable15 is DrawableResourceFactory(15), not
     * a DrawableResource.
     */
    public static final q_2 drawable15;
    public static final q_2 drawable27;
    public static final q_2 resource9;
    public static final q_2 resource21;
    /**
     * Every IconDrawables index behind a named field equals the CommonStringProvider case number
     * of the same key name. For example, 24 matches closet_followers_empty, 14 matches
     * closet_user_blocked, and 29 matches common_wednesday, the default case there.
     */
    public static final q_2 closetFollowersEmpty;
    public static final q_2 entry5;
    public static final q_2 entry16;
    public static final q_2 entry27;
    public static final q_2 drawable8;
    public static final q_2 drawable19;
    public static final q_2 resource0;
    public static final q_2 resource11;
    public static final q_2 resource22;
    public static final q_2 closetUserBlocked;
    public static final q_2 commonSaturday;
    public static final q_2 commonSave;
    public static final q_2 commonSelection;
    public static final q_2 commonSend;
    public static final q_2 commonSeptember;
    public static final q_2 commonSettings;
    public static final q_2 closetWishlistEmpty;
    public static final q_2 commonShowMore;
    public static final q_2 commonShowMoreProducts;
    public static final q_2 commonWednesday;
    public static final q_2 entry1;
    public static final q_2 entry2;
    public static final q_2 entry3;
    public static final q_2 entry4;
    public static final q_2 entry6;
    public static final q_2 entry7;
    public static final q_2 entry8;
    public static final q_2 entry10;
    public static final q_2 entry11;
    public static final q_2 entry12;
    public static final q_2 entry13;
    public static final q_2 entry14;
    public static final q_2 entry15;
    public static final q_2 entry17;
    public static final q_2 entry18;
    public static final q_2 entry19;
    public static final q_2 entry20;
    public static final q_2 entry22;
    public static final q_2 entry23;
    public static final q_2 entry24;
    public static final q_2 entry25;
    public static final q_2 entry26;
    public static final q_2 entry28;
    public static final q_2 drawable0;
    public static final q_2 drawable1;
    public static final q_2 drawable2;
    public static final q_2 drawable4;
    public static final q_2 drawable5;
    public static final q_2 drawable6;
    public static final q_2 drawable7;
    public static final q_2 drawable9;
    public static final q_2 drawable10;
    public static final q_2 drawable11;
    public static final q_2 drawable12;
    public static final q_2 drawable13;
    public static final q_2 drawable14;
    public static final q_2 drawable16;
    public static final q_2 drawable17;
    public static final q_2 drawable18;
    public static final q_2 drawable20;
    public static final q_2 drawable21;
    public static final q_2 drawable22;
    public static final q_2 drawable23;
    public static final q_2 drawable24;
    public static final q_2 drawable25;
    public static final q_2 drawable26;
    public static final q_2 drawable28;
    public static final q_2 drawable29;
    public static final q_2 resource1;
    public static final q_2 resource2;
    public static final q_2 resource3;
    public static final q_2 resource4;
    public static final q_2 resource5;
    public static final q_2 resource6;
    public static final q_2 resource7;
    public static final q_2 resource8;
    public static final q_2 resource10;
    public static final q_2 resource13;
    public static final q_2 resource14;
    public static final q_2 resource15;
    public static final q_2 resource16;
    public static final q_2 resource17;
    public static final q_2 resource18;

    static {
        // Runs once, after the inline initializers, when the class is first initialized. An
        // exception from any constructor or x call here surfaces as ExceptionInInitializerError,
        // and later uses of the class fail with NoClassDefFoundError, so one failing entry makes
        // every field here unusable.
        rg.f_2.x(new DrawableResourceFactory(3));
        drawable15 = rg.f_2.x(new DrawableResourceFactory(15));
        drawable27 = rg.f_2.x(new DrawableResourceFactory(27));
        resource9 = rg.f_2.x(new DrawableResource(9));
        resource21 = rg.f_2.x(new DrawableResource(21));
        // Across the inline initializers and this block, IconDrawables is built for each index
        // from 13 to 29 exactly once and never below 13.
        closetFollowersEmpty = rg.f_2.x(new IconDrawables(24));
        entry5 = rg.f_2.x(new IndexedResourceFactory(5));
        entry16 = rg.f_2.x(new IndexedResourceFactory(16));
        entry27 = rg.f_2.x(new IndexedResourceFactory(27));
        drawable8 = rg.f_2.x(new DrawableResourceFactory(8));
        drawable19 = rg.f_2.x(new DrawableResourceFactory(19));
        resource0 = rg.f_2.x(new DrawableResource(0));
        resource11 = rg.f_2.x(new DrawableResource(11));
        resource22 = rg.f_2.x(new DrawableResource(22));
        closetUserBlocked = rg.f_2.x(new IconDrawables(14));
        commonSaturday = rg.f_2.x(new IconDrawables(16));
        commonSave = rg.f_2.x(new IconDrawables(17));
        commonSelection = rg.f_2.x(new IconDrawables(18));
        commonSend = rg.f_2.x(new IconDrawables(19));
        commonSeptember = rg.f_2.x(new IconDrawables(20));
        commonSettings = rg.f_2.x(new IconDrawables(21));
        rg.f_2.x(new IconDrawables(22));
        rg.f_2.x(new IconDrawables(23));
        closetWishlistEmpty = rg.f_2.x(new IconDrawables(25));
        commonShowMore = rg.f_2.x(new IconDrawables(26));
        commonShowMoreProducts = rg.f_2.x(new IconDrawables(28));
        commonWednesday = rg.f_2.x(new IconDrawables(29));
        // Across the inline initializers and this block, IndexedResourceFactory is built for every
        // index from 0 to 29 exactly once.
        rg.f_2.x(new IndexedResourceFactory(0));
        entry1 = rg.f_2.x(new IndexedResourceFactory(1));
        entry2 = rg.f_2.x(new IndexedResourceFactory(2));
        entry3 = rg.f_2.x(new IndexedResourceFactory(3));
        entry4 = rg.f_2.x(new IndexedResourceFactory(4));
        entry6 = rg.f_2.x(new IndexedResourceFactory(6));
        entry7 = rg.f_2.x(new IndexedResourceFactory(7));
        entry8 = rg.f_2.x(new IndexedResourceFactory(8));
        entry10 = rg.f_2.x(new IndexedResourceFactory(10));
        entry11 = rg.f_2.x(new IndexedResourceFactory(11));
        entry12 = rg.f_2.x(new IndexedResourceFactory(12));
        entry13 = rg.f_2.x(new IndexedResourceFactory(13));
        entry14 = rg.f_2.x(new IndexedResourceFactory(14));
        entry15 = rg.f_2.x(new IndexedResourceFactory(15));
        entry17 = rg.f_2.x(new IndexedResourceFactory(17));
        entry18 = rg.f_2.x(new IndexedResourceFactory(18));
        entry19 = rg.f_2.x(new IndexedResourceFactory(19));
        entry20 = rg.f_2.x(new IndexedResourceFactory(20));
        entry22 = rg.f_2.x(new IndexedResourceFactory(22));
        entry23 = rg.f_2.x(new IndexedResourceFactory(23));
        entry24 = rg.f_2.x(new IndexedResourceFactory(24));
        entry25 = rg.f_2.x(new IndexedResourceFactory(25));
        entry26 = rg.f_2.x(new IndexedResourceFactory(26));
        entry28 = rg.f_2.x(new IndexedResourceFactory(28));
        rg.f_2.x(new IndexedResourceFactory(29));
        // DrawableResourceFactory is likewise constructed for every index from 0 to 29 exactly
        // once in this block, starting with 3 at its top.
        drawable0 = rg.f_2.x(new DrawableResourceFactory(0));
        drawable1 = rg.f_2.x(new DrawableResourceFactory(1));
        drawable2 = rg.f_2.x(new DrawableResourceFactory(2));
        drawable4 = rg.f_2.x(new DrawableResourceFactory(4));
        drawable5 = rg.f_2.x(new DrawableResourceFactory(5));
        drawable6 = rg.f_2.x(new DrawableResourceFactory(6));
        drawable7 = rg.f_2.x(new DrawableResourceFactory(7));
        drawable9 = rg.f_2.x(new DrawableResourceFactory(9));
        drawable10 = rg.f_2.x(new DrawableResourceFactory(10));
        drawable11 = rg.f_2.x(new DrawableResourceFactory(11));
        drawable12 = rg.f_2.x(new DrawableResourceFactory(12));
        drawable13 = rg.f_2.x(new DrawableResourceFactory(13));
        drawable14 = rg.f_2.x(new DrawableResourceFactory(14));
        drawable16 = rg.f_2.x(new DrawableResourceFactory(16));
        drawable17 = rg.f_2.x(new DrawableResourceFactory(17));
        drawable18 = rg.f_2.x(new DrawableResourceFactory(18));
        drawable20 = rg.f_2.x(new DrawableResourceFactory(20));
        drawable21 = rg.f_2.x(new DrawableResourceFactory(21));
        drawable22 = rg.f_2.x(new DrawableResourceFactory(22));
        drawable23 = rg.f_2.x(new DrawableResourceFactory(23));
        drawable24 = rg.f_2.x(new DrawableResourceFactory(24));
        drawable25 = rg.f_2.x(new DrawableResourceFactory(25));
        drawable26 = rg.f_2.x(new DrawableResourceFactory(26));
        drawable28 = rg.f_2.x(new DrawableResourceFactory(28));
        drawable29 = rg.f_2.x(new DrawableResourceFactory(29));
        // DrawableResource is built only with indices 0 to 22, while the other three types here
        // reach 29.
        resource1 = rg.f_2.x(new DrawableResource(1));
        resource2 = rg.f_2.x(new DrawableResource(2));
        resource3 = rg.f_2.x(new DrawableResource(3));
        resource4 = rg.f_2.x(new DrawableResource(4));
        resource5 = rg.f_2.x(new DrawableResource(5));
        resource6 = rg.f_2.x(new DrawableResource(6));
        resource7 = rg.f_2.x(new DrawableResource(7));
        resource8 = rg.f_2.x(new DrawableResource(8));
        resource10 = rg.f_2.x(new DrawableResource(10));
        rg.f_2.x(new DrawableResource(12));
        resource13 = rg.f_2.x(new DrawableResource(13));
        resource14 = rg.f_2.x(new DrawableResource(14));
        resource15 = rg.f_2.x(new DrawableResource(15));
        resource16 = rg.f_2.x(new DrawableResource(16));
        resource17 = rg.f_2.x(new DrawableResource(17));
        resource18 = rg.f_2.x(new DrawableResource(18));
        rg.f_2.x(new DrawableResource(19));
        rg.f_2.x(new DrawableResource(20));
    }

    /**
     * Each getter calls getValue() on every call and casts the result to d40.f_2. The compiler
     * cannot verify that cast, so a value of another type fails with ClassCastException at the
     * getter, not during class initialization.
     */
    public static final d40.f_2 getResource8() {
        return (d40.f_2) resource8.getValue();
    }

    public static final d40.f_2 getResource15() {
        return (d40.f_2) resource15.getValue();
    }

    public static final d40.f_2 getResource16() {
        return (d40.f_2) resource16.getValue();
    }

    /**
     * Only some fields have getters; commonRetry, commonVerify and drawable15, among others,
     * expose just the raw q_2.
     */
    public static final d40.f_2 getCommonReject() {
        return (d40.f_2) commonReject.getValue();
    }

    public static final d40.f_2 getEntry9() {
        return (d40.f_2) entry9.getValue();
    }

    public static final d40.f_2 getClosetFollowersEmpty() {
        return (d40.f_2) closetFollowersEmpty.getValue();
    }

    public static final d40.f_2 getEntry16() {
        return (d40.f_2) entry16.getValue();
    }

    public static final d40.f_2 getEntry27() {
        return (d40.f_2) entry27.getValue();
    }

    public static final d40.f_2 getDrawable8() {
        return (d40.f_2) drawable8.getValue();
    }

    public static final d40.f_2 getDrawable19() {
        return (d40.f_2) drawable19.getValue();
    }

    /**
     * Reads the handle built from DrawableResource(0) in the static block, not the
     * DrawableResourceFactory(0) handle, which is drawable0.
     */
    public static final d40.f_2 getResource0() {
        return (d40.f_2) resource0.getValue();
    }

    public static final d40.f_2 getCommonSave() {
        return (d40.f_2) commonSave.getValue();
    }

    public static final d40.f_2 getCommonSeptember() {
        return (d40.f_2) commonSeptember.getValue();
    }

    public static final d40.f_2 getClosetWishlistEmpty() {
        return (d40.f_2) closetWishlistEmpty.getValue();
    }

    /**
     * commonShowMoreProducts comes from IconDrawables(28), and case 28 of CommonStringProvider is
     * common_show_more_products.
     */
    public static final d40.f_2 getCommonShowMoreProducts() {
        return (d40.f_2) commonShowMoreProducts.getValue();
    }

    public static final d40.f_2 getEntry2() {
        return (d40.f_2) entry2.getValue();
    }

    public static final d40.f_2 getEntry7() {
        return (d40.f_2) entry7.getValue();
    }

    public static final d40.f_2 getEntry23() {
        return (d40.f_2) entry23.getValue();
    }

    public static final d40.f_2 getEntry28() {
        return (d40.f_2) entry28.getValue();
    }

    /**
     * The number in getter, field and constructor argument agree only by convention; the compiler
     * checks none of it, so a mismatch would return the wrong handle silently.
     */
    public static final d40.f_2 getDrawable1() {
        return (d40.f_2) drawable1.getValue();
    }

    public static final d40.f_2 getDrawable4() {
        return (d40.f_2) drawable4.getValue();
    }

    public static final d40.f_2 getDrawable5() {
        return (d40.f_2) drawable5.getValue();
    }

    public static final d40.f_2 getDrawable6() {
        return (d40.f_2) drawable6.getValue();
    }

    public static final d40.f_2 getDrawable7() {
        return (d40.f_2) drawable7.getValue();
    }

    public static final d40.f_2 getDrawable14() {
        return (d40.f_2) drawable14.getValue();
    }

    public static final d40.f_2 getDrawable21() {
        return (d40.f_2) drawable21.getValue();
    }

    public static final d40.f_2 getDrawable23() {
        return (d40.f_2) drawable23.getValue();
    }

    public static final d40.f_2 getDrawable25() {
        return (d40.f_2) drawable25.getValue();
    }

    /**
     * Last getter in the class; drawable29, the handle for the highest DrawableResourceFactory
     * index, has no getter.
     */
    public static final d40.f_2 getDrawable28() {
        return (d40.f_2) drawable28.getValue();
    }
}
