/*
 * Keeps one hundred public static q_2 entries. Each is produced by passing a loader object to
 * MathUtils.createLazy, where the loader is one of five classes chosen by an integer index. There
 * are no static blocks and no getters, so every loader built here is held by a field, and callers
 * read those fields directly. The initializers run in source order when the class is first
 * initialized, so the first access to any field calls createLazy for all one hundred.
 */
package app.resources;

import app.util9.MathUtils;
import o00.q_2;

/**
 * Abstract with no abstract members, so it is never instantiated and serves as a namespace for the
 * fields below.
 */
public abstract class ImageResources {
    /**
     * StringEntryFactoryShippingSurvey, StringEntryFactoryVacationsWallet and
     * StringResourceProvider each appear with every index from 0 to 29 exactly once. WalletStrings
     * appears with 0 to 7 and ShippingFormStringSource with 28 and 29. That gives 30 + 30 + 30 + 8
     * + 2 = 100 fields, so checking for a missing or duplicated index means scanning all five
     * runs.
     */
    public static final q_2 imageA = MathUtils.createLazy(new ShippingFormStringSource(28));
    /**
     * Treat the three 30-index classes plus WalletStrings as one run from 0 to 97, with offsets 0,
     * 30, 60 and 90. imageB to imageJ then sit at positions 0, 12, 24, 36, 48, 60, 72, 84 and 96,
     * a step of twelve. For example, position 36 is StringEntryFactoryVacationsWallet(6).
     */
    public static final q_2 imageB = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(0));
    public static final q_2 imageC = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(12));
    public static final q_2 imageD = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(24));
    public static final q_2 imageE = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(6));
    public static final q_2 imageF = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(18));
    public static final q_2 imageG = MathUtils.createLazy(new StringResourceProvider(0));
    public static final q_2 imageH = MathUtils.createLazy(new StringResourceProvider(12));
    public static final q_2 imageI = MathUtils.createLazy(new StringResourceProvider(24));
    public static final q_2 imageJ = MathUtils.createLazy(new WalletStrings(6));
    /**
     * imageK to imageS repeat that walk with a step of eleven: positions 9, 20, 31, 42, 53, 64,
     * 75, 86 and 97. In class terms these are ShippingSurvey 9 and 20, VacationsWallet 1, 12 and
     * 23, StringResourceProvider 4, 15 and 26, then WalletStrings(7).
     */
    public static final q_2 imageK = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(9));
    public static final q_2 imageL = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(20));
    public static final q_2 imageM = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(1));
    public static final q_2 imageN = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(12));
    public static final q_2 imageO = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(23));
    public static final q_2 imageP = MathUtils.createLazy(new StringResourceProvider(4));
    public static final q_2 imageQ = MathUtils.createLazy(new StringResourceProvider(15));
    public static final q_2 imageR = MathUtils.createLazy(new StringResourceProvider(26));
    public static final q_2 imageS = MathUtils.createLazy(new WalletStrings(7));
    /**
     * Completes ShippingFormStringSource, with 29 here after imageA's 28. The lines after it fill
     * every index skipped above, in ascending order within each class, taking the classes one
     * after another.
     */
    public static final q_2 imageT = MathUtils.createLazy(new ShippingFormStringSource(29));
    /**
     * ShippingSurvey run covering 1 to 29, leaving out 9, 12, 20 and 24, which imageK, imageC,
     * imageL and imageD already hold.
     */
    public static final q_2 imageU = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(1));
    public static final q_2 imageV = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(2));
    public static final q_2 imageW = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(3));
    public static final q_2 imageX = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(4));
    public static final q_2 imageY = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(5));
    public static final q_2 imageZ = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(6));
    public static final q_2 imageUpperA = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(7));
    public static final q_2 imageUpperB = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(8));
    public static final q_2 imageUpperC = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(10));
    public static final q_2 imageUpperD = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(11));
    public static final q_2 imageUpperE = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(13));
    public static final q_2 imageUpperF = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(14));
    public static final q_2 imageUpperG = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(15));
    public static final q_2 imageUpperH = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(16));
    public static final q_2 imageUpperI = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(17));
    public static final q_2 imageUpperJ = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(18));
    public static final q_2 imageUpperK = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(19));
    public static final q_2 imageUpperL = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(21));
    public static final q_2 imageUpperM = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(22));
    public static final q_2 imageUpperN = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(23));
    public static final q_2 imageUpperO = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(25));
    public static final q_2 imageUpperP = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(26));
    public static final q_2 imageUpperQ = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(27));
    public static final q_2 imageUpperR = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(28));
    public static final q_2 imageUpperS = MathUtils.createLazy(new StringEntryFactoryShippingSurvey(29));
    /**
     * VacationsWallet run covering 0 to 29, leaving out 1, 6, 12, 18 and 23, which imageM, imageE,
     * imageN, imageF and imageO already hold.
     */
    public static final q_2 imageUpperT = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(0));
    public static final q_2 imageUpperU = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(2));
    public static final q_2 imageUpperV = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(3));
    public static final q_2 imageUpperW = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(4));
    public static final q_2 imageUpperX = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(5));
    public static final q_2 imageUpperY = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(7));
    public static final q_2 imageUpperZ = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(8));
    public static final q_2 imageA0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(9));
    public static final q_2 imageB0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(10));
    public static final q_2 imageC0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(11));
    public static final q_2 imageD0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(13));
    public static final q_2 imageE0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(14));
    public static final q_2 imageF0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(15));
    public static final q_2 imageG0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(16));
    public static final q_2 imageH0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(17));
    public static final q_2 imageI0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(19));
    public static final q_2 imageJ0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(20));
    public static final q_2 imageK0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(21));
    public static final q_2 imageL0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(22));
    public static final q_2 imageM0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(24));
    public static final q_2 imageN0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(25));
    public static final q_2 imageO0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(26));
    public static final q_2 imageP0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(27));
    public static final q_2 imageQ0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(28));
    public static final q_2 imageR0 = MathUtils.createLazy(new StringEntryFactoryVacationsWallet(29));
    /**
     * StringResourceProvider run covering 1 to 29, leaving out 4, 12, 15, 24 and 26, which imageP,
     * imageH, imageQ, imageI and imageR hold. Index 0 is imageG.
     */
    public static final q_2 imageS0 = MathUtils.createLazy(new StringResourceProvider(1));
    public static final q_2 imageT0 = MathUtils.createLazy(new StringResourceProvider(2));
    public static final q_2 imageU0 = MathUtils.createLazy(new StringResourceProvider(3));
    public static final q_2 imageV0 = MathUtils.createLazy(new StringResourceProvider(5));
    public static final q_2 imageW0 = MathUtils.createLazy(new StringResourceProvider(6));
    public static final q_2 imageX0 = MathUtils.createLazy(new StringResourceProvider(7));
    public static final q_2 imageY0 = MathUtils.createLazy(new StringResourceProvider(8));
    public static final q_2 imageZ0 = MathUtils.createLazy(new StringResourceProvider(9));
    public static final q_2 imageA1 = MathUtils.createLazy(new StringResourceProvider(10));
    public static final q_2 imageB1 = MathUtils.createLazy(new StringResourceProvider(11));
    public static final q_2 imageC1 = MathUtils.createLazy(new StringResourceProvider(13));
    public static final q_2 imageD1 = MathUtils.createLazy(new StringResourceProvider(14));
    public static final q_2 imageE1 = MathUtils.createLazy(new StringResourceProvider(16));
    public static final q_2 imageF1 = MathUtils.createLazy(new StringResourceProvider(17));
    public static final q_2 imageG1 = MathUtils.createLazy(new StringResourceProvider(18));
    public static final q_2 imageH1 = MathUtils.createLazy(new StringResourceProvider(19));
    public static final q_2 imageI1 = MathUtils.createLazy(new StringResourceProvider(20));
    public static final q_2 imageJ1 = MathUtils.createLazy(new StringResourceProvider(21));
    public static final q_2 imageK1 = MathUtils.createLazy(new StringResourceProvider(22));
    public static final q_2 imageL1 = MathUtils.createLazy(new StringResourceProvider(23));
    public static final q_2 imageM1 = MathUtils.createLazy(new StringResourceProvider(25));
    public static final q_2 imageN1 = MathUtils.createLazy(new StringResourceProvider(27));
    public static final q_2 imageO1 = MathUtils.createLazy(new StringResourceProvider(28));
    public static final q_2 imageP1 = MathUtils.createLazy(new StringResourceProvider(29));
    /**
     * WalletStrings run covering 0 to 5. Indices 6 and 7 are imageJ and imageS, so this class ends
     * at 7 while the three larger ones reach 29.
     */
    public static final q_2 imageQ1 = MathUtils.createLazy(new WalletStrings(0));
    public static final q_2 imageR1 = MathUtils.createLazy(new WalletStrings(1));
    public static final q_2 imageS1 = MathUtils.createLazy(new WalletStrings(2));
    public static final q_2 imageT1 = MathUtils.createLazy(new WalletStrings(3));
    public static final q_2 imageU1 = MathUtils.createLazy(new WalletStrings(4));
    /**
     * Last initializer in the class. Once it completes, all one hundred fields are assigned and
     * class initialization of ImageResources is finished.
     */
    public static final q_2 imageV1 = MathUtils.createLazy(new WalletStrings(5));
}
