/*
 * Gathers static LazyResource fields, each made by MathUtils.createLazy from a supplier object
 * built with one int index. Four supplier kinds share the same index style: FilterStringProvider,
 * HelpStringSupplier, HomeStringSupplier and LoginStringSupplier. Some fields also have a static
 * getter that reads the resource through getValue() and casts the result to StringResource. Java
 * runs all the field initializers once, top to bottom, when the class is initialized. The first
 * getter call or the first read of any field from outside starts that initialization.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util9.MathUtils;
import lazy.LazyResource;

/**
 * Being abstract, the class cannot be created with new, and it declares no instance members.
 * Callers reach every field and getter through the class name, so each resource object here is
 * shared by every caller in the same class loader.
 */
public abstract class RefHolderA {
	/**
	 * Filter resources here use indices 6 through 29 and are not declared in numeric order. The
	 * name suffix and the constructor argument are matched only by hand, as filterString6 passes
	 * 6. When you add one, keep them equal, because nothing checks it. The order of declaration is
	 * also the order in which createLazy is called during class initialization.
	 */
	public static final LazyResource filterString6 = MathUtils.createLazy(new FilterStringProvider(6));
	public static final LazyResource filterString8 = MathUtils.createLazy(new FilterStringProvider(8));
	public static final LazyResource filterString20 = MathUtils.createLazy(new FilterStringProvider(20));
	/**
	 * Help resources cover every index from 0 to 29, spread over this line, the next few and the
	 * long run further down.
	 */
	public static final LazyResource helpString2 = MathUtils.createLazy(new HelpStringSupplier(2));
	/**
	 * Reads helpString2 through getValue() and casts the result. If the value is not a
	 * StringResource, the cast throws ClassCastException here at the call, not when the class
	 * loads. A first call also initializes the class, which runs every createLazy initializer in
	 * the file, not just the one for helpString2.
	 */
	public static final StringResource getHelpString2() {
		return (StringResource) helpString2.getValue();
	}
	public static final LazyResource helpString14 = MathUtils.createLazy(new HelpStringSupplier(14));
	public static final LazyResource helpString26 = MathUtils.createLazy(new HelpStringSupplier(26));
	/**
	 * Home resources cover every index from 0 to 29. Only homeString23 has a typed getter.
	 */
	public static final LazyResource homeString8 = MathUtils.createLazy(new HomeStringSupplier(8));
	public static final LazyResource homeString20 = MathUtils.createLazy(new HomeStringSupplier(20));
	/**
	 * Login resources cover indices 0 through 15 only, and eight of them have a typed getter: 0,
	 * 2, 3, 4, 5, 6, 7 and 15.
	 */
	public static final LazyResource loginString2 = MathUtils.createLazy(new LoginStringSupplier(2));
	/**
	 * Works the same way as the other getters: it calls getValue() on loginString2 and casts the
	 * result to StringResource, with a ClassCastException if the value has another type.
	 */
	public static final StringResource getLoginString2() {
		return (StringResource) loginString2.getValue();
	}
	public static final LazyResource loginString14 = MathUtils.createLazy(new LoginStringSupplier(14));
	public static final LazyResource filterString17 = MathUtils.createLazy(new FilterStringProvider(17));
	public static final LazyResource filterString28 = MathUtils.createLazy(new FilterStringProvider(28));
	/**
	 * getFilterString28() reads filterString28, which was built with new FilterStringProvider(28).
	 * The caller gets whatever value that resource yields, cast to StringResource. Filter getters
	 * exist only for indices 7, 9, 10 and 28.
	 */
	public static final StringResource getFilterString28() {
		return (StringResource) filterString28.getValue();
	}
	public static final LazyResource helpString9 = MathUtils.createLazy(new HelpStringSupplier(9));
	/**
	 * Same cast-on-read pattern as getHelpString2. The help getters are limited to indices 2, 9
	 * and 20; every other help field must be read and cast by the caller.
	 */
	public static final StringResource getHelpString9() {
		return (StringResource) helpString9.getValue();
	}
	public static final LazyResource helpString20 = MathUtils.createLazy(new HelpStringSupplier(20));
	public static final StringResource getHelpString20() {
		return (StringResource) helpString20.getValue();
	}
	public static final LazyResource homeString1 = MathUtils.createLazy(new HomeStringSupplier(1));
	public static final LazyResource homeString12 = MathUtils.createLazy(new HomeStringSupplier(12));
	public static final LazyResource homeString23 = MathUtils.createLazy(new HomeStringSupplier(23));
	/**
	 * This is the only typed access for home resources. Callers of the other homeString fields
	 * call getValue() themselves and do their own cast.
	 */
	public static final StringResource getHomeString23() {
		return (StringResource) homeString23.getValue();
	}
	public static final LazyResource loginString4 = MathUtils.createLazy(new LoginStringSupplier(4));
	/**
	 * Like the other login getters, it returns the cast value of the field declared just above it,
	 * here the one built with index 4.
	 */
	public static final StringResource getLoginString4() {
		return (StringResource) loginString4.getValue();
	}
	public static final LazyResource loginString15 = MathUtils.createLazy(new LoginStringSupplier(15));
	public static final StringResource getLoginString15() {
		return (StringResource) loginString15.getValue();
	}
	public static final LazyResource filterString7 = MathUtils.createLazy(new FilterStringProvider(7));
	/**
	 * A getter may come before or after its field in the source, because Java does not order
	 * methods against field initializers. It only has to run after class initialization, which any
	 * call to it triggers first.
	 */
	public static final StringResource getFilterString7() {
		return (StringResource) filterString7.getValue();
	}
	public static final LazyResource filterString9 = MathUtils.createLazy(new FilterStringProvider(9));
	public static final StringResource getFilterString9() {
		return (StringResource) filterString9.getValue();
	}
	public static final LazyResource filterString10 = MathUtils.createLazy(new FilterStringProvider(10));
	public static final StringResource getFilterString10() {
		return (StringResource) filterString10.getValue();
	}
	/**
	 * From here the filter fields have no getter. Code that uses filterString11 through
	 * filterString29 works with the LazyResource directly and must cast getValue() itself if it
	 * needs a StringResource.
	 */
	public static final LazyResource filterString11 = MathUtils.createLazy(new FilterStringProvider(11));
	public static final LazyResource filterString12 = MathUtils.createLazy(new FilterStringProvider(12));
	public static final LazyResource filterString13 = MathUtils.createLazy(new FilterStringProvider(13));
	public static final LazyResource filterString14 = MathUtils.createLazy(new FilterStringProvider(14));
	public static final LazyResource filterString15 = MathUtils.createLazy(new FilterStringProvider(15));
	public static final LazyResource filterString16 = MathUtils.createLazy(new FilterStringProvider(16));
	public static final LazyResource filterString18 = MathUtils.createLazy(new FilterStringProvider(18));
	public static final LazyResource filterString19 = MathUtils.createLazy(new FilterStringProvider(19));
	public static final LazyResource filterString21 = MathUtils.createLazy(new FilterStringProvider(21));
	public static final LazyResource filterString22 = MathUtils.createLazy(new FilterStringProvider(22));
	public static final LazyResource filterString23 = MathUtils.createLazy(new FilterStringProvider(23));
	public static final LazyResource filterString24 = MathUtils.createLazy(new FilterStringProvider(24));
	public static final LazyResource filterString25 = MathUtils.createLazy(new FilterStringProvider(25));
	public static final LazyResource filterString26 = MathUtils.createLazy(new FilterStringProvider(26));
	public static final LazyResource filterString27 = MathUtils.createLazy(new FilterStringProvider(27));
	public static final LazyResource filterString29 = MathUtils.createLazy(new FilterStringProvider(29));
	/**
	 * The rest of the help indices start here, with 0, 1 and 3 up to 29. The indices 2, 9, 14, 20
	 * and 26 are declared earlier in the file.
	 */
	public static final LazyResource helpString0 = MathUtils.createLazy(new HelpStringSupplier(0));
	public static final LazyResource helpString1 = MathUtils.createLazy(new HelpStringSupplier(1));
	public static final LazyResource helpString3 = MathUtils.createLazy(new HelpStringSupplier(3));
	public static final LazyResource helpString4 = MathUtils.createLazy(new HelpStringSupplier(4));
	public static final LazyResource helpString5 = MathUtils.createLazy(new HelpStringSupplier(5));
	public static final LazyResource helpString6 = MathUtils.createLazy(new HelpStringSupplier(6));
	public static final LazyResource helpString7 = MathUtils.createLazy(new HelpStringSupplier(7));
	public static final LazyResource helpString8 = MathUtils.createLazy(new HelpStringSupplier(8));
	public static final LazyResource helpString10 = MathUtils.createLazy(new HelpStringSupplier(10));
	public static final LazyResource helpString11 = MathUtils.createLazy(new HelpStringSupplier(11));
	public static final LazyResource helpString12 = MathUtils.createLazy(new HelpStringSupplier(12));
	public static final LazyResource helpString13 = MathUtils.createLazy(new HelpStringSupplier(13));
	public static final LazyResource helpString15 = MathUtils.createLazy(new HelpStringSupplier(15));
	public static final LazyResource helpString16 = MathUtils.createLazy(new HelpStringSupplier(16));
	public static final LazyResource helpString17 = MathUtils.createLazy(new HelpStringSupplier(17));
	public static final LazyResource helpString18 = MathUtils.createLazy(new HelpStringSupplier(18));
	public static final LazyResource helpString19 = MathUtils.createLazy(new HelpStringSupplier(19));
	public static final LazyResource helpString21 = MathUtils.createLazy(new HelpStringSupplier(21));
	public static final LazyResource helpString22 = MathUtils.createLazy(new HelpStringSupplier(22));
	public static final LazyResource helpString23 = MathUtils.createLazy(new HelpStringSupplier(23));
	public static final LazyResource helpString24 = MathUtils.createLazy(new HelpStringSupplier(24));
	public static final LazyResource helpString25 = MathUtils.createLazy(new HelpStringSupplier(25));
	public static final LazyResource helpString27 = MathUtils.createLazy(new HelpStringSupplier(27));
	public static final LazyResource helpString28 = MathUtils.createLazy(new HelpStringSupplier(28));
	public static final LazyResource helpString29 = MathUtils.createLazy(new HelpStringSupplier(29));
	/**
	 * The rest of the home indices start here. The indices 1, 8, 12, 20 and 23 appear earlier, so
	 * together these fields give each index from 0 to 29 exactly once.
	 */
	public static final LazyResource homeString0 = MathUtils.createLazy(new HomeStringSupplier(0));
	public static final LazyResource homeString2 = MathUtils.createLazy(new HomeStringSupplier(2));
	public static final LazyResource homeString3 = MathUtils.createLazy(new HomeStringSupplier(3));
	public static final LazyResource homeString4 = MathUtils.createLazy(new HomeStringSupplier(4));
	public static final LazyResource homeString5 = MathUtils.createLazy(new HomeStringSupplier(5));
	public static final LazyResource homeString6 = MathUtils.createLazy(new HomeStringSupplier(6));
	public static final LazyResource homeString7 = MathUtils.createLazy(new HomeStringSupplier(7));
	public static final LazyResource homeString9 = MathUtils.createLazy(new HomeStringSupplier(9));
	public static final LazyResource homeString10 = MathUtils.createLazy(new HomeStringSupplier(10));
	public static final LazyResource homeString11 = MathUtils.createLazy(new HomeStringSupplier(11));
	public static final LazyResource homeString13 = MathUtils.createLazy(new HomeStringSupplier(13));
	public static final LazyResource homeString14 = MathUtils.createLazy(new HomeStringSupplier(14));
	public static final LazyResource homeString15 = MathUtils.createLazy(new HomeStringSupplier(15));
	public static final LazyResource homeString16 = MathUtils.createLazy(new HomeStringSupplier(16));
	public static final LazyResource homeString17 = MathUtils.createLazy(new HomeStringSupplier(17));
	public static final LazyResource homeString18 = MathUtils.createLazy(new HomeStringSupplier(18));
	public static final LazyResource homeString19 = MathUtils.createLazy(new HomeStringSupplier(19));
	public static final LazyResource homeString21 = MathUtils.createLazy(new HomeStringSupplier(21));
	public static final LazyResource homeString22 = MathUtils.createLazy(new HomeStringSupplier(22));
	public static final LazyResource homeString24 = MathUtils.createLazy(new HomeStringSupplier(24));
	public static final LazyResource homeString25 = MathUtils.createLazy(new HomeStringSupplier(25));
	public static final LazyResource homeString26 = MathUtils.createLazy(new HomeStringSupplier(26));
	public static final LazyResource homeString27 = MathUtils.createLazy(new HomeStringSupplier(27));
	public static final LazyResource homeString28 = MathUtils.createLazy(new HomeStringSupplier(28));
	public static final LazyResource homeString29 = MathUtils.createLazy(new HomeStringSupplier(29));
	public static final LazyResource loginString0 = MathUtils.createLazy(new LoginStringSupplier(0));
	/**
	 * Returns the cast value of loginString0. It is one of a run of getters for login indices 0,
	 * 3, 5, 6 and 7 that sit next to their fields.
	 */
	public static final StringResource getLoginString0() {
		return (StringResource) loginString0.getValue();
	}
	public static final LazyResource loginString1 = MathUtils.createLazy(new LoginStringSupplier(1));
	public static final LazyResource loginString3 = MathUtils.createLazy(new LoginStringSupplier(3));
	public static final StringResource getLoginString3() {
		return (StringResource) loginString3.getValue();
	}
	public static final LazyResource loginString5 = MathUtils.createLazy(new LoginStringSupplier(5));
	public static final StringResource getLoginString5() {
		return (StringResource) loginString5.getValue();
	}
	public static final LazyResource loginString6 = MathUtils.createLazy(new LoginStringSupplier(6));
	public static final StringResource getLoginString6() {
		return (StringResource) loginString6.getValue();
	}
	public static final LazyResource loginString7 = MathUtils.createLazy(new LoginStringSupplier(7));
	public static final StringResource getLoginString7() {
		return (StringResource) loginString7.getValue();
	}
	/**
	 * Login indices 8 through 13 have no getter. Index 14 is declared earlier without one, and
	 * index 15 is declared earlier with getLoginString15.
	 */
	public static final LazyResource loginString8 = MathUtils.createLazy(new LoginStringSupplier(8));
	public static final LazyResource loginString9 = MathUtils.createLazy(new LoginStringSupplier(9));
	public static final LazyResource loginString10 = MathUtils.createLazy(new LoginStringSupplier(10));
	public static final LazyResource loginString11 = MathUtils.createLazy(new LoginStringSupplier(11));
	public static final LazyResource loginString12 = MathUtils.createLazy(new LoginStringSupplier(12));
	/**
	 * This is the last initializer to run. If any createLazy call or supplier constructor in this
	 * file throws, class initialization stops with ExceptionInInitializerError. After that, every
	 * later use of the class fails with NoClassDefFoundError, including the getters whose own
	 * fields were fine.
	 */
	public static final LazyResource loginString13 = MathUtils.createLazy(new LoginStringSupplier(13));
}
