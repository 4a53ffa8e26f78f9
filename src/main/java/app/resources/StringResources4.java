/*
 * Holds public static LazyResource constants, each made by passing a string supplier built with a
 * fixed index to MathUtils.lazyValue. Field initializers run in textual order, then the static
 * block assigns the remaining blank finals, all during class initialization. The first touch of
 * any member therefore creates every supplier and wrapper at once. BankFormStrings and
 * BankEmailStringSupplier get fields for indexes 0 to 29, AccountStringProvider fields skip 22, 23
 * and 25, StringResourceFactory3 covers 0 to 7, and ResourceEntryFactory only 28 and 29. Callers
 * read a field and call getValue(); getAccount1 is the one typed accessor.
 */
package app.resources;

import app.util9.MathUtils;
import app.coroutine.c0_2;
import lazy.LazyResource;

/**
 * Abstract with only static members, so it cannot be instantiated directly; it serves as a holder
 * that callers reach through its fields.
 */
public abstract class StringResources4 {
    /**
     * Field names end in the index passed to the supplier, e.g. resourceEntry28 wraps
     * ResourceEntryFactory(28); keep name and index in step when adding entries, since callers
     * pick an entry by field name.
     */
    public static final LazyResource resourceEntry28 = MathUtils.lazyValue(new ResourceEntryFactory(28));
    /**
     * Declaration order sets the order in which suppliers and wrappers are built during class
     * initialization; lookup is by field name, not by position.
     */
    public static final LazyResource bankForm0 = MathUtils.lazyValue(new BankFormStrings(0));
    public static final LazyResource bankForm12 = MathUtils.lazyValue(new BankFormStrings(12));
    public static final LazyResource bankForm24 = MathUtils.lazyValue(new BankFormStrings(24));
    public static final LazyResource bankEmail6 = MathUtils.lazyValue(new BankEmailStringSupplier(6));
    public static final LazyResource bankEmail18 = MathUtils.lazyValue(new BankEmailStringSupplier(18));
    public static final LazyResource account0 = MathUtils.lazyValue(new AccountStringProvider(0));
    public static final LazyResource account12 = MathUtils.lazyValue(new AccountStringProvider(12));
    public static final LazyResource account24 = MathUtils.lazyValue(new AccountStringProvider(24));
    /**
     * StringResourceFactory3 fields stop at index 7: 6 and 7 are declared here, 0 to 5 in the
     * static block.
     */
    public static final LazyResource resourceFactory6 = MathUtils.lazyValue(new StringResourceFactory3(6));
    public static final LazyResource bankForm9 = MathUtils.lazyValue(new BankFormStrings(9));
    public static final LazyResource bankForm20 = MathUtils.lazyValue(new BankFormStrings(20));
    public static final LazyResource bankEmail1 = MathUtils.lazyValue(new BankEmailStringSupplier(1));
    public static final LazyResource bankEmail12 = MathUtils.lazyValue(new BankEmailStringSupplier(12));
    public static final LazyResource bankEmail23 = MathUtils.lazyValue(new BankEmailStringSupplier(23));
    public static final LazyResource account4 = MathUtils.lazyValue(new AccountStringProvider(4));
    public static final LazyResource account15 = MathUtils.lazyValue(new AccountStringProvider(15));
    public static final LazyResource account26 = MathUtils.lazyValue(new AccountStringProvider(26));
    public static final LazyResource resourceFactory7 = MathUtils.lazyValue(new StringResourceFactory3(7));
    public static final LazyResource resourceEntry29 = MathUtils.lazyValue(new ResourceEntryFactory(29));
    public static final LazyResource bankForm1 = MathUtils.lazyValue(new BankFormStrings(1));
    public static final LazyResource bankForm2 = MathUtils.lazyValue(new BankFormStrings(2));
    public static final LazyResource bankForm3 = MathUtils.lazyValue(new BankFormStrings(3));
    public static final LazyResource bankForm4 = MathUtils.lazyValue(new BankFormStrings(4));
    public static final LazyResource bankForm5 = MathUtils.lazyValue(new BankFormStrings(5));
    public static final LazyResource bankForm6 = MathUtils.lazyValue(new BankFormStrings(6));
    public static final LazyResource bankForm7 = MathUtils.lazyValue(new BankFormStrings(7));
    public static final LazyResource bankForm8 = MathUtils.lazyValue(new BankFormStrings(8));
    public static final LazyResource bankForm10 = MathUtils.lazyValue(new BankFormStrings(10));
    public static final LazyResource bankForm11 = MathUtils.lazyValue(new BankFormStrings(11));
    public static final LazyResource bankForm13 = MathUtils.lazyValue(new BankFormStrings(13));
    public static final LazyResource bankForm14 = MathUtils.lazyValue(new BankFormStrings(14));
    public static final LazyResource bankForm15 = MathUtils.lazyValue(new BankFormStrings(15));
    public static final LazyResource bankForm16 = MathUtils.lazyValue(new BankFormStrings(16));
    public static final LazyResource bankForm17 = MathUtils.lazyValue(new BankFormStrings(17));
    public static final LazyResource bankForm18 = MathUtils.lazyValue(new BankFormStrings(18));
    public static final LazyResource bankForm19 = MathUtils.lazyValue(new BankFormStrings(19));
    public static final LazyResource bankForm21 = MathUtils.lazyValue(new BankFormStrings(21));
    public static final LazyResource bankForm22 = MathUtils.lazyValue(new BankFormStrings(22));
    public static final LazyResource bankForm23 = MathUtils.lazyValue(new BankFormStrings(23));
    public static final LazyResource bankForm25 = MathUtils.lazyValue(new BankFormStrings(25));
    public static final LazyResource bankForm26 = MathUtils.lazyValue(new BankFormStrings(26));
    public static final LazyResource bankForm27 = MathUtils.lazyValue(new BankFormStrings(27));
    public static final LazyResource bankForm28 = MathUtils.lazyValue(new BankFormStrings(28));
    public static final LazyResource bankForm29 = MathUtils.lazyValue(new BankFormStrings(29));
    /**
     * This bankEmail run from 0 upward omits 1, 6, 12, 18 and 23, which are declared above, so
     * each index 0 to 29 has exactly one field.
     */
    public static final LazyResource bankEmail0 = MathUtils.lazyValue(new BankEmailStringSupplier(0));
    public static final LazyResource bankEmail2 = MathUtils.lazyValue(new BankEmailStringSupplier(2));
    public static final LazyResource bankEmail3 = MathUtils.lazyValue(new BankEmailStringSupplier(3));
    public static final LazyResource bankEmail4 = MathUtils.lazyValue(new BankEmailStringSupplier(4));
    public static final LazyResource bankEmail5 = MathUtils.lazyValue(new BankEmailStringSupplier(5));
    public static final LazyResource bankEmail7 = MathUtils.lazyValue(new BankEmailStringSupplier(7));
    public static final LazyResource bankEmail8 = MathUtils.lazyValue(new BankEmailStringSupplier(8));
    public static final LazyResource bankEmail9 = MathUtils.lazyValue(new BankEmailStringSupplier(9));
    public static final LazyResource bankEmail10 = MathUtils.lazyValue(new BankEmailStringSupplier(10));
    public static final LazyResource bankEmail11 = MathUtils.lazyValue(new BankEmailStringSupplier(11));
    public static final LazyResource bankEmail13 = MathUtils.lazyValue(new BankEmailStringSupplier(13));
    public static final LazyResource bankEmail14 = MathUtils.lazyValue(new BankEmailStringSupplier(14));
    public static final LazyResource bankEmail15 = MathUtils.lazyValue(new BankEmailStringSupplier(15));
    public static final LazyResource bankEmail16 = MathUtils.lazyValue(new BankEmailStringSupplier(16));
    public static final LazyResource bankEmail17 = MathUtils.lazyValue(new BankEmailStringSupplier(17));
    public static final LazyResource bankEmail19 = MathUtils.lazyValue(new BankEmailStringSupplier(19));
    public static final LazyResource bankEmail20 = MathUtils.lazyValue(new BankEmailStringSupplier(20));
    public static final LazyResource bankEmail21 = MathUtils.lazyValue(new BankEmailStringSupplier(21));
    public static final LazyResource bankEmail22 = MathUtils.lazyValue(new BankEmailStringSupplier(22));
    public static final LazyResource bankEmail24 = MathUtils.lazyValue(new BankEmailStringSupplier(24));
    public static final LazyResource bankEmail25 = MathUtils.lazyValue(new BankEmailStringSupplier(25));
    public static final LazyResource bankEmail26 = MathUtils.lazyValue(new BankEmailStringSupplier(26));
    public static final LazyResource bankEmail27 = MathUtils.lazyValue(new BankEmailStringSupplier(27));
    public static final LazyResource bankEmail28 = MathUtils.lazyValue(new BankEmailStringSupplier(28));
    public static final LazyResource bankEmail29 = MathUtils.lazyValue(new BankEmailStringSupplier(29));
    /**
     * account1 is the field read by getAccount1 below.
     */
    public static final LazyResource account1 = MathUtils.lazyValue(new AccountStringProvider(1));
    public static final LazyResource account2 = MathUtils.lazyValue(new AccountStringProvider(2));
    public static final LazyResource account3 = MathUtils.lazyValue(new AccountStringProvider(3));
    public static final LazyResource account5 = MathUtils.lazyValue(new AccountStringProvider(5));
    public static final LazyResource account6 = MathUtils.lazyValue(new AccountStringProvider(6));
    public static final LazyResource account7 = MathUtils.lazyValue(new AccountStringProvider(7));
    public static final LazyResource account8 = MathUtils.lazyValue(new AccountStringProvider(8));
    public static final LazyResource account9 = MathUtils.lazyValue(new AccountStringProvider(9));
    public static final LazyResource account10 = MathUtils.lazyValue(new AccountStringProvider(10));
    public static final LazyResource account11 = MathUtils.lazyValue(new AccountStringProvider(11));
    public static final LazyResource account13 = MathUtils.lazyValue(new AccountStringProvider(13));
    public static final LazyResource account14 = MathUtils.lazyValue(new AccountStringProvider(14));
    public static final LazyResource account16 = MathUtils.lazyValue(new AccountStringProvider(16));
    public static final LazyResource account17 = MathUtils.lazyValue(new AccountStringProvider(17));
    public static final LazyResource account18 = MathUtils.lazyValue(new AccountStringProvider(18));
    public static final LazyResource account19 = MathUtils.lazyValue(new AccountStringProvider(19));
    public static final LazyResource account20 = MathUtils.lazyValue(new AccountStringProvider(20));
    public static final LazyResource account21 = MathUtils.lazyValue(new AccountStringProvider(21));
    /**
     * Blank finals declared without an initializer; Java requires each to be assigned exactly once
     * in the static block, or compilation fails.
     */
    public static final LazyResource account27;
    public static final LazyResource account28;
    public static final LazyResource account29;
    /**
     * resourceFactory0 to resourceFactory5 complete the family together with resourceFactory6 and
     * resourceFactory7 above.
     */
    public static final LazyResource resourceFactory0;
    public static final LazyResource resourceFactory1;
    public static final LazyResource resourceFactory2;
    public static final LazyResource resourceFactory3;
    public static final LazyResource resourceFactory4;
    public static final LazyResource resourceFactory5;

    static {
        // These lazies are created but never kept
        MathUtils.lazyValue(new AccountStringProvider(22));
        MathUtils.lazyValue(new AccountStringProvider(23));
        MathUtils.lazyValue(new AccountStringProvider(25));
        // Runs after every field initializer above, so by the time account27 is assigned all
        // earlier fields are already set.
        account27 = MathUtils.lazyValue(new AccountStringProvider(27));
        account28 = MathUtils.lazyValue(new AccountStringProvider(28));
        account29 = MathUtils.lazyValue(new AccountStringProvider(29));
        // Each assignment targets its own blank final with the matching index; swapping two lines
        // here would bind a field to another index's entry without any compile error.
        resourceFactory0 = MathUtils.lazyValue(new StringResourceFactory3(0));
        resourceFactory1 = MathUtils.lazyValue(new StringResourceFactory3(1));
        resourceFactory2 = MathUtils.lazyValue(new StringResourceFactory3(2));
        resourceFactory3 = MathUtils.lazyValue(new StringResourceFactory3(3));
        resourceFactory4 = MathUtils.lazyValue(new StringResourceFactory3(4));
        resourceFactory5 = MathUtils.lazyValue(new StringResourceFactory3(5));
    }

    /**
     * Returns account1's value cast to c0_2; if getValue() yields another type the cast throws
     * ClassCastException, and the first call triggers class initialization if nothing has touched
     * the class yet.
     */
    public static final c0_2 getAccount1() {
        return (c0_2) account1.getValue();
    }
}
