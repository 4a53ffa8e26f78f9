/*
 * Holds a fixed set of static q_2 values and exposes four of them through typed getters. Each
 * value is made by passing a freshly built StringResourceFactory, StringResourceProvider or
 * StringResourceSupplier, carrying an index, to f_2.x. All values are created once, when the class
 * is first initialized: the inline initializers run top to bottom, then the static block assigns
 * the remaining finals. The getters read a stored q_2 through getValue() and cast the result to
 * c0_2, so callers receive that type directly.
 */
package app.resources;

import app.coroutine.c0_2;
import o00.q_2;
import app.util9.f_2;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated itself and is
 * used through its fields and getters.
 */
public abstract class ResourceAccessors {
    /**
     * Field names encode the wrapped type and its index, so factoryString8 holds
     * StringResourceFactory(8). Across the class, factory indices cover 8 through 29, provider
     * indices 0 through 29 except 26, and supplier indices 0 through 15. No index repeats within a
     * type.
     */
    public static final q_2 factoryString8 = f_2.x(new StringResourceFactory(8));
    public static final q_2 factoryString10 = f_2.x(new StringResourceFactory(10));
    public static final q_2 factoryString22 = f_2.x(new StringResourceFactory(22));
    public static final q_2 providerString4 = f_2.x(new StringResourceProvider(4));
    public static final q_2 providerString16 = f_2.x(new StringResourceProvider(16));
    public static final q_2 providerString28 = f_2.x(new StringResourceProvider(28));
    public static final q_2 supplierString8 = f_2.x(new StringResourceSupplier(8));
    public static final q_2 supplierString9 = f_2.x(new StringResourceSupplier(9));
    public static final q_2 supplierString10 = f_2.x(new StringResourceSupplier(10));
    public static final q_2 supplierString11 = f_2.x(new StringResourceSupplier(11));
    public static final q_2 factoryString19 = f_2.x(new StringResourceFactory(19));
    public static final q_2 providerString0 = f_2.x(new StringResourceProvider(0));
    public static final q_2 providerString11 = f_2.x(new StringResourceProvider(11));
    public static final q_2 providerString22 = f_2.x(new StringResourceProvider(22));
    public static final q_2 supplierString3 = f_2.x(new StringResourceSupplier(3));
    public static final q_2 supplierString12 = f_2.x(new StringResourceSupplier(12));
    public static final q_2 supplierString13 = f_2.x(new StringResourceSupplier(13));
    public static final q_2 supplierString14 = f_2.x(new StringResourceSupplier(14));
    public static final q_2 supplierString15 = f_2.x(new StringResourceSupplier(15));
    public static final q_2 factoryString9 = f_2.x(new StringResourceFactory(9));
    public static final q_2 factoryString11 = f_2.x(new StringResourceFactory(11));
    public static final q_2 factoryString12 = f_2.x(new StringResourceFactory(12));
    public static final q_2 factoryString13 = f_2.x(new StringResourceFactory(13));
    public static final q_2 factoryString14 = f_2.x(new StringResourceFactory(14));
    public static final q_2 factoryString15 = f_2.x(new StringResourceFactory(15));
    public static final q_2 factoryString16 = f_2.x(new StringResourceFactory(16));
    public static final q_2 factoryString17 = f_2.x(new StringResourceFactory(17));
    public static final q_2 factoryString18 = f_2.x(new StringResourceFactory(18));
    public static final q_2 factoryString20 = f_2.x(new StringResourceFactory(20));
    public static final q_2 factoryString21 = f_2.x(new StringResourceFactory(21));
    public static final q_2 factoryString23 = f_2.x(new StringResourceFactory(23));
    public static final q_2 factoryString24 = f_2.x(new StringResourceFactory(24));
    public static final q_2 factoryString25 = f_2.x(new StringResourceFactory(25));
    public static final q_2 factoryString26 = f_2.x(new StringResourceFactory(26));
    public static final q_2 factoryString27 = f_2.x(new StringResourceFactory(27));
    public static final q_2 factoryString28 = f_2.x(new StringResourceFactory(28));
    public static final q_2 factoryString29 = f_2.x(new StringResourceFactory(29));
    public static final q_2 providerString1 = f_2.x(new StringResourceProvider(1));
    public static final q_2 providerString2 = f_2.x(new StringResourceProvider(2));
    public static final q_2 providerString3 = f_2.x(new StringResourceProvider(3));
    public static final q_2 providerString5 = f_2.x(new StringResourceProvider(5));
    public static final q_2 providerString6 = f_2.x(new StringResourceProvider(6));
    public static final q_2 providerString7 = f_2.x(new StringResourceProvider(7));
    public static final q_2 providerString8 = f_2.x(new StringResourceProvider(8));
    public static final q_2 providerString9 = f_2.x(new StringResourceProvider(9));
    public static final q_2 providerString10 = f_2.x(new StringResourceProvider(10));
    public static final q_2 providerString12 = f_2.x(new StringResourceProvider(12));
    public static final q_2 providerString13 = f_2.x(new StringResourceProvider(13));
    public static final q_2 providerString14 = f_2.x(new StringResourceProvider(14));
    public static final q_2 providerString15 = f_2.x(new StringResourceProvider(15));
    public static final q_2 providerString17 = f_2.x(new StringResourceProvider(17));
    public static final q_2 providerString18 = f_2.x(new StringResourceProvider(18));
    public static final q_2 providerString19 = f_2.x(new StringResourceProvider(19));
    public static final q_2 providerString20 = f_2.x(new StringResourceProvider(20));
    public static final q_2 providerString21 = f_2.x(new StringResourceProvider(21));
    public static final q_2 providerString23 = f_2.x(new StringResourceProvider(23));
    public static final q_2 providerString24 = f_2.x(new StringResourceProvider(24));
    public static final q_2 providerString25 = f_2.x(new StringResourceProvider(25));
    /**
     * These nine finals have no inline initializer. Java requires each to be assigned exactly once
     * during class initialization, which the static block below does, so removing or duplicating
     * one of its assignments stops compilation.
     */
    public static final q_2 providerString27;
    public static final q_2 providerString29;
    public static final q_2 supplierString0;
    public static final q_2 supplierString1;
    public static final q_2 supplierString2;
    public static final q_2 supplierString4;
    public static final q_2 supplierString5;
    public static final q_2 supplierString6;
    public static final q_2 supplierString7;

    static {
        // The lazy value for entry 26 is created but not kept.
        f_2.x(new StringResourceProvider(26));
        // These assignments run after every inline initializer above, since static initializers
        // and static blocks execute in textual order. During initialization, code that reads one
        // of these fields before this point would see null.
        providerString27 = f_2.x(new StringResourceProvider(27));
        providerString29 = f_2.x(new StringResourceProvider(29));
        supplierString0 = f_2.x(new StringResourceSupplier(0));
        supplierString1 = f_2.x(new StringResourceSupplier(1));
        supplierString2 = f_2.x(new StringResourceSupplier(2));
        supplierString4 = f_2.x(new StringResourceSupplier(4));
        supplierString5 = f_2.x(new StringResourceSupplier(5));
        supplierString6 = f_2.x(new StringResourceSupplier(6));
        supplierString7 = f_2.x(new StringResourceSupplier(7));
    }

    /**
     * Each getter reads the stored q_2 and casts its value to c0_2. A value of another type makes
     * the cast throw ClassCastException, while a null value passes the cast and is returned as
     * null.
     */
    public static final c0_2 getSupplierString11() {
        return (c0_2) supplierString11.getValue();
    }

    /**
     * Follows the same pattern for provider index 1. Only four of the stored values have getters;
     * the rest are reached through the public fields.
     */
    public static final c0_2 getProviderString1() {
        return (c0_2) providerString1.getValue();
    }

    /**
     * Reads providerString7, whose name carries the same index that its initializer passes to the
     * StringResourceProvider constructor.
     */
    public static final c0_2 getProviderString7() {
        return (c0_2) providerString7.getValue();
    }

    /**
     * Reads providerString17, which is assigned inline above, so it is already set once class
     * initialization has finished and callers can reach this method.
     */
    public static final c0_2 getProviderString17() {
        return (c0_2) providerString17.getValue();
    }
}
