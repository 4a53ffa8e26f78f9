/*
 * Holds static q_2 handles, each made by passing a newly built factory object, one of four classes
 * constructed with an int, to rg.f_2.x. Getters read a handle with getValue and cast the result to
 * d40.f_2. The field assignments and the bare calls in the static blocks all run once, in textual
 * order, when the class is first initialized, for example on the first call to any getter. An
 * exception thrown by any of these calls during initialization leaves the class unusable for the
 * rest of the run. The class is abstract and has only static members, so it is used without
 * instances.
 */
package app.resources;

import o00.q_2;
import strings.StringResourceLoader;

public abstract class StringResources {
    /**
     * Every field follows this pattern: the factory class picks the family and the int picks the
     * entry within it. No class-and-int pair is repeated anywhere in the class, static blocks
     * included, so no two handles share a factory argument.
     */
    public static final q_2 resourceA = rg.f_2.x(new StringResourceLoader(14));

    public static final q_2 resourceB = rg.f_2.x(new StringResourceLoader(6));

    public static final q_2 resourceC = rg.f_2.x(new StringResourceLoader(18));

    /**
     * First use of StringResourceFactory. Each of its indices 0 to 29 appears once in the class;
     * 10, 17, 22, 23 and 25 appear only in static blocks.
     */
    public static final q_2 resourceD = rg.f_2.x(new StringResourceFactory(0));

    public static final q_2 resourceE = rg.f_2.x(new StringResourceFactory(12));

    public static final q_2 resourceF = rg.f_2.x(new StringResourceFactory(24));

    /**
     * StringResourceProvider also covers 0 to 29, once each. Indices 4, 12 and 21 appear only in
     * static blocks, and the rest back fields.
     */
    public static final q_2 resourceG = rg.f_2.x(new StringResourceProvider(6));

    public static final q_2 resourceH = rg.f_2.x(new StringResourceProvider(18));

    /**
     * StringResourceSupplier is used only with 0 to 12. Index 10 sits in a static block and the
     * rest are in fields.
     */
    public static final q_2 resourceI = rg.f_2.x(new StringResourceSupplier(0));

    /**
     * StringResourceLoader appears with each of 3 to 29 once. Indices 4, 11, 23 and 28 go to
     * static blocks.
     */
    public static final q_2 resourceJ = rg.f_2.x(new StringResourceLoader(3));

    public static final q_2 resourceK = rg.f_2.x(new StringResourceLoader(25));

    public static final q_2 resourceL = rg.f_2.x(new StringResourceFactory(6));

    // Lazy delegates created without being kept in a field.
    static {
        // The returned q_2 is discarded, so nothing in the class can call getValue on it. What
        // still happens is whatever rg.f_2.x and the StringResourceFactory constructor do, and it
        // happens at this point, after resourceL and before resourceM is assigned.
        rg.f_2.x(new StringResourceFactory(17));
    }

    public static final q_2 resourceM = rg.f_2.x(new StringResourceFactory(28));

    public static final q_2 resourceN = rg.f_2.x(new StringResourceProvider(9));

    public static final q_2 resourceO = rg.f_2.x(new StringResourceProvider(20));

    public static final q_2 resourceP = rg.f_2.x(new StringResourceSupplier(1));

    public static final q_2 resourceQ = rg.f_2.x(new StringResourceSupplier(12));

    static {
        // Runs between resourceQ and resourceR. Its result is unreachable, like the other bare
        // calls.
        rg.f_2.x(new StringResourceLoader(4));
    }

    public static final q_2 resourceR = rg.f_2.x(new StringResourceLoader(5));

    public static final q_2 resourceS = rg.f_2.x(new StringResourceLoader(7));

    public static final q_2 resourceT = rg.f_2.x(new StringResourceLoader(8));

    public static final q_2 resourceU = rg.f_2.x(new StringResourceLoader(9));

    public static final q_2 resourceV = rg.f_2.x(new StringResourceLoader(10));

    static {
        rg.f_2.x(new StringResourceLoader(11));
    }

    public static final q_2 resourceW = rg.f_2.x(new StringResourceLoader(12));

    public static final q_2 resourceX = rg.f_2.x(new StringResourceLoader(13));

    public static final q_2 resourceY = rg.f_2.x(new StringResourceLoader(15));

    public static final q_2 resourceZ = rg.f_2.x(new StringResourceLoader(16));

    public static final q_2 resourceA0 = rg.f_2.x(new StringResourceLoader(17));

    public static final q_2 resourceB0 = rg.f_2.x(new StringResourceLoader(19));

    public static final q_2 resourceC0 = rg.f_2.x(new StringResourceLoader(20));

    public static final q_2 resourceD0 = rg.f_2.x(new StringResourceLoader(21));

    public static final q_2 resourceE0 = rg.f_2.x(new StringResourceLoader(22));

    static {
        rg.f_2.x(new StringResourceLoader(23));
    }

    public static final q_2 resourceF0 = rg.f_2.x(new StringResourceLoader(24));

    public static final q_2 resourceG0 = rg.f_2.x(new StringResourceLoader(26));

    public static final q_2 resourceH0 = rg.f_2.x(new StringResourceLoader(27));

    static {
        rg.f_2.x(new StringResourceLoader(28));
    }

    public static final q_2 resourceI0 = rg.f_2.x(new StringResourceLoader(29));

    public static final q_2 resourceJ0 = rg.f_2.x(new StringResourceFactory(1));

    public static final q_2 resourceK0 = rg.f_2.x(new StringResourceFactory(2));

    public static final q_2 resourceL0 = rg.f_2.x(new StringResourceFactory(3));

    public static final q_2 resourceM0 = rg.f_2.x(new StringResourceFactory(4));

    public static final q_2 resourceN0 = rg.f_2.x(new StringResourceFactory(5));

    public static final q_2 resourceO0 = rg.f_2.x(new StringResourceFactory(7));

    public static final q_2 resourceP0 = rg.f_2.x(new StringResourceFactory(8));

    public static final q_2 resourceQ0 = rg.f_2.x(new StringResourceFactory(9));

    static {
        // Runs between resourceQ0 and resourceR0. Moving it would only change when the call
        // happens during initialization, not which fields exist.
        rg.f_2.x(new StringResourceFactory(10));
    }

    public static final q_2 resourceR0 = rg.f_2.x(new StringResourceFactory(11));

    public static final q_2 resourceS0 = rg.f_2.x(new StringResourceFactory(13));

    public static final q_2 resourceT0 = rg.f_2.x(new StringResourceFactory(14));

    public static final q_2 resourceU0 = rg.f_2.x(new StringResourceFactory(15));

    public static final q_2 resourceV0 = rg.f_2.x(new StringResourceFactory(16));

    public static final q_2 resourceW0 = rg.f_2.x(new StringResourceFactory(18));

    public static final q_2 resourceX0 = rg.f_2.x(new StringResourceFactory(19));

    public static final q_2 resourceY0 = rg.f_2.x(new StringResourceFactory(20));

    public static final q_2 resourceZ0 = rg.f_2.x(new StringResourceFactory(21));

    static {
        // Three discarded calls run in the order 22, 23, 25, after resourceZ0 and before
        // resourceA00 is assigned.
        rg.f_2.x(new StringResourceFactory(22));
        rg.f_2.x(new StringResourceFactory(23));
        rg.f_2.x(new StringResourceFactory(25));
    }

    public static final q_2 resourceA00 = rg.f_2.x(new StringResourceFactory(26));

    public static final q_2 resourceB00 = rg.f_2.x(new StringResourceFactory(27));

    public static final q_2 resourceC00 = rg.f_2.x(new StringResourceFactory(29));

    public static final q_2 resourceD00 = rg.f_2.x(new StringResourceProvider(0));

    public static final q_2 resourceE00 = rg.f_2.x(new StringResourceProvider(1));

    public static final q_2 resourceF00 = rg.f_2.x(new StringResourceProvider(2));

    public static final q_2 resourceG00 = rg.f_2.x(new StringResourceProvider(3));

    static {
        rg.f_2.x(new StringResourceProvider(4));
    }

    public static final q_2 resourceH00 = rg.f_2.x(new StringResourceProvider(5));

    public static final q_2 resourceI00 = rg.f_2.x(new StringResourceProvider(7));

    public static final q_2 resourceJ00 = rg.f_2.x(new StringResourceProvider(8));

    public static final q_2 resourceK00 = rg.f_2.x(new StringResourceProvider(10));

    public static final q_2 resourceL00 = rg.f_2.x(new StringResourceProvider(11));

    static {
        rg.f_2.x(new StringResourceProvider(12));
    }

    public static final q_2 resourceM00 = rg.f_2.x(new StringResourceProvider(13));

    public static final q_2 resourceN00 = rg.f_2.x(new StringResourceProvider(14));

    public static final q_2 resourceO00 = rg.f_2.x(new StringResourceProvider(15));

    public static final q_2 resourceP00 = rg.f_2.x(new StringResourceProvider(16));

    public static final q_2 resourceQ00 = rg.f_2.x(new StringResourceProvider(17));

    public static final q_2 resourceR00 = rg.f_2.x(new StringResourceProvider(19));

    static {
        rg.f_2.x(new StringResourceProvider(21));
    }

    public static final q_2 resourceS00 = rg.f_2.x(new StringResourceProvider(22));

    public static final q_2 resourceT00 = rg.f_2.x(new StringResourceProvider(23));

    public static final q_2 resourceU00 = rg.f_2.x(new StringResourceProvider(24));

    public static final q_2 resourceV00 = rg.f_2.x(new StringResourceProvider(25));

    public static final q_2 resourceW00 = rg.f_2.x(new StringResourceProvider(26));

    public static final q_2 resourceX00 = rg.f_2.x(new StringResourceProvider(27));

    public static final q_2 resourceY00 = rg.f_2.x(new StringResourceProvider(28));

    public static final q_2 resourceZ00 = rg.f_2.x(new StringResourceProvider(29));

    public static final q_2 resourceA000 = rg.f_2.x(new StringResourceSupplier(2));

    public static final q_2 resourceB000 = rg.f_2.x(new StringResourceSupplier(3));

    public static final q_2 resourceC000 = rg.f_2.x(new StringResourceSupplier(4));

    public static final q_2 resourceD000 = rg.f_2.x(new StringResourceSupplier(5));

    public static final q_2 resourceE000 = rg.f_2.x(new StringResourceSupplier(6));

    public static final q_2 resourceF000 = rg.f_2.x(new StringResourceSupplier(7));

    public static final q_2 resourceG000 = rg.f_2.x(new StringResourceSupplier(8));

    public static final q_2 resourceH000 = rg.f_2.x(new StringResourceSupplier(9));

    static {
        // This is the last bare call and runs just before resourceI000, the final field. Once
        // initialization completes, every rg.f_2.x call in the class has run exactly once.
        rg.f_2.x(new StringResourceSupplier(10));
    }

    public static final q_2 resourceI000 = rg.f_2.x(new StringResourceSupplier(11));

    /**
     * Reads resourceV00, which is StringResourceProvider(25), not resourceA0. Each call goes
     * through getValue again, and the cast throws ClassCastException if the value is not a
     * d40.f_2.
     */
    public static final d40.f_2 getResourceA0() {
        return (d40.f_2) resourceV00.getValue();
    }

    /**
     * Reads resourceZ00, which is StringResourceProvider(29), not resourceB.
     */
    public static final d40.f_2 getResourceB() {
        return (d40.f_2) resourceZ00.getValue();
    }

    public static final d40.f_2 getResourceA000() {
        return (d40.f_2) resourceA000.getValue();
    }

    public static final d40.f_2 getResourceF000() {
        return (d40.f_2) resourceF000.getValue();
    }

    public static final d40.f_2 getResourceI000() {
        return (d40.f_2) resourceI000.getValue();
    }

    /**
     * Reads resourceD, built from StringResourceFactory(0).
     */
    public static final d40.f_2 getResourceD() {
        return (d40.f_2) resourceD.getValue();
    }

    public static final d40.f_2 getResourceG() {
        return (d40.f_2) resourceG.getValue();
    }

    /**
     * Reads resourceK, built from StringResourceLoader(25).
     */
    public static final d40.f_2 getResourceK() {
        return (d40.f_2) resourceK.getValue();
    }

    public static final d40.f_2 getResourceM() {
        return (d40.f_2) resourceM.getValue();
    }

    public static final d40.f_2 getResourceN() {
        return (d40.f_2) resourceN.getValue();
    }

    /**
     * Reads resourceP, which is StringResourceSupplier(1). getResourceQ below reads
     * StringResourceSupplier(12).
     */
    public static final d40.f_2 getResourceP() {
        return (d40.f_2) resourceP.getValue();
    }

    public static final d40.f_2 getResourceQ() {
        return (d40.f_2) resourceQ.getValue();
    }

    /**
     * Reads resourceE0, built from StringResourceLoader(22), not resourceE, which holds
     * StringResourceFactory(12).
     */
    public static final d40.f_2 getResourceE() {
        return (d40.f_2) resourceE0.getValue();
    }

    /**
     * Reads resourceG0, which is StringResourceLoader(26). By contrast, getResourceG reads
     * resourceG, which is StringResourceProvider(6).
     */
    public static final d40.f_2 getResourceG2() {
        return (d40.f_2) resourceG0.getValue();
    }

    /**
     * Reads resourceI0, which is StringResourceLoader(29). resourceI holds
     * StringResourceSupplier(0) and has no getter here.
     */
    public static final d40.f_2 getResourceI() {
        return (d40.f_2) resourceI0.getValue();
    }

    /**
     * Reads resourceJ0, which is StringResourceFactory(1), rather than resourceJ.
     */
    public static final d40.f_2 getResourceJ() {
        return (d40.f_2) resourceJ0.getValue();
    }

    /**
     * Reads resourceN0, which is StringResourceFactory(5). getResourceN reads resourceN, which is
     * StringResourceProvider(9).
     */
    public static final d40.f_2 getResourceN2() {
        return (d40.f_2) resourceN0.getValue();
    }

    /**
     * Reads resourceO0, which is StringResourceFactory(7).
     */
    public static final d40.f_2 getResourceO() {
        return (d40.f_2) resourceO0.getValue();
    }

    /**
     * Reads resourceP0, which is StringResourceFactory(8), not the Supplier-backed resourceP.
     */
    public static final d40.f_2 getResourceP2() {
        return (d40.f_2) resourceP0.getValue();
    }

    /**
     * Reads resourceT0, which is StringResourceFactory(14).
     */
    public static final d40.f_2 getResourceT() {
        return (d40.f_2) resourceT0.getValue();
    }

    /**
     * Reads resourceX0, which is StringResourceFactory(19).
     */
    public static final d40.f_2 getResourceX() {
        return (d40.f_2) resourceX0.getValue();
    }

    /**
     * Reads resourceY0, which is StringResourceFactory(20).
     */
    public static final d40.f_2 getResourceY() {
        return (d40.f_2) resourceY0.getValue();
    }

    public static final d40.f_2 getResourceB00() {
        return (d40.f_2) resourceB00.getValue();
    }

    public static final d40.f_2 getResourceF00() {
        return (d40.f_2) resourceF00.getValue();
    }

    public static final d40.f_2 getResourceH00() {
        return (d40.f_2) resourceH00.getValue();
    }

    public static final d40.f_2 getResourceJ00() {
        return (d40.f_2) resourceJ00.getValue();
    }

    public static final d40.f_2 getResourceL00() {
        return (d40.f_2) resourceL00.getValue();
    }

    public static final d40.f_2 getResourceP00() {
        return (d40.f_2) resourceP00.getValue();
    }

    public static final d40.f_2 getResourceR00() {
        return (d40.f_2) resourceR00.getValue();
    }

    public static final d40.f_2 getResourceS00() {
        return (d40.f_2) resourceS00.getValue();
    }

    /**
     * Reads resourceT00, which is StringResourceProvider(23). Like every getter, it triggers full
     * class initialization if that has not happened yet.
     */
    public static final d40.f_2 getResourceT00() {
        return (d40.f_2) resourceT00.getValue();
    }
}
