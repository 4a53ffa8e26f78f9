/*
 * Builds a table of LazyResource handles, each produced by MathUtils.createLazy from a newly
 * constructed object of one of five classes, each given an int index. Most handles are kept in
 * public static final fields that other code reads directly. A few createLazy calls sit in static
 * blocks, and their results are discarded. All field initializers and static blocks run once, in
 * textual order, during class initialization, so every wrapped object is constructed at that
 * point. The two getters read particular fields and cast each handle's value to StringResource.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util9.MathUtils;
import lazy.LazyResource;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and
 * serves purely as a holder. Its state is fixed once class initialization finishes, since every
 * field is final and assigned exactly once.
 */
public abstract class ComposeStringsPrimary {

    /**
     * The CommonStringProvider handles use indices 26 through 29, and each of the four has its own
     * field; no lower index of that class is created here.
     */
    public static final LazyResource commonProviderString26 =
        MathUtils.createLazy(
            new CommonStringProvider(26)
        );

    public static final LazyResource commonProviderString28 =
        MathUtils.createLazy(
            new CommonStringProvider(28)
        );

    // Lazy instances created in these blocks are not kept.
    static {
        // The call still executes during class initialization, so the CommonStringFactory
        // constructor and createLazy run for index 10 at this point; index 10 of that class gets
        // no field.
        MathUtils.createLazy(
            new CommonStringFactory(10)
        );
    }

    /**
     * Across fields and static blocks, CommonStringFactory is created once for each index from 0
     * to 29. Indices 7, 10 and 29 appear only in static blocks, and the rest are public fields.
     */
    public static final LazyResource commonFactoryString22 =
        MathUtils.createLazy(
            new CommonStringFactory(22)
        );

    static {
        // ContractStrings also spans 0 to 29, once each. Indices 1, 2, 4, 10 and 21 are created
        // only in static blocks, so code that needs one of those will not find it as a field of
        // this class.
        MathUtils.createLazy(
            new ContractStrings(4)
        );
    }

    public static final LazyResource contractString16 =
        MathUtils.createLazy(
            new ContractStrings(16)
        );

    public static final LazyResource contractString28 =
        MathUtils.createLazy(
            new ContractStrings(28)
        );

    /**
     * FilterAccountStringSupplier covers 0 to 29 once each, with index 22 the only one built in a
     * static block. Indices 24 and 12 are the ones the getters at the end read.
     */
    public static final LazyResource filterAccountString10 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(10)
        );

    static {
        MathUtils.createLazy(
            new FilterAccountStringSupplier(22)
        );
    }

    /**
     * FilterStringProvider only goes from 0 to 5 here, each index with its own field: 4 and 5 are
     * declared here, and 0 to 3 near the end of the class.
     */
    public static final LazyResource filterString4 =
        MathUtils.createLazy(
            new FilterStringProvider(4)
        );

    static {
        MathUtils.createLazy(
            new CommonStringFactory(7)
        );
    }

    /**
     * CommonStringFactory index 18 sits outside the ascending run further down, which therefore
     * jumps from 17 to 19.
     */
    public static final LazyResource commonFactoryString18 =
        MathUtils.createLazy(
            new CommonStringFactory(18)
        );

    static {
        // Three calls run in this order at initialization: CommonStringFactory 29, then
        // ContractStrings 10, then ContractStrings 21. Reordering them changes the order in which
        // their constructors and createLazy execute.
        MathUtils.createLazy(
            new CommonStringFactory(29)
        );
        MathUtils.createLazy(
            new ContractStrings(10)
        );
        MathUtils.createLazy(
            new ContractStrings(21)
        );
    }

    /**
     * Indices 2, 13 and 24 are declared apart from the main FilterAccountStringSupplier run
     * further down. Index 24 is the one getCommonStringResource reads, so removing or renumbering
     * this field changes that getter's result.
     */
    public static final LazyResource filterAccountString2 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(2)
        );

    public static final LazyResource filterAccountString13 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(13)
        );

    public static final LazyResource filterAccountString24 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(24)
        );

    public static final LazyResource filterString5 =
        MathUtils.createLazy(
            new FilterStringProvider(5)
        );

    public static final LazyResource commonProviderString27 =
        MathUtils.createLazy(
            new CommonStringProvider(27)
        );

    public static final LazyResource commonProviderString29 =
        MathUtils.createLazy(
            new CommonStringProvider(29)
        );

    /**
     * From here the handles follow ascending index within each class. No initializer in this class
     * reads another field, so order matters only for when each object is built. A new initializer
     * that read a field declared further down, through its qualified name, would see null because
     * that field is not yet assigned.
     */
    public static final LazyResource commonFactoryString0 =
        MathUtils.createLazy(
            new CommonStringFactory(0)
        );

    public static final LazyResource commonFactoryString1 =
        MathUtils.createLazy(
            new CommonStringFactory(1)
        );

    public static final LazyResource commonFactoryString2 =
        MathUtils.createLazy(
            new CommonStringFactory(2)
        );

    public static final LazyResource commonFactoryString3 =
        MathUtils.createLazy(
            new CommonStringFactory(3)
        );

    public static final LazyResource commonFactoryString4 =
        MathUtils.createLazy(
            new CommonStringFactory(4)
        );

    public static final LazyResource commonFactoryString5 =
        MathUtils.createLazy(
            new CommonStringFactory(5)
        );

    public static final LazyResource commonFactoryString6 =
        MathUtils.createLazy(
            new CommonStringFactory(6)
        );

    public static final LazyResource commonFactoryString8 =
        MathUtils.createLazy(
            new CommonStringFactory(8)
        );

    public static final LazyResource commonFactoryString9 =
        MathUtils.createLazy(
            new CommonStringFactory(9)
        );

    public static final LazyResource commonFactoryString11 =
        MathUtils.createLazy(
            new CommonStringFactory(11)
        );

    public static final LazyResource commonFactoryString12 =
        MathUtils.createLazy(
            new CommonStringFactory(12)
        );

    public static final LazyResource commonFactoryString13 =
        MathUtils.createLazy(
            new CommonStringFactory(13)
        );

    public static final LazyResource commonFactoryString14 =
        MathUtils.createLazy(
            new CommonStringFactory(14)
        );

    public static final LazyResource commonFactoryString15 =
        MathUtils.createLazy(
            new CommonStringFactory(15)
        );

    public static final LazyResource commonFactoryString16 =
        MathUtils.createLazy(
            new CommonStringFactory(16)
        );

    public static final LazyResource commonFactoryString17 =
        MathUtils.createLazy(
            new CommonStringFactory(17)
        );

    public static final LazyResource commonFactoryString19 =
        MathUtils.createLazy(
            new CommonStringFactory(19)
        );

    public static final LazyResource commonFactoryString20 =
        MathUtils.createLazy(
            new CommonStringFactory(20)
        );

    public static final LazyResource commonFactoryString21 =
        MathUtils.createLazy(
            new CommonStringFactory(21)
        );

    public static final LazyResource commonFactoryString23 =
        MathUtils.createLazy(
            new CommonStringFactory(23)
        );

    public static final LazyResource commonFactoryString24 =
        MathUtils.createLazy(
            new CommonStringFactory(24)
        );

    public static final LazyResource commonFactoryString25 =
        MathUtils.createLazy(
            new CommonStringFactory(25)
        );

    public static final LazyResource commonFactoryString26 =
        MathUtils.createLazy(
            new CommonStringFactory(26)
        );

    public static final LazyResource commonFactoryString27 =
        MathUtils.createLazy(
            new CommonStringFactory(27)
        );

    public static final LazyResource commonFactoryString28 =
        MathUtils.createLazy(
            new CommonStringFactory(28)
        );

    /**
     * ContractStrings index 0 starts that class's ascending run. The run has gaps at 1, 2, 4, 10,
     * 16, 21 and 28 because those indices are built elsewhere in the class.
     */
    public static final LazyResource contractString0 =
        MathUtils.createLazy(
            new ContractStrings(0)
        );

    static {
        // Indices 1 and 2 of ContractStrings are built here, in that order, between the fields for
        // indices 0 and 3.
        MathUtils.createLazy(
            new ContractStrings(1)
        );
        MathUtils.createLazy(
            new ContractStrings(2)
        );
    }

    public static final LazyResource contractString3 =
        MathUtils.createLazy(
            new ContractStrings(3)
        );

    public static final LazyResource contractString5 =
        MathUtils.createLazy(
            new ContractStrings(5)
        );

    public static final LazyResource contractString6 =
        MathUtils.createLazy(
            new ContractStrings(6)
        );

    public static final LazyResource contractString7 =
        MathUtils.createLazy(
            new ContractStrings(7)
        );

    public static final LazyResource contractString8 =
        MathUtils.createLazy(
            new ContractStrings(8)
        );

    public static final LazyResource contractString9 =
        MathUtils.createLazy(
            new ContractStrings(9)
        );

    public static final LazyResource contractString11 =
        MathUtils.createLazy(
            new ContractStrings(11)
        );

    public static final LazyResource contractString12 =
        MathUtils.createLazy(
            new ContractStrings(12)
        );

    public static final LazyResource contractString13 =
        MathUtils.createLazy(
            new ContractStrings(13)
        );

    public static final LazyResource contractString14 =
        MathUtils.createLazy(
            new ContractStrings(14)
        );

    public static final LazyResource contractString15 =
        MathUtils.createLazy(
            new ContractStrings(15)
        );

    public static final LazyResource contractString17 =
        MathUtils.createLazy(
            new ContractStrings(17)
        );

    public static final LazyResource contractString18 =
        MathUtils.createLazy(
            new ContractStrings(18)
        );

    public static final LazyResource contractString19 =
        MathUtils.createLazy(
            new ContractStrings(19)
        );

    public static final LazyResource contractString20 =
        MathUtils.createLazy(
            new ContractStrings(20)
        );

    public static final LazyResource contractString22 =
        MathUtils.createLazy(
            new ContractStrings(22)
        );

    public static final LazyResource contractString23 =
        MathUtils.createLazy(
            new ContractStrings(23)
        );

    public static final LazyResource contractString24 =
        MathUtils.createLazy(
            new ContractStrings(24)
        );

    public static final LazyResource contractString25 =
        MathUtils.createLazy(
            new ContractStrings(25)
        );

    public static final LazyResource contractString26 =
        MathUtils.createLazy(
            new ContractStrings(26)
        );

    public static final LazyResource contractString27 =
        MathUtils.createLazy(
            new ContractStrings(27)
        );

    public static final LazyResource contractString29 =
        MathUtils.createLazy(
            new ContractStrings(29)
        );

    /**
     * The FilterAccountStringSupplier run starting here fills the indices not declared earlier. It
     * skips 2, 10, 13 and 24, which are declared above, and 22, which exists only in a static
     * block.
     */
    public static final LazyResource filterAccountString0 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(0)
        );

    public static final LazyResource filterAccountString1 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(1)
        );

    public static final LazyResource filterAccountString3 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(3)
        );

    public static final LazyResource filterAccountString4 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(4)
        );

    public static final LazyResource filterAccountString5 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(5)
        );

    public static final LazyResource filterAccountString6 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(6)
        );

    public static final LazyResource filterAccountString7 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(7)
        );

    public static final LazyResource filterAccountString8 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(8)
        );

    public static final LazyResource filterAccountString9 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(9)
        );

    public static final LazyResource filterAccountString11 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(11)
        );

    public static final LazyResource filterAccountString12 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(12)
        );

    public static final LazyResource filterAccountString14 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(14)
        );

    public static final LazyResource filterAccountString15 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(15)
        );

    public static final LazyResource filterAccountString16 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(16)
        );

    public static final LazyResource filterAccountString17 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(17)
        );

    public static final LazyResource filterAccountString18 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(18)
        );

    public static final LazyResource filterAccountString19 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(19)
        );

    public static final LazyResource filterAccountString20 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(20)
        );

    public static final LazyResource filterAccountString21 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(21)
        );

    public static final LazyResource filterAccountString23 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(23)
        );

    public static final LazyResource filterAccountString25 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(25)
        );

    public static final LazyResource filterAccountString26 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(26)
        );

    public static final LazyResource filterAccountString27 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(27)
        );

    public static final LazyResource filterAccountString28 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(28)
        );

    public static final LazyResource filterAccountString29 =
        MathUtils.createLazy(
            new FilterAccountStringSupplier(29)
        );

    /**
     * FilterStringProvider 0 to 3 complete the range begun by 4 and 5 higher up; declaration order
     * within the class does not change which index each field holds.
     */
    public static final LazyResource filterString0 =
        MathUtils.createLazy(
            new FilterStringProvider(0)
        );

    public static final LazyResource filterString1 =
        MathUtils.createLazy(
            new FilterStringProvider(1)
        );

    public static final LazyResource filterString2 =
        MathUtils.createLazy(
            new FilterStringProvider(2)
        );

    public static final LazyResource filterString3 =
        MathUtils.createLazy(
            new FilterStringProvider(3)
        );

    /**
     * Calling either getter first triggers initialization of the whole class, so all createLazy
     * calls above run before this returns. It returns whatever filterAccountString24 yields, the
     * handle built from FilterAccountStringSupplier index 24.
     */
    public static final StringResource getCommonStringResource() {
        // The cast throws ClassCastException if getValue yields an object that is not a
        // StringResource; a null value passes the cast and is returned as null.
        return (StringResource) filterAccountString24.getValue();
    }

    /**
     * Reads filterAccountString12, the handle for FilterAccountStringSupplier index 12. This
     * getter and the one above are the only getters in the class, so other handles are reached
     * through their public fields.
     */
    public static final StringResource getClosetStringResource() {
        return (StringResource) filterAccountString12.getValue();
    }
}
