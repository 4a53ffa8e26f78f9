/*
 * Builds a table of LazyResource handles: MathUtils.createLazy wraps a newly constructed object of
 * one of five classes, each given an int index. The result is stored in a public static final
 * field or, for three calls, discarded inside a static block. Class initialization runs every
 * initializer and block once, top to bottom. It does not touch the other holder class in this
 * package, since neither refers to the other. Four getters pick fixed handles and cast their
 * values to StringResource.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util9.MathUtils;
import lazy.LazyResource;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly. All fields are
 * final and assigned once during class initialization, after which the table does not change.
 */
public abstract class ComposeStringsSecondary {

    /**
     * StringResourceFactory2 is used only for indices 26 to 29: 26, 27 and 28 have fields, while
     * 29 is built in a static block and has none.
     */
    public static final LazyResource resourceString26 =
        MathUtils.createLazy(
            new StringResourceFactory2(26)
        );

    public static final LazyResource resourceString28 =
        MathUtils.createLazy(
            new StringResourceFactory2(28)
        );

    /**
     * PublishStringFactory is created exactly once for each index from 0 to 29, and every one of
     * these has a public field. Indices 7, 10, 18, 22 and 29 are declared here, ahead of the
     * ascending run below.
     */
    public static final LazyResource publishFactoryString10 =
        MathUtils.createLazy(
            new PublishStringFactory(10)
        );

    public static final LazyResource publishFactoryString22 =
        MathUtils.createLazy(
            new PublishStringFactory(22)
        );

    /**
     * PublishStrings likewise covers 0 to 29 once each, all as fields. Indices 4, 10, 16, 21 and
     * 28 are declared early, and the run from publishString0 fills the rest.
     */
    public static final LazyResource publishString4 =
        MathUtils.createLazy(
            new PublishStrings(4)
        );

    public static final LazyResource publishString16 =
        MathUtils.createLazy(
            new PublishStrings(16)
        );

    public static final LazyResource publishString28 =
        MathUtils.createLazy(
            new PublishStrings(28)
        );

    /**
     * PublishStringSupplier covers 0 to 29 once each, but indices 6 and 9 are built only in static
     * blocks, so no field exists for them. Indices 2, 10, 13, 22 and 24 are declared early.
     */
    public static final LazyResource publishSupplierString10 =
        MathUtils.createLazy(
            new PublishStringSupplier(10)
        );

    public static final LazyResource publishSupplierString22 =
        MathUtils.createLazy(
            new PublishStringSupplier(22)
        );

    /**
     * PublishStringProvider stops at index 5: 4 and 5 are declared early and 0 to 3 at the end of
     * the class, each with its own field.
     */
    public static final LazyResource publishProviderString4 =
        MathUtils.createLazy(
            new PublishStringProvider(4)
        );

    public static final LazyResource publishFactoryString7 =
        MathUtils.createLazy(
            new PublishStringFactory(7)
        );

    public static final LazyResource publishFactoryString18 =
        MathUtils.createLazy(
            new PublishStringFactory(18)
        );

    public static final LazyResource publishFactoryString29 =
        MathUtils.createLazy(
            new PublishStringFactory(29)
        );

    public static final LazyResource publishString10 =
        MathUtils.createLazy(
            new PublishStrings(10)
        );

    public static final LazyResource publishString21 =
        MathUtils.createLazy(
            new PublishStrings(21)
        );

    public static final LazyResource publishSupplierString2 =
        MathUtils.createLazy(
            new PublishStringSupplier(2)
        );

    public static final LazyResource publishSupplierString13 =
        MathUtils.createLazy(
            new PublishStringSupplier(13)
        );

    public static final LazyResource publishSupplierString24 =
        MathUtils.createLazy(
            new PublishStringSupplier(24)
        );

    public static final LazyResource publishProviderString5 =
        MathUtils.createLazy(
            new PublishStringProvider(5)
        );

    /**
     * Index 27 of StringResourceFactory2 is the handle getPublishStringResource returns, so
     * changing the index passed here changes that getter's result.
     */
    public static final LazyResource resourceString27 =
        MathUtils.createLazy(
            new StringResourceFactory2(27)
        );

    // Lazy instances created in these blocks are not kept.
    static {
        // Runs during class initialization, between the field for StringResourceFactory2 index 27
        // and publishFactoryString0, so the constructor and createLazy for index 29 execute at
        // that point.
        MathUtils.createLazy(
            new StringResourceFactory2(29)
        );
    }

    /**
     * The ascending PublishStringFactory run starts here and skips 7, 10, 18, 22 and 29, which are
     * declared above. Index 3 in this run feeds getPublishPriceTitleStringResource.
     */
    public static final LazyResource publishFactoryString0 =
        MathUtils.createLazy(
            new PublishStringFactory(0)
        );

    public static final LazyResource publishFactoryString1 =
        MathUtils.createLazy(
            new PublishStringFactory(1)
        );

    public static final LazyResource publishFactoryString2 =
        MathUtils.createLazy(
            new PublishStringFactory(2)
        );

    public static final LazyResource publishFactoryString3 =
        MathUtils.createLazy(
            new PublishStringFactory(3)
        );

    public static final LazyResource publishFactoryString4 =
        MathUtils.createLazy(
            new PublishStringFactory(4)
        );

    public static final LazyResource publishFactoryString5 =
        MathUtils.createLazy(
            new PublishStringFactory(5)
        );

    public static final LazyResource publishFactoryString6 =
        MathUtils.createLazy(
            new PublishStringFactory(6)
        );

    public static final LazyResource publishFactoryString8 =
        MathUtils.createLazy(
            new PublishStringFactory(8)
        );

    public static final LazyResource publishFactoryString9 =
        MathUtils.createLazy(
            new PublishStringFactory(9)
        );

    public static final LazyResource publishFactoryString11 =
        MathUtils.createLazy(
            new PublishStringFactory(11)
        );

    public static final LazyResource publishFactoryString12 =
        MathUtils.createLazy(
            new PublishStringFactory(12)
        );

    public static final LazyResource publishFactoryString13 =
        MathUtils.createLazy(
            new PublishStringFactory(13)
        );

    public static final LazyResource publishFactoryString14 =
        MathUtils.createLazy(
            new PublishStringFactory(14)
        );

    public static final LazyResource publishFactoryString15 =
        MathUtils.createLazy(
            new PublishStringFactory(15)
        );

    public static final LazyResource publishFactoryString16 =
        MathUtils.createLazy(
            new PublishStringFactory(16)
        );

    public static final LazyResource publishFactoryString17 =
        MathUtils.createLazy(
            new PublishStringFactory(17)
        );

    public static final LazyResource publishFactoryString19 =
        MathUtils.createLazy(
            new PublishStringFactory(19)
        );

    public static final LazyResource publishFactoryString20 =
        MathUtils.createLazy(
            new PublishStringFactory(20)
        );

    public static final LazyResource publishFactoryString21 =
        MathUtils.createLazy(
            new PublishStringFactory(21)
        );

    public static final LazyResource publishFactoryString23 =
        MathUtils.createLazy(
            new PublishStringFactory(23)
        );

    public static final LazyResource publishFactoryString24 =
        MathUtils.createLazy(
            new PublishStringFactory(24)
        );

    public static final LazyResource publishFactoryString25 =
        MathUtils.createLazy(
            new PublishStringFactory(25)
        );

    public static final LazyResource publishFactoryString26 =
        MathUtils.createLazy(
            new PublishStringFactory(26)
        );

    public static final LazyResource publishFactoryString27 =
        MathUtils.createLazy(
            new PublishStringFactory(27)
        );

    public static final LazyResource publishFactoryString28 =
        MathUtils.createLazy(
            new PublishStringFactory(28)
        );

    /**
     * The PublishStrings run starts from 0 and skips the early indices 4, 10, 16, 21 and 28. None
     * of these fields is read by a getter in this class.
     */
    public static final LazyResource publishString0 =
        MathUtils.createLazy(
            new PublishStrings(0)
        );

    public static final LazyResource publishString1 =
        MathUtils.createLazy(
            new PublishStrings(1)
        );

    public static final LazyResource publishString2 =
        MathUtils.createLazy(
            new PublishStrings(2)
        );

    public static final LazyResource publishString3 =
        MathUtils.createLazy(
            new PublishStrings(3)
        );

    public static final LazyResource publishString5 =
        MathUtils.createLazy(
            new PublishStrings(5)
        );

    public static final LazyResource publishString6 =
        MathUtils.createLazy(
            new PublishStrings(6)
        );

    public static final LazyResource publishString7 =
        MathUtils.createLazy(
            new PublishStrings(7)
        );

    public static final LazyResource publishString8 =
        MathUtils.createLazy(
            new PublishStrings(8)
        );

    public static final LazyResource publishString9 =
        MathUtils.createLazy(
            new PublishStrings(9)
        );

    public static final LazyResource publishString11 =
        MathUtils.createLazy(
            new PublishStrings(11)
        );

    public static final LazyResource publishString12 =
        MathUtils.createLazy(
            new PublishStrings(12)
        );

    public static final LazyResource publishString13 =
        MathUtils.createLazy(
            new PublishStrings(13)
        );

    public static final LazyResource publishString14 =
        MathUtils.createLazy(
            new PublishStrings(14)
        );

    public static final LazyResource publishString15 =
        MathUtils.createLazy(
            new PublishStrings(15)
        );

    public static final LazyResource publishString17 =
        MathUtils.createLazy(
            new PublishStrings(17)
        );

    public static final LazyResource publishString18 =
        MathUtils.createLazy(
            new PublishStrings(18)
        );

    public static final LazyResource publishString19 =
        MathUtils.createLazy(
            new PublishStrings(19)
        );

    public static final LazyResource publishString20 =
        MathUtils.createLazy(
            new PublishStrings(20)
        );

    public static final LazyResource publishString22 =
        MathUtils.createLazy(
            new PublishStrings(22)
        );

    public static final LazyResource publishString23 =
        MathUtils.createLazy(
            new PublishStrings(23)
        );

    public static final LazyResource publishString24 =
        MathUtils.createLazy(
            new PublishStrings(24)
        );

    public static final LazyResource publishString25 =
        MathUtils.createLazy(
            new PublishStrings(25)
        );

    public static final LazyResource publishString26 =
        MathUtils.createLazy(
            new PublishStrings(26)
        );

    public static final LazyResource publishString27 =
        MathUtils.createLazy(
            new PublishStrings(27)
        );

    public static final LazyResource publishString29 =
        MathUtils.createLazy(
            new PublishStrings(29)
        );

    /**
     * The PublishStringSupplier run starts from 0. The gaps at 2, 10, 13, 22 and 24 are early
     * fields, and the gaps at 6 and 9 are the static blocks placed inside this run.
     */
    public static final LazyResource publishSupplierString0 =
        MathUtils.createLazy(
            new PublishStringSupplier(0)
        );

    public static final LazyResource publishSupplierString1 =
        MathUtils.createLazy(
            new PublishStringSupplier(1)
        );

    public static final LazyResource publishSupplierString3 =
        MathUtils.createLazy(
            new PublishStringSupplier(3)
        );

    public static final LazyResource publishSupplierString4 =
        MathUtils.createLazy(
            new PublishStringSupplier(4)
        );

    public static final LazyResource publishSupplierString5 =
        MathUtils.createLazy(
            new PublishStringSupplier(5)
        );

    static {
        // Placed in textual order between indices 5 and 7, so the index 6 object is constructed
        // right after publishSupplierString5 is assigned and before publishSupplierString7.
        MathUtils.createLazy(
            new PublishStringSupplier(6)
        );
    }

    public static final LazyResource publishSupplierString7 =
        MathUtils.createLazy(
            new PublishStringSupplier(7)
        );

    public static final LazyResource publishSupplierString8 =
        MathUtils.createLazy(
            new PublishStringSupplier(8)
        );

    static {
        // Likewise, index 9 is constructed between publishSupplierString8 and
        // publishSupplierString11. Moving the block moves that construction within initialization
        // but has no effect on any field.
        MathUtils.createLazy(
            new PublishStringSupplier(9)
        );
    }

    public static final LazyResource publishSupplierString11 =
        MathUtils.createLazy(
            new PublishStringSupplier(11)
        );

    public static final LazyResource publishSupplierString12 =
        MathUtils.createLazy(
            new PublishStringSupplier(12)
        );

    public static final LazyResource publishSupplierString14 =
        MathUtils.createLazy(
            new PublishStringSupplier(14)
        );

    public static final LazyResource publishSupplierString15 =
        MathUtils.createLazy(
            new PublishStringSupplier(15)
        );

    public static final LazyResource publishSupplierString16 =
        MathUtils.createLazy(
            new PublishStringSupplier(16)
        );

    public static final LazyResource publishSupplierString17 =
        MathUtils.createLazy(
            new PublishStringSupplier(17)
        );

    public static final LazyResource publishSupplierString18 =
        MathUtils.createLazy(
            new PublishStringSupplier(18)
        );

    public static final LazyResource publishSupplierString19 =
        MathUtils.createLazy(
            new PublishStringSupplier(19)
        );

    public static final LazyResource publishSupplierString20 =
        MathUtils.createLazy(
            new PublishStringSupplier(20)
        );

    public static final LazyResource publishSupplierString21 =
        MathUtils.createLazy(
            new PublishStringSupplier(21)
        );

    public static final LazyResource publishSupplierString23 =
        MathUtils.createLazy(
            new PublishStringSupplier(23)
        );

    public static final LazyResource publishSupplierString25 =
        MathUtils.createLazy(
            new PublishStringSupplier(25)
        );

    public static final LazyResource publishSupplierString26 =
        MathUtils.createLazy(
            new PublishStringSupplier(26)
        );

    public static final LazyResource publishSupplierString27 =
        MathUtils.createLazy(
            new PublishStringSupplier(27)
        );

    public static final LazyResource publishSupplierString28 =
        MathUtils.createLazy(
            new PublishStringSupplier(28)
        );

    /**
     * publishSupplierString29 is the top of the PublishStringSupplier range; no index above 29 is
     * created for any class in this holder.
     */
    public static final LazyResource publishSupplierString29 =
        MathUtils.createLazy(
            new PublishStringSupplier(29)
        );

    /**
     * PublishStringProvider 0 to 3 are the last handles initialized, so any side effects of
     * building them happen after every other handle in the class exists.
     */
    public static final LazyResource publishProviderString0 =
        MathUtils.createLazy(
            new PublishStringProvider(0)
        );

    public static final LazyResource publishProviderString1 =
        MathUtils.createLazy(
            new PublishStringProvider(1)
        );

    public static final LazyResource publishProviderString2 =
        MathUtils.createLazy(
            new PublishStringProvider(2)
        );

    public static final LazyResource publishProviderString3 =
        MathUtils.createLazy(
            new PublishStringProvider(3)
        );

    /**
     * The first call to any getter initializes the class if it has not been initialized yet,
     * running all createLazy calls above. This getter then asks the StringResourceFactory2 index
     * 27 handle for its value.
     */
    public static final StringResource getPublishStringResource() {
        // ClassCastException results if the value is not a StringResource, while null passes
        // through the cast unchanged.
        return (StringResource) resourceString27.getValue();
    }

    /**
     * Reads the PublishStringFactory handle with index 3 and casts its value the same way; the
     * index, not the method name, decides which handle is used.
     */
    public static final StringResource getPublishPriceTitleStringResource() {
        return (StringResource) publishFactoryString3.getValue();
    }

    /**
     * Returns the value of the PublishStringFactory index 8 handle; reading the public field and
     * casting it has the same effect.
     */
    public static final StringResource getPublishFactoryString8() {
        return (StringResource) publishFactoryString8.getValue();
    }

    /**
     * Same pattern for PublishStringFactory index 12. These four methods are the only typed
     * accessors here, so every other handle must be cast by its caller.
     */
    public static final StringResource getPublishFactoryString12() {
        return (StringResource) publishFactoryString12.getValue();
    }
}
