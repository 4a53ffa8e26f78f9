/*
 * Holds static LazyResource fields built by MathUtils.createLazy from four supplier kinds, each
 * keyed by one int index: PublishStringProvider, PublishStringSupplier2,
 * PublishPriceStringSupplier and PublishResourceSupplier. Only publishPrice20 has a typed getter,
 * which casts its getValue() result to StringResource; every other field is read directly by
 * callers. A static block sits among the field initializers. Java runs static blocks and field
 * initializers as one sequence in textual order during class initialization, so its createLazy
 * call happens between the ones for publishString21 and publishString23.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util9.MathUtils;
import lazy.LazyResource;

/**
 * Abstract and made only of static members, so it cannot be created with new. Every caller shares
 * the same resource objects through the class name.
 */
public abstract class RefHolderB {
	/**
	 * PublishStringProvider fields cover indices 6 through 29, except that no field holds index
	 * 22. The suffix of each field name is kept equal to its constructor argument by hand only.
	 */
	public static final LazyResource publishString6 = MathUtils.createLazy(new PublishStringProvider(6));
	public static final LazyResource publishString8 = MathUtils.createLazy(new PublishStringProvider(8));
	public static final LazyResource publishString20 = MathUtils.createLazy(new PublishStringProvider(20));
	/**
	 * PublishStringSupplier2 fields, named publishText, cover every index from 0 to 29. Indices 2,
	 * 9, 14, 20 and 26 are declared here, and the rest come in the long run below.
	 */
	public static final LazyResource publishText2 = MathUtils.createLazy(new PublishStringSupplier2(2));
	public static final LazyResource publishText14 = MathUtils.createLazy(new PublishStringSupplier2(14));
	public static final LazyResource publishText26 = MathUtils.createLazy(new PublishStringSupplier2(26));
	/**
	 * PublishPriceStringSupplier fields cover every index from 0 to 29. Indices 1, 8, 12, 20 and
	 * 23 are declared near the top, and the others in the run further down.
	 */
	public static final LazyResource publishPrice8 = MathUtils.createLazy(new PublishPriceStringSupplier(8));
	public static final LazyResource publishPrice20 = MathUtils.createLazy(new PublishPriceStringSupplier(20));
	/**
	 * Reads publishPrice20 through getValue() and casts the result. A value that is not a
	 * StringResource throws ClassCastException at this call. A first call also initializes the
	 * class, which runs every createLazy call in the file, including the one in the static block.
	 */
	public static final StringResource getPublishPrice20() {
		return (StringResource) publishPrice20.getValue();
	}
	/**
	 * PublishResourceSupplier fields cover indices 0 through 15 only. Indices 2, 4, 14 and 15 are
	 * declared here, and 0 to 13 without those come at the end.
	 */
	public static final LazyResource publishResource2 = MathUtils.createLazy(new PublishResourceSupplier(2));
	public static final LazyResource publishResource14 = MathUtils.createLazy(new PublishResourceSupplier(14));
	public static final LazyResource publishString17 = MathUtils.createLazy(new PublishStringProvider(17));
	public static final LazyResource publishString28 = MathUtils.createLazy(new PublishStringProvider(28));
	public static final LazyResource publishText9 = MathUtils.createLazy(new PublishStringSupplier2(9));
	public static final LazyResource publishText20 = MathUtils.createLazy(new PublishStringSupplier2(20));
	public static final LazyResource publishPrice1 = MathUtils.createLazy(new PublishPriceStringSupplier(1));
	public static final LazyResource publishPrice12 = MathUtils.createLazy(new PublishPriceStringSupplier(12));
	public static final LazyResource publishPrice23 = MathUtils.createLazy(new PublishPriceStringSupplier(23));
	public static final LazyResource publishResource4 = MathUtils.createLazy(new PublishResourceSupplier(4));
	public static final LazyResource publishResource15 = MathUtils.createLazy(new PublishResourceSupplier(15));
	/**
	 * The main run of PublishStringProvider fields starts here. They continue in index order up to
	 * 21, stop for the static block, and then pick up again at 23.
	 */
	public static final LazyResource publishString7 = MathUtils.createLazy(new PublishStringProvider(7));
	public static final LazyResource publishString9 = MathUtils.createLazy(new PublishStringProvider(9));
	public static final LazyResource publishString10 = MathUtils.createLazy(new PublishStringProvider(10));
	public static final LazyResource publishString11 = MathUtils.createLazy(new PublishStringProvider(11));
	public static final LazyResource publishString12 = MathUtils.createLazy(new PublishStringProvider(12));
	public static final LazyResource publishString13 = MathUtils.createLazy(new PublishStringProvider(13));
	public static final LazyResource publishString14 = MathUtils.createLazy(new PublishStringProvider(14));
	public static final LazyResource publishString15 = MathUtils.createLazy(new PublishStringProvider(15));
	public static final LazyResource publishString16 = MathUtils.createLazy(new PublishStringProvider(16));
	public static final LazyResource publishString18 = MathUtils.createLazy(new PublishStringProvider(18));
	public static final LazyResource publishString19 = MathUtils.createLazy(new PublishStringProvider(19));
	public static final LazyResource publishString21 = MathUtils.createLazy(new PublishStringProvider(21));
	static {
		// created but never stored
		MathUtils.createLazy(new PublishStringProvider(22));
	}
	/**
	 * This initializer runs after the static block above. Moving that block or these fields
	 * changes the order in which createLazy is called, which matters only if createLazy or the
	 * supplier constructors have side effects.
	 */
	public static final LazyResource publishString23 = MathUtils.createLazy(new PublishStringProvider(23));
	public static final LazyResource publishString24 = MathUtils.createLazy(new PublishStringProvider(24));
	public static final LazyResource publishString25 = MathUtils.createLazy(new PublishStringProvider(25));
	public static final LazyResource publishString26 = MathUtils.createLazy(new PublishStringProvider(26));
	public static final LazyResource publishString27 = MathUtils.createLazy(new PublishStringProvider(27));
	public static final LazyResource publishString29 = MathUtils.createLazy(new PublishStringProvider(29));
	/**
	 * The rest of the PublishStringSupplier2 indices start here: 0, 1, 3 to 8, 10 to 13, 15 to 19,
	 * 21 to 25 and 27 to 29. None of them has a getter.
	 */
	public static final LazyResource publishText0 = MathUtils.createLazy(new PublishStringSupplier2(0));
	public static final LazyResource publishText1 = MathUtils.createLazy(new PublishStringSupplier2(1));
	public static final LazyResource publishText3 = MathUtils.createLazy(new PublishStringSupplier2(3));
	public static final LazyResource publishText4 = MathUtils.createLazy(new PublishStringSupplier2(4));
	public static final LazyResource publishText5 = MathUtils.createLazy(new PublishStringSupplier2(5));
	public static final LazyResource publishText6 = MathUtils.createLazy(new PublishStringSupplier2(6));
	public static final LazyResource publishText7 = MathUtils.createLazy(new PublishStringSupplier2(7));
	public static final LazyResource publishText8 = MathUtils.createLazy(new PublishStringSupplier2(8));
	public static final LazyResource publishText10 = MathUtils.createLazy(new PublishStringSupplier2(10));
	public static final LazyResource publishText11 = MathUtils.createLazy(new PublishStringSupplier2(11));
	public static final LazyResource publishText12 = MathUtils.createLazy(new PublishStringSupplier2(12));
	public static final LazyResource publishText13 = MathUtils.createLazy(new PublishStringSupplier2(13));
	public static final LazyResource publishText15 = MathUtils.createLazy(new PublishStringSupplier2(15));
	public static final LazyResource publishText16 = MathUtils.createLazy(new PublishStringSupplier2(16));
	public static final LazyResource publishText17 = MathUtils.createLazy(new PublishStringSupplier2(17));
	public static final LazyResource publishText18 = MathUtils.createLazy(new PublishStringSupplier2(18));
	public static final LazyResource publishText19 = MathUtils.createLazy(new PublishStringSupplier2(19));
	public static final LazyResource publishText21 = MathUtils.createLazy(new PublishStringSupplier2(21));
	public static final LazyResource publishText22 = MathUtils.createLazy(new PublishStringSupplier2(22));
	public static final LazyResource publishText23 = MathUtils.createLazy(new PublishStringSupplier2(23));
	public static final LazyResource publishText24 = MathUtils.createLazy(new PublishStringSupplier2(24));
	public static final LazyResource publishText25 = MathUtils.createLazy(new PublishStringSupplier2(25));
	public static final LazyResource publishText27 = MathUtils.createLazy(new PublishStringSupplier2(27));
	public static final LazyResource publishText28 = MathUtils.createLazy(new PublishStringSupplier2(28));
	public static final LazyResource publishText29 = MathUtils.createLazy(new PublishStringSupplier2(29));
	/**
	 * The rest of the PublishPriceStringSupplier indices start here and fill the gaps left by 1,
	 * 8, 12, 20 and 23 above. Apart from publishPrice20, callers must cast getValue() themselves.
	 */
	public static final LazyResource publishPrice0 = MathUtils.createLazy(new PublishPriceStringSupplier(0));
	public static final LazyResource publishPrice2 = MathUtils.createLazy(new PublishPriceStringSupplier(2));
	public static final LazyResource publishPrice3 = MathUtils.createLazy(new PublishPriceStringSupplier(3));
	public static final LazyResource publishPrice4 = MathUtils.createLazy(new PublishPriceStringSupplier(4));
	public static final LazyResource publishPrice5 = MathUtils.createLazy(new PublishPriceStringSupplier(5));
	public static final LazyResource publishPrice6 = MathUtils.createLazy(new PublishPriceStringSupplier(6));
	public static final LazyResource publishPrice7 = MathUtils.createLazy(new PublishPriceStringSupplier(7));
	public static final LazyResource publishPrice9 = MathUtils.createLazy(new PublishPriceStringSupplier(9));
	public static final LazyResource publishPrice10 = MathUtils.createLazy(new PublishPriceStringSupplier(10));
	public static final LazyResource publishPrice11 = MathUtils.createLazy(new PublishPriceStringSupplier(11));
	public static final LazyResource publishPrice13 = MathUtils.createLazy(new PublishPriceStringSupplier(13));
	public static final LazyResource publishPrice14 = MathUtils.createLazy(new PublishPriceStringSupplier(14));
	public static final LazyResource publishPrice15 = MathUtils.createLazy(new PublishPriceStringSupplier(15));
	public static final LazyResource publishPrice16 = MathUtils.createLazy(new PublishPriceStringSupplier(16));
	public static final LazyResource publishPrice17 = MathUtils.createLazy(new PublishPriceStringSupplier(17));
	public static final LazyResource publishPrice18 = MathUtils.createLazy(new PublishPriceStringSupplier(18));
	public static final LazyResource publishPrice19 = MathUtils.createLazy(new PublishPriceStringSupplier(19));
	public static final LazyResource publishPrice21 = MathUtils.createLazy(new PublishPriceStringSupplier(21));
	public static final LazyResource publishPrice22 = MathUtils.createLazy(new PublishPriceStringSupplier(22));
	public static final LazyResource publishPrice24 = MathUtils.createLazy(new PublishPriceStringSupplier(24));
	public static final LazyResource publishPrice25 = MathUtils.createLazy(new PublishPriceStringSupplier(25));
	public static final LazyResource publishPrice26 = MathUtils.createLazy(new PublishPriceStringSupplier(26));
	public static final LazyResource publishPrice27 = MathUtils.createLazy(new PublishPriceStringSupplier(27));
	public static final LazyResource publishPrice28 = MathUtils.createLazy(new PublishPriceStringSupplier(28));
	public static final LazyResource publishPrice29 = MathUtils.createLazy(new PublishPriceStringSupplier(29));
	/**
	 * The rest of the PublishResourceSupplier indices start here. Together with 2, 4, 14 and 15
	 * above, they cover 0 to 15 once each.
	 */
	public static final LazyResource publishResource0 = MathUtils.createLazy(new PublishResourceSupplier(0));
	public static final LazyResource publishResource1 = MathUtils.createLazy(new PublishResourceSupplier(1));
	public static final LazyResource publishResource3 = MathUtils.createLazy(new PublishResourceSupplier(3));
	public static final LazyResource publishResource5 = MathUtils.createLazy(new PublishResourceSupplier(5));
	public static final LazyResource publishResource6 = MathUtils.createLazy(new PublishResourceSupplier(6));
	public static final LazyResource publishResource7 = MathUtils.createLazy(new PublishResourceSupplier(7));
	public static final LazyResource publishResource8 = MathUtils.createLazy(new PublishResourceSupplier(8));
	public static final LazyResource publishResource9 = MathUtils.createLazy(new PublishResourceSupplier(9));
	public static final LazyResource publishResource10 = MathUtils.createLazy(new PublishResourceSupplier(10));
	public static final LazyResource publishResource11 = MathUtils.createLazy(new PublishResourceSupplier(11));
	public static final LazyResource publishResource12 = MathUtils.createLazy(new PublishResourceSupplier(12));
	/**
	 * This is the last initializer in the class. If any createLazy call or supplier constructor
	 * before it throws, class initialization fails with ExceptionInInitializerError. After that,
	 * any later use of the class throws NoClassDefFoundError.
	 */
	public static final LazyResource publishResource13 = MathUtils.createLazy(new PublishResourceSupplier(13));
}
