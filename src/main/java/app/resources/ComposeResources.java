/*
 * Holds a table of LazyResource values, one for each pair of object and index, built by passing a
 * ProductDetailStrings, ProductStrings, ProductStrings2 or StringResourceLoader instance to
 * MathUtils.createLazy. The public fields keep some of these values, and a static block builds
 * more whose results are dropped. The getters read a field, call getValue and cast the result to
 * StringResource. Static field initializers run in declaration order and then the static block,
 * all when the class is first initialized, so every object here is built before any getter can
 * run.
 */
package app.resources;

import app.coroutine.StringResource;
import app.lazy.LazyResource;
import app.util9.MathUtils;

/**
 * Declared abstract and given only static members, so it cannot be created with new directly and
 * everything is reached through the class name.
 */
public abstract class ComposeResources {
    /**
     * Field names pair a letter with the constructor argument: A for ProductDetailStrings, C for
     * ProductStrings, D for ProductStrings2 and E for StringResourceLoader, followed by the index
     * passed in, so A29 wraps ProductDetailStrings(29). Keep that pairing when adding entries so
     * that a name always tells which object and index it holds.
     */
    public static final LazyResource resourceA29 = MathUtils.createLazy(new ProductDetailStrings(29));
    /**
     * ProductStrings indices 0 to 29 each appear exactly once across these fields and the static
     * block. The gaps in this run (2, 9, 14, 20) are the indices built there without a field.
     */
    public static final LazyResource resourceC0 = MathUtils.createLazy(new ProductStrings(0));
    public static final LazyResource resourceC1 = MathUtils.createLazy(new ProductStrings(1));
    public static final LazyResource resourceC3 = MathUtils.createLazy(new ProductStrings(3));
    public static final LazyResource resourceC4 = MathUtils.createLazy(new ProductStrings(4));
    public static final LazyResource resourceC5 = MathUtils.createLazy(new ProductStrings(5));
    public static final LazyResource resourceC6 = MathUtils.createLazy(new ProductStrings(6));
    public static final LazyResource resourceC7 = MathUtils.createLazy(new ProductStrings(7));
    public static final LazyResource resourceC8 = MathUtils.createLazy(new ProductStrings(8));
    public static final LazyResource resourceC10 = MathUtils.createLazy(new ProductStrings(10));
    public static final LazyResource resourceC11 = MathUtils.createLazy(new ProductStrings(11));
    public static final LazyResource resourceC12 = MathUtils.createLazy(new ProductStrings(12));
    public static final LazyResource resourceC13 = MathUtils.createLazy(new ProductStrings(13));
    public static final LazyResource resourceC15 = MathUtils.createLazy(new ProductStrings(15));
    public static final LazyResource resourceC16 = MathUtils.createLazy(new ProductStrings(16));
    public static final LazyResource resourceC17 = MathUtils.createLazy(new ProductStrings(17));
    public static final LazyResource resourceC18 = MathUtils.createLazy(new ProductStrings(18));
    public static final LazyResource resourceC19 = MathUtils.createLazy(new ProductStrings(19));
    public static final LazyResource resourceC21 = MathUtils.createLazy(new ProductStrings(21));
    public static final LazyResource resourceC22 = MathUtils.createLazy(new ProductStrings(22));
    public static final LazyResource resourceC23 = MathUtils.createLazy(new ProductStrings(23));
    public static final LazyResource resourceC24 = MathUtils.createLazy(new ProductStrings(24));
    public static final LazyResource resourceC25 = MathUtils.createLazy(new ProductStrings(25));
    public static final LazyResource resourceC26 = MathUtils.createLazy(new ProductStrings(26));
    public static final LazyResource resourceC27 = MathUtils.createLazy(new ProductStrings(27));
    public static final LazyResource resourceC28 = MathUtils.createLazy(new ProductStrings(28));
    public static final LazyResource resourceC29 = MathUtils.createLazy(new ProductStrings(29));
    /**
     * The same holds for ProductStrings2. Indices 1, 12, 20 and 23 have no field and are created
     * in the static block, so 0 to 29 each appear once. Declaration order is not index order,
     * since D8 comes right after D0. Initialization follows declaration order, not the number.
     */
    public static final LazyResource resourceD0 = MathUtils.createLazy(new ProductStrings2(0));
    public static final LazyResource resourceD8 = MathUtils.createLazy(new ProductStrings2(8));
    public static final LazyResource resourceD2 = MathUtils.createLazy(new ProductStrings2(2));
    public static final LazyResource resourceD3 = MathUtils.createLazy(new ProductStrings2(3));
    public static final LazyResource resourceD4 = MathUtils.createLazy(new ProductStrings2(4));
    public static final LazyResource resourceD5 = MathUtils.createLazy(new ProductStrings2(5));
    public static final LazyResource resourceD6 = MathUtils.createLazy(new ProductStrings2(6));
    public static final LazyResource resourceD7 = MathUtils.createLazy(new ProductStrings2(7));
    public static final LazyResource resourceD9 = MathUtils.createLazy(new ProductStrings2(9));
    public static final LazyResource resourceD10 = MathUtils.createLazy(new ProductStrings2(10));
    public static final LazyResource resourceD11 = MathUtils.createLazy(new ProductStrings2(11));
    public static final LazyResource resourceD13 = MathUtils.createLazy(new ProductStrings2(13));
    public static final LazyResource resourceD14 = MathUtils.createLazy(new ProductStrings2(14));
    public static final LazyResource resourceD15 = MathUtils.createLazy(new ProductStrings2(15));
    public static final LazyResource resourceD16 = MathUtils.createLazy(new ProductStrings2(16));
    public static final LazyResource resourceD17 = MathUtils.createLazy(new ProductStrings2(17));
    public static final LazyResource resourceD18 = MathUtils.createLazy(new ProductStrings2(18));
    public static final LazyResource resourceD19 = MathUtils.createLazy(new ProductStrings2(19));
    public static final LazyResource resourceD21 = MathUtils.createLazy(new ProductStrings2(21));
    public static final LazyResource resourceD22 = MathUtils.createLazy(new ProductStrings2(22));
    public static final LazyResource resourceD24 = MathUtils.createLazy(new ProductStrings2(24));
    public static final LazyResource resourceD25 = MathUtils.createLazy(new ProductStrings2(25));
    public static final LazyResource resourceD26 = MathUtils.createLazy(new ProductStrings2(26));
    public static final LazyResource resourceD27 = MathUtils.createLazy(new ProductStrings2(27));
    public static final LazyResource resourceD28 = MathUtils.createLazy(new ProductStrings2(28));
    public static final LazyResource resourceD29 = MathUtils.createLazy(new ProductStrings2(29));
    /**
     * StringResourceLoader fields cover 0 to 14 except 4. Indices 4 and 15 are created only in the
     * static block.
     */
    public static final LazyResource resourceE0 = MathUtils.createLazy(new StringResourceLoader(0));
    public static final LazyResource resourceE1 = MathUtils.createLazy(new StringResourceLoader(1));
    public static final LazyResource resourceE2 = MathUtils.createLazy(new StringResourceLoader(2));
    public static final LazyResource resourceE3 = MathUtils.createLazy(new StringResourceLoader(3));
    public static final LazyResource resourceE5 = MathUtils.createLazy(new StringResourceLoader(5));
    public static final LazyResource resourceE6 = MathUtils.createLazy(new StringResourceLoader(6));
    public static final LazyResource resourceE7 = MathUtils.createLazy(new StringResourceLoader(7));
    public static final LazyResource resourceE8 = MathUtils.createLazy(new StringResourceLoader(8));
    public static final LazyResource resourceE9 = MathUtils.createLazy(new StringResourceLoader(9));
    public static final LazyResource resourceE10 = MathUtils.createLazy(new StringResourceLoader(10));
    public static final LazyResource resourceE11 = MathUtils.createLazy(new StringResourceLoader(11));
    public static final LazyResource resourceE12 = MathUtils.createLazy(new StringResourceLoader(12));
    public static final LazyResource resourceE13 = MathUtils.createLazy(new StringResourceLoader(13));
    public static final LazyResource resourceE14 = MathUtils.createLazy(new StringResourceLoader(14));
    /**
     * This field is declared after the E fields but still before the static block, so it is
     * initialized ahead of that block.
     */
    public static final LazyResource resourceA27 = MathUtils.createLazy(new ProductDetailStrings(27));

    static {
        // Lazies created without keeping a reference
        MathUtils.createLazy(new ProductDetailStrings(6));
        // Each return value here is dropped, so nothing in this class can read these results
        // later. Only the work done by the constructors or by MathUtils.createLazy itself takes
        // place. Deleting a call removes that work; it does not remove a field.
        MathUtils.createLazy(new ProductDetailStrings(8));
        MathUtils.createLazy(new ProductDetailStrings(20));
        MathUtils.createLazy(new ProductStrings(2));
        MathUtils.createLazy(new ProductStrings(14));
        MathUtils.createLazy(new ProductStrings2(20));
        MathUtils.createLazy(new ProductDetailStrings(17));
        MathUtils.createLazy(new ProductDetailStrings(28));
        MathUtils.createLazy(new ProductStrings(9));
        MathUtils.createLazy(new ProductStrings(20));
        MathUtils.createLazy(new ProductStrings2(1));
        MathUtils.createLazy(new ProductStrings2(12));
        MathUtils.createLazy(new ProductStrings2(23));
        MathUtils.createLazy(new StringResourceLoader(4));
        MathUtils.createLazy(new StringResourceLoader(15));
        // Together with the A27 and A29 fields, these calls cover ProductDetailStrings indices 6
        // to 29 once each.
        MathUtils.createLazy(new ProductDetailStrings(7));
        MathUtils.createLazy(new ProductDetailStrings(9));
        MathUtils.createLazy(new ProductDetailStrings(10));
        MathUtils.createLazy(new ProductDetailStrings(11));
        MathUtils.createLazy(new ProductDetailStrings(12));
        MathUtils.createLazy(new ProductDetailStrings(13));
        MathUtils.createLazy(new ProductDetailStrings(14));
        MathUtils.createLazy(new ProductDetailStrings(15));
        MathUtils.createLazy(new ProductDetailStrings(16));
        MathUtils.createLazy(new ProductDetailStrings(18));
        MathUtils.createLazy(new ProductDetailStrings(19));
        MathUtils.createLazy(new ProductDetailStrings(21));
        MathUtils.createLazy(new ProductDetailStrings(22));
        MathUtils.createLazy(new ProductDetailStrings(23));
        MathUtils.createLazy(new ProductDetailStrings(24));
        MathUtils.createLazy(new ProductDetailStrings(25));
        MathUtils.createLazy(new ProductDetailStrings(26));
    }

    /**
     * Each getter casts the result of getValue to StringResource. If the stored value has any
     * other type, the cast throws ClassCastException in the caller. Whether getValue builds a new
     * value or returns one it kept is up to LazyResource, not this class.
     */
    public static final StringResource getResourceD28() {
        return (StringResource) resourceD28.getValue();
    }

    /**
     * Only eight fields have a getter here. Any use of the other fields has to call getValue and
     * cast the result itself.
     */
    public static final StringResource getResourceC24() {
        return (StringResource) resourceC24.getValue();
    }

    public static final StringResource getResourceD26() {
        return (StringResource) resourceD26.getValue();
    }

    public static final StringResource getResourceC22() {
        return (StringResource) resourceC22.getValue();
    }

    public static final StringResource getResourceC29() {
        return (StringResource) resourceC29.getValue();
    }

    public static final StringResource getResourceC21() {
        return (StringResource) resourceC21.getValue();
    }

    public static final StringResource getResourceC19() {
        return (StringResource) resourceC19.getValue();
    }

    /**
     * This is the only ProductDetailStrings field with a getter; A27 has none.
     */
    public static final StringResource getResourceA29() {
        return (StringResource) resourceA29.getValue();
    }
}
