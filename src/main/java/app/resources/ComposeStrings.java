/*
 * Holds one hundred public static LazyResource fields, each made by passing a newly built source
 * object to MathUtils.createLazy, plus three getters that read a value back as a ResourceString.
 * The sources come from four types, ShippingStrings, ShippingStringLoader,
 * ShippingFieldStringSource and ShippingFormStringSource. Each source gets an integer index equal
 * to the numeric suffix of its field's name. All fields are set during class initialization in
 * declaration order, so the first use of any member of the class constructs all hundred source
 * objects and wrappers at once.
 */
package app.resources;

import app.coroutine.ResourceString;
import app.lazy.LazyResource;
import app.util9.MathUtils;

/**
 * Declared abstract, with no constructor of its own and no instance members, so it serves only as
 * a holder of static fields and methods. The abstract modifier stops direct instantiation with
 * new, although a subclass could still be created.
 */
public abstract class ComposeStrings {
    /**
     * The twelve ShippingStrings entries cover indexes 18 through 29 with no gaps. They are
     * scattered through the list rather than kept in numeric order. No field reads another, so
     * reordering these lines only changes the order in which the source constructors run during
     * class initialization.
     */
    public static final LazyResource shippingStrings18 = MathUtils.createLazy(new ShippingStrings(18));
    public static final LazyResource shippingStrings20 = MathUtils.createLazy(new ShippingStrings(20));
    /**
     * ShippingStringLoader is used with every index from 0 to 29, thirty fields in all. Adding an
     * index means declaring a new field, because nothing here builds these wrappers in a loop or
     * on demand.
     */
    public static final LazyResource shippingStringLoader2 = MathUtils.createLazy(new ShippingStringLoader(2));
    public static final LazyResource shippingStringLoader14 = MathUtils.createLazy(new ShippingStringLoader(14));
    public static final LazyResource shippingStringLoader26 = MathUtils.createLazy(new ShippingStringLoader(26));
    /**
     * ShippingFieldStringSource entries also span 0 to 29, thirty fields in all. This is the only
     * group with getters in this class: indexes 26, 28 and 29 are exposed through the methods at
     * the end, while the others are reachable only through the public fields.
     */
    public static final LazyResource shippingFieldStrings8 = MathUtils.createLazy(new ShippingFieldStringSource(8));
    public static final LazyResource shippingFieldStrings20 = MathUtils.createLazy(new ShippingFieldStringSource(20));
    /**
     * ShippingFormStringSource runs from 0 to 27 only, twenty-eight fields. Unlike the loader and
     * field groups, there is no shippingFormStrings28 or shippingFormStrings29, so code that
     * expects thirty form entries will not find them here.
     */
    public static final LazyResource shippingFormStrings2 = MathUtils.createLazy(new ShippingFormStringSource(2));
    public static final LazyResource shippingFormStrings14 = MathUtils.createLazy(new ShippingFormStringSource(14));
    public static final LazyResource shippingFormStrings26 = MathUtils.createLazy(new ShippingFormStringSource(26));
    /**
     * Field prefixes do not map one to one onto class names. shippingStrings and
     * shippingStringLoader match their constructor types, while shippingFieldStrings and
     * shippingFormStrings wrap the Source types, so search by constructor type rather than by
     * field prefix.
     */
    public static final LazyResource shippingStrings29 = MathUtils.createLazy(new ShippingStrings(29));
    public static final LazyResource shippingStringLoader10 = MathUtils.createLazy(new ShippingStringLoader(10));
    public static final LazyResource shippingStringLoader21 = MathUtils.createLazy(new ShippingStringLoader(21));
    public static final LazyResource shippingFieldStrings2 = MathUtils.createLazy(new ShippingFieldStringSource(2));
    public static final LazyResource shippingFieldStrings13 = MathUtils.createLazy(new ShippingFieldStringSource(13));
    public static final LazyResource shippingFieldStrings24 = MathUtils.createLazy(new ShippingFieldStringSource(24));
    public static final LazyResource shippingFormStrings5 = MathUtils.createLazy(new ShippingFormStringSource(5));
    public static final LazyResource shippingFormStrings16 = MathUtils.createLazy(new ShippingFormStringSource(16));
    public static final LazyResource shippingFormStrings27 = MathUtils.createLazy(new ShippingFormStringSource(27));
    /**
     * From here on, the entries of each group not already declared above follow in ascending index
     * order: first the remaining ShippingStrings, then loader indexes, then field indexes, then
     * form indexes. The lines above hold a scattered subset of each group.
     */
    public static final LazyResource shippingStrings19 = MathUtils.createLazy(new ShippingStrings(19));
    public static final LazyResource shippingStrings21 = MathUtils.createLazy(new ShippingStrings(21));
    public static final LazyResource shippingStrings22 = MathUtils.createLazy(new ShippingStrings(22));
    public static final LazyResource shippingStrings23 = MathUtils.createLazy(new ShippingStrings(23));
    public static final LazyResource shippingStrings24 = MathUtils.createLazy(new ShippingStrings(24));
    public static final LazyResource shippingStrings25 = MathUtils.createLazy(new ShippingStrings(25));
    public static final LazyResource shippingStrings26 = MathUtils.createLazy(new ShippingStrings(26));
    public static final LazyResource shippingStrings27 = MathUtils.createLazy(new ShippingStrings(27));
    public static final LazyResource shippingStrings28 = MathUtils.createLazy(new ShippingStrings(28));
    public static final LazyResource shippingStringLoader0 = MathUtils.createLazy(new ShippingStringLoader(0));
    public static final LazyResource shippingStringLoader1 = MathUtils.createLazy(new ShippingStringLoader(1));
    public static final LazyResource shippingStringLoader3 = MathUtils.createLazy(new ShippingStringLoader(3));
    public static final LazyResource shippingStringLoader4 = MathUtils.createLazy(new ShippingStringLoader(4));
    public static final LazyResource shippingStringLoader5 = MathUtils.createLazy(new ShippingStringLoader(5));
    public static final LazyResource shippingStringLoader6 = MathUtils.createLazy(new ShippingStringLoader(6));
    public static final LazyResource shippingStringLoader7 = MathUtils.createLazy(new ShippingStringLoader(7));
    public static final LazyResource shippingStringLoader8 = MathUtils.createLazy(new ShippingStringLoader(8));
    public static final LazyResource shippingStringLoader9 = MathUtils.createLazy(new ShippingStringLoader(9));
    public static final LazyResource shippingStringLoader11 = MathUtils.createLazy(new ShippingStringLoader(11));
    public static final LazyResource shippingStringLoader12 = MathUtils.createLazy(new ShippingStringLoader(12));
    public static final LazyResource shippingStringLoader13 = MathUtils.createLazy(new ShippingStringLoader(13));
    public static final LazyResource shippingStringLoader15 = MathUtils.createLazy(new ShippingStringLoader(15));
    public static final LazyResource shippingStringLoader16 = MathUtils.createLazy(new ShippingStringLoader(16));
    public static final LazyResource shippingStringLoader17 = MathUtils.createLazy(new ShippingStringLoader(17));
    public static final LazyResource shippingStringLoader18 = MathUtils.createLazy(new ShippingStringLoader(18));
    public static final LazyResource shippingStringLoader19 = MathUtils.createLazy(new ShippingStringLoader(19));
    public static final LazyResource shippingStringLoader20 = MathUtils.createLazy(new ShippingStringLoader(20));
    public static final LazyResource shippingStringLoader22 = MathUtils.createLazy(new ShippingStringLoader(22));
    public static final LazyResource shippingStringLoader23 = MathUtils.createLazy(new ShippingStringLoader(23));
    public static final LazyResource shippingStringLoader24 = MathUtils.createLazy(new ShippingStringLoader(24));
    public static final LazyResource shippingStringLoader25 = MathUtils.createLazy(new ShippingStringLoader(25));
    public static final LazyResource shippingStringLoader27 = MathUtils.createLazy(new ShippingStringLoader(27));
    public static final LazyResource shippingStringLoader28 = MathUtils.createLazy(new ShippingStringLoader(28));
    public static final LazyResource shippingStringLoader29 = MathUtils.createLazy(new ShippingStringLoader(29));
    public static final LazyResource shippingFieldStrings0 = MathUtils.createLazy(new ShippingFieldStringSource(0));
    public static final LazyResource shippingFieldStrings1 = MathUtils.createLazy(new ShippingFieldStringSource(1));
    public static final LazyResource shippingFieldStrings3 = MathUtils.createLazy(new ShippingFieldStringSource(3));
    public static final LazyResource shippingFieldStrings4 = MathUtils.createLazy(new ShippingFieldStringSource(4));
    public static final LazyResource shippingFieldStrings5 = MathUtils.createLazy(new ShippingFieldStringSource(5));
    public static final LazyResource shippingFieldStrings6 = MathUtils.createLazy(new ShippingFieldStringSource(6));
    public static final LazyResource shippingFieldStrings7 = MathUtils.createLazy(new ShippingFieldStringSource(7));
    public static final LazyResource shippingFieldStrings9 = MathUtils.createLazy(new ShippingFieldStringSource(9));
    public static final LazyResource shippingFieldStrings10 = MathUtils.createLazy(new ShippingFieldStringSource(10));
    public static final LazyResource shippingFieldStrings11 = MathUtils.createLazy(new ShippingFieldStringSource(11));
    public static final LazyResource shippingFieldStrings12 = MathUtils.createLazy(new ShippingFieldStringSource(12));
    public static final LazyResource shippingFieldStrings14 = MathUtils.createLazy(new ShippingFieldStringSource(14));
    public static final LazyResource shippingFieldStrings15 = MathUtils.createLazy(new ShippingFieldStringSource(15));
    public static final LazyResource shippingFieldStrings16 = MathUtils.createLazy(new ShippingFieldStringSource(16));
    public static final LazyResource shippingFieldStrings17 = MathUtils.createLazy(new ShippingFieldStringSource(17));
    public static final LazyResource shippingFieldStrings18 = MathUtils.createLazy(new ShippingFieldStringSource(18));
    public static final LazyResource shippingFieldStrings19 = MathUtils.createLazy(new ShippingFieldStringSource(19));
    public static final LazyResource shippingFieldStrings21 = MathUtils.createLazy(new ShippingFieldStringSource(21));
    public static final LazyResource shippingFieldStrings22 = MathUtils.createLazy(new ShippingFieldStringSource(22));
    public static final LazyResource shippingFieldStrings23 = MathUtils.createLazy(new ShippingFieldStringSource(23));
    public static final LazyResource shippingFieldStrings25 = MathUtils.createLazy(new ShippingFieldStringSource(25));
    public static final LazyResource shippingFieldStrings26 = MathUtils.createLazy(new ShippingFieldStringSource(26));
    public static final LazyResource shippingFieldStrings27 = MathUtils.createLazy(new ShippingFieldStringSource(27));
    public static final LazyResource shippingFieldStrings28 = MathUtils.createLazy(new ShippingFieldStringSource(28));
    public static final LazyResource shippingFieldStrings29 = MathUtils.createLazy(new ShippingFieldStringSource(29));
    /**
     * The form group restarts at 0 here. Its indexes 2, 5, 14, 16, 26 and 27 already appear in the
     * scattered block above, so this ascending run skips them.
     */
    public static final LazyResource shippingFormStrings0 = MathUtils.createLazy(new ShippingFormStringSource(0));
    public static final LazyResource shippingFormStrings1 = MathUtils.createLazy(new ShippingFormStringSource(1));
    public static final LazyResource shippingFormStrings3 = MathUtils.createLazy(new ShippingFormStringSource(3));
    public static final LazyResource shippingFormStrings4 = MathUtils.createLazy(new ShippingFormStringSource(4));
    public static final LazyResource shippingFormStrings6 = MathUtils.createLazy(new ShippingFormStringSource(6));
    public static final LazyResource shippingFormStrings7 = MathUtils.createLazy(new ShippingFormStringSource(7));
    public static final LazyResource shippingFormStrings8 = MathUtils.createLazy(new ShippingFormStringSource(8));
    public static final LazyResource shippingFormStrings9 = MathUtils.createLazy(new ShippingFormStringSource(9));
    public static final LazyResource shippingFormStrings10 = MathUtils.createLazy(new ShippingFormStringSource(10));
    public static final LazyResource shippingFormStrings11 = MathUtils.createLazy(new ShippingFormStringSource(11));
    public static final LazyResource shippingFormStrings12 = MathUtils.createLazy(new ShippingFormStringSource(12));
    public static final LazyResource shippingFormStrings13 = MathUtils.createLazy(new ShippingFormStringSource(13));
    public static final LazyResource shippingFormStrings15 = MathUtils.createLazy(new ShippingFormStringSource(15));
    public static final LazyResource shippingFormStrings17 = MathUtils.createLazy(new ShippingFormStringSource(17));
    public static final LazyResource shippingFormStrings18 = MathUtils.createLazy(new ShippingFormStringSource(18));
    public static final LazyResource shippingFormStrings19 = MathUtils.createLazy(new ShippingFormStringSource(19));
    public static final LazyResource shippingFormStrings20 = MathUtils.createLazy(new ShippingFormStringSource(20));
    public static final LazyResource shippingFormStrings21 = MathUtils.createLazy(new ShippingFormStringSource(21));
    public static final LazyResource shippingFormStrings22 = MathUtils.createLazy(new ShippingFormStringSource(22));
    public static final LazyResource shippingFormStrings23 = MathUtils.createLazy(new ShippingFormStringSource(23));
    public static final LazyResource shippingFormStrings24 = MathUtils.createLazy(new ShippingFormStringSource(24));
    public static final LazyResource shippingFormStrings25 = MathUtils.createLazy(new ShippingFormStringSource(25));

    /**
     * Reads the wrapper's value and casts it to ResourceString, so callers get the concrete type
     * without casting themselves. At run time the cast throws ClassCastException if the wrapper
     * yields any other type, while a null value passes through the cast unchanged.
     */
    public static final ResourceString getShippingFieldString26() {
        // Each call goes through getValue again instead of keeping a copy in this class, so any
        // caching depends entirely on the LazyResource implementation.
        return (ResourceString) shippingFieldStrings26.getValue();
    }

    /**
     * Same pattern for index 28; the getters differ only in which static field they read. Adding a
     * getter for another index means copying this shape and pointing it at the matching field.
     */
    public static final ResourceString getShippingFieldString28() {
        return (ResourceString) shippingFieldStrings28.getValue();
    }

    /**
     * Index 29 is the highest ShippingFieldStringSource index declared, so there is no
     * shippingFieldStrings30 to read.
     */
    public static final ResourceString getShippingFieldString29() {
        return (ResourceString) shippingFieldStrings29.getValue();
    }
}
