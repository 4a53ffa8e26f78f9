/*
 * Builds a set of public static q_2 entries. For each one, a loader object of one of five classes,
 * chosen by an integer index, is passed to MathUtils.createLazy, and the returned q_2 is stored.
 * Java runs the field initializers and static blocks in source order on first use of the class, so
 * touching any field or getter calls createLazy for every line here. An exception from any of
 * those calls fails class initialization, and later accesses then fail with NoClassDefFoundError.
 * Five getters read specific fields through getValue() and cast the result to c0_2; callers read
 * the other fields directly.
 */
package app.resources;

import app.util9.MathUtils;
import app.coroutine.c0_2;
import o00.q_2;

/**
 * Abstract with no abstract members, so it cannot be instantiated and acts only as a holder for
 * static members.
 */
public abstract class IconResources {
    /**
     * Counting the static blocks, OnboardingStringLookup, WarningStringLookup and
     * StringEntryFactoryProduct are each created with every index from 0 to 29 exactly once.
     * ProductDetailStrings appears with 0 to 5 and NotificationStringLoader with 26 to 29. A new
     * line that reuses an index makes a second, separate loader for it.
     */
    public static final q_2 resourceA = MathUtils.createLazy(new NotificationStringLoader(26));
    public static final q_2 resourceB = MathUtils.createLazy(new NotificationStringLoader(28));
    public static final q_2 resourceC = MathUtils.createLazy(new OnboardingStringLookup(10));
    public static final q_2 resourceD = MathUtils.createLazy(new OnboardingStringLookup(22));
    public static final q_2 resourceE = MathUtils.createLazy(new WarningStringLookup(4));
    public static final q_2 resourceF = MathUtils.createLazy(new WarningStringLookup(16));
    public static final q_2 resourceG = MathUtils.createLazy(new WarningStringLookup(28));
    public static final q_2 resourceH = MathUtils.createLazy(new StringEntryFactoryProduct(10));
    public static final q_2 resourceI = MathUtils.createLazy(new StringEntryFactoryProduct(22));
    public static final q_2 resourceJ = MathUtils.createLazy(new ProductDetailStrings(4));
    public static final q_2 resourceK = MathUtils.createLazy(new OnboardingStringLookup(7));
    public static final q_2 resourceL = MathUtils.createLazy(new OnboardingStringLookup(18));
    public static final q_2 resourceM = MathUtils.createLazy(new OnboardingStringLookup(29));
    public static final q_2 resourceN = MathUtils.createLazy(new WarningStringLookup(10));
    public static final q_2 resourceO = MathUtils.createLazy(new WarningStringLookup(21));
    public static final q_2 resourceP = MathUtils.createLazy(new StringEntryFactoryProduct(2));
    public static final q_2 resourceQ = MathUtils.createLazy(new StringEntryFactoryProduct(13));
    public static final q_2 resourceR = MathUtils.createLazy(new StringEntryFactoryProduct(24));
    public static final q_2 resourceS = MathUtils.createLazy(new ProductDetailStrings(5));
    public static final q_2 resourceT = MathUtils.createLazy(new NotificationStringLoader(27));
    public static final q_2 resourceU = MathUtils.createLazy(new NotificationStringLoader(29));
    /**
     * From here the fields take the remaining indices of each loader class in ascending order,
     * after the out-of-sequence entries above such as OnboardingStringLookup(10) and (22) in
     * resourceC and resourceD.
     */
    public static final q_2 resourceV = MathUtils.createLazy(new OnboardingStringLookup(0));
    public static final q_2 resourceW = MathUtils.createLazy(new OnboardingStringLookup(1));
    public static final q_2 resourceX = MathUtils.createLazy(new OnboardingStringLookup(2));
    public static final q_2 resourceY = MathUtils.createLazy(new OnboardingStringLookup(3));
    public static final q_2 resourceZ = MathUtils.createLazy(new OnboardingStringLookup(4));
    public static final q_2 resourceUpperA = MathUtils.createLazy(new OnboardingStringLookup(5));
    public static final q_2 resourceUpperB = MathUtils.createLazy(new OnboardingStringLookup(6));
    public static final q_2 resourceUpperC = MathUtils.createLazy(new OnboardingStringLookup(8));
    public static final q_2 resourceUpperD = MathUtils.createLazy(new OnboardingStringLookup(9));
    public static final q_2 resourceUpperE = MathUtils.createLazy(new OnboardingStringLookup(11));
    public static final q_2 resourceUpperF = MathUtils.createLazy(new OnboardingStringLookup(12));
    public static final q_2 resourceUpperG = MathUtils.createLazy(new OnboardingStringLookup(13));
    public static final q_2 resourceUpperH = MathUtils.createLazy(new OnboardingStringLookup(14));
    public static final q_2 resourceUpperI = MathUtils.createLazy(new OnboardingStringLookup(15));
    public static final q_2 resourceUpperJ = MathUtils.createLazy(new OnboardingStringLookup(16));
    public static final q_2 resourceUpperK = MathUtils.createLazy(new OnboardingStringLookup(17));
    public static final q_2 resourceUpperL = MathUtils.createLazy(new OnboardingStringLookup(19));
    public static final q_2 resourceUpperM = MathUtils.createLazy(new OnboardingStringLookup(20));
    public static final q_2 resourceUpperN = MathUtils.createLazy(new OnboardingStringLookup(21));
    public static final q_2 resourceUpperO = MathUtils.createLazy(new OnboardingStringLookup(23));
    public static final q_2 resourceUpperP = MathUtils.createLazy(new OnboardingStringLookup(24));
    public static final q_2 resourceUpperQ = MathUtils.createLazy(new OnboardingStringLookup(25));
    public static final q_2 resourceUpperR = MathUtils.createLazy(new OnboardingStringLookup(26));
    public static final q_2 resourceUpperS = MathUtils.createLazy(new OnboardingStringLookup(27));
    public static final q_2 resourceUpperT = MathUtils.createLazy(new OnboardingStringLookup(28));
    public static final q_2 resourceUpperU = MathUtils.createLazy(new WarningStringLookup(0));
    public static final q_2 resourceUpperV = MathUtils.createLazy(new WarningStringLookup(1));
    public static final q_2 resourceUpperW = MathUtils.createLazy(new WarningStringLookup(2));
    public static final q_2 resourceUpperX = MathUtils.createLazy(new WarningStringLookup(3));
    public static final q_2 resourceUpperY = MathUtils.createLazy(new WarningStringLookup(5));
    public static final q_2 resourceUpperZ = MathUtils.createLazy(new WarningStringLookup(6));
    public static final q_2 resourceA0 = MathUtils.createLazy(new WarningStringLookup(7));

    // Built but not stored.
    static {
        // Runs during class initialization between resourceA0 and resourceB0. No field or getter
        // refers to WarningStringLookup(8), so nothing in this class can read what this call
        // returns.
        MathUtils.createLazy(new WarningStringLookup(8));
    }

    public static final q_2 resourceB0 = MathUtils.createLazy(new WarningStringLookup(9));
    public static final q_2 resourceC0 = MathUtils.createLazy(new WarningStringLookup(11));
    public static final q_2 resourceD0 = MathUtils.createLazy(new WarningStringLookup(12));
    public static final q_2 resourceE0 = MathUtils.createLazy(new WarningStringLookup(13));
    public static final q_2 resourceF0 = MathUtils.createLazy(new WarningStringLookup(14));
    public static final q_2 resourceG0 = MathUtils.createLazy(new WarningStringLookup(15));
    public static final q_2 resourceH0 = MathUtils.createLazy(new WarningStringLookup(17));
    public static final q_2 resourceI0 = MathUtils.createLazy(new WarningStringLookup(18));
    public static final q_2 resourceJ0 = MathUtils.createLazy(new WarningStringLookup(19));
    public static final q_2 resourceK0 = MathUtils.createLazy(new WarningStringLookup(20));
    public static final q_2 resourceL0 = MathUtils.createLazy(new WarningStringLookup(22));
    public static final q_2 resourceM0 = MathUtils.createLazy(new WarningStringLookup(23));
    public static final q_2 resourceN0 = MathUtils.createLazy(new WarningStringLookup(24));

    // Built but not stored.
    static {
        // These fifteen calls cover WarningStringLookup 25, 26, 27 and 29 and
        // StringEntryFactoryProduct 0 to 12 except 2 and 10. Those two indices are held by
        // resourceP and resourceH, so together with the fields every index still appears exactly
        // once.
        MathUtils.createLazy(new WarningStringLookup(25));
        MathUtils.createLazy(new WarningStringLookup(26));
        MathUtils.createLazy(new WarningStringLookup(27));
        MathUtils.createLazy(new WarningStringLookup(29));
        MathUtils.createLazy(new StringEntryFactoryProduct(0));
        MathUtils.createLazy(new StringEntryFactoryProduct(1));
        MathUtils.createLazy(new StringEntryFactoryProduct(3));
        MathUtils.createLazy(new StringEntryFactoryProduct(4));
        MathUtils.createLazy(new StringEntryFactoryProduct(5));
        MathUtils.createLazy(new StringEntryFactoryProduct(6));
        MathUtils.createLazy(new StringEntryFactoryProduct(7));
        MathUtils.createLazy(new StringEntryFactoryProduct(8));
        MathUtils.createLazy(new StringEntryFactoryProduct(9));
        MathUtils.createLazy(new StringEntryFactoryProduct(11));
        MathUtils.createLazy(new StringEntryFactoryProduct(12));
    }

    public static final q_2 resourceO0 = MathUtils.createLazy(new StringEntryFactoryProduct(14));
    public static final q_2 resourceP0 = MathUtils.createLazy(new StringEntryFactoryProduct(15));

    // Built but not stored.
    static {
        // Covers StringEntryFactoryProduct 16 to 29 except 22 and 24, which are held by resourceI
        // and resourceR, plus ProductDetailStrings 0 to 3. Only resourceO0 and resourceP0 lie
        // between this block and the previous one.
        MathUtils.createLazy(new StringEntryFactoryProduct(16));
        MathUtils.createLazy(new StringEntryFactoryProduct(17));
        MathUtils.createLazy(new StringEntryFactoryProduct(18));
        MathUtils.createLazy(new StringEntryFactoryProduct(19));
        MathUtils.createLazy(new StringEntryFactoryProduct(20));
        MathUtils.createLazy(new StringEntryFactoryProduct(21));
        MathUtils.createLazy(new StringEntryFactoryProduct(23));
        MathUtils.createLazy(new StringEntryFactoryProduct(25));
        MathUtils.createLazy(new StringEntryFactoryProduct(26));
        MathUtils.createLazy(new StringEntryFactoryProduct(27));
        MathUtils.createLazy(new StringEntryFactoryProduct(28));
        MathUtils.createLazy(new StringEntryFactoryProduct(29));
        MathUtils.createLazy(new ProductDetailStrings(0));
        MathUtils.createLazy(new ProductDetailStrings(1));
        MathUtils.createLazy(new ProductDetailStrings(2));
        MathUtils.createLazy(new ProductDetailStrings(3));
    }

    /**
     * Returns the value of resourceB0, built from WarningStringLookup(9). The cast throws
     * ClassCastException if that value is not a c0_2, and the same holds for the four getters
     * below.
     */
    public static final c0_2 getPrimaryIcon() {
        // getValue() runs on every call. Whether it computes the value again or returns a stored
        // one depends on the q_2 that createLazy produced.
        return (c0_2) resourceB0.getValue();
    }

    /**
     * Reads resourceC0, the WarningStringLookup(11) entry.
     */
    public static final c0_2 getSecondaryIcon() {
        return (c0_2) resourceC0.getValue();
    }

    /**
     * Reads resourceD0, the WarningStringLookup(12) entry.
     */
    public static final c0_2 getTertiaryIcon() {
        return (c0_2) resourceD0.getValue();
    }

    /**
     * Reads resourceO0, the StringEntryFactoryProduct(14) entry, one of the only two fields placed
     * between the static blocks.
     */
    public static final c0_2 getOutlineIcon() {
        return (c0_2) resourceO0.getValue();
    }

    /**
     * Reads resourceP0, the StringEntryFactoryProduct(15) entry. These five fields are the only
     * ones with a typed getter; the rest are read as raw q_2 fields.
     */
    public static final c0_2 getAccentIcon() {
        return (c0_2) resourceP0.getValue();
    }
}
