/*
 * Holds resource entries behind static kotlin.Lazy fields, each made by MathUtils.createLazy from
 * a factory object constructed with an integer index. Four factory types are used:
 * WalletCommentStrings, StringResourceFactory, CommonStringResource and CommonStringProvider. Each
 * field's prefix names its factory type and its suffix equals the index passed to it. All wrappers
 * are created during class initialization, first by the inline initializers and then by the static
 * block. A few getters read an entry through getValue and return it typed as c0_2.
 */
package app.resources;

import app.util9.MathUtils;
import app.coroutine.c0_2;
import kotlin.Lazy;

/**
 * Declared abstract with only static members, so it is never instantiated and acts purely as a
 * holder. The first use of any field or getter triggers class initialization, which runs every
 * createLazy call in the class.
 */
public abstract class ResourceRegistry
{
  /**
   * Inline initializers run in textual order before the static block, so these wrappers already
   * exist when the block starts. Moving an entry between the two places changes only when it is
   * created, not what is created.
   */
  public static final Lazy walletCommentLazy16 = MathUtils.createLazy(new WalletCommentStrings(16));
  public static final Lazy walletCommentLazy18 = MathUtils.createLazy(new WalletCommentStrings(18));
  public static final Lazy stringFactoryLazy0 = MathUtils.createLazy(new StringResourceFactory(0));
  public static final Lazy stringFactoryLazy12 = MathUtils.createLazy(new StringResourceFactory(12));
  public static final Lazy stringFactoryLazy24 = MathUtils.createLazy(new StringResourceFactory(24));
  public static final Lazy commonResourceLazy6 = MathUtils.createLazy(new CommonStringResource(6));
  public static final Lazy commonResourceLazy18 = MathUtils.createLazy(new CommonStringResource(18));
  public static final Lazy commonProviderLazy0 = MathUtils.createLazy(new CommonStringProvider(0));
  public static final Lazy commonProviderLazy12 = MathUtils.createLazy(new CommonStringProvider(12));
  public static final Lazy commonProviderLazy24 = MathUtils.createLazy(new CommonStringProvider(24));
  public static final Lazy walletCommentLazy27 = MathUtils.createLazy(new WalletCommentStrings(27));
  public static final Lazy stringFactoryLazy8 = MathUtils.createLazy(new StringResourceFactory(8));
  public static final Lazy stringFactoryLazy19 = MathUtils.createLazy(new StringResourceFactory(19));
  public static final Lazy commonResourceLazy0 = MathUtils.createLazy(new CommonStringResource(0));
  public static final Lazy commonResourceLazy11 = MathUtils.createLazy(new CommonStringResource(11));
  public static final Lazy commonResourceLazy22 = MathUtils.createLazy(new CommonStringResource(22));
  public static final Lazy commonProviderLazy3 = MathUtils.createLazy(new CommonStringProvider(3));
  public static final Lazy commonProviderLazy14 = MathUtils.createLazy(new CommonStringProvider(14));
  public static final Lazy commonProviderLazy25 = MathUtils.createLazy(new CommonStringProvider(25));
  /**
   * These blank finals get their values in the static block. Java requires each to be assigned
   * exactly once there, so removing an assignment or adding a second one fails to compile. A new
   * stored entry needs both a declaration here and an assignment below.
   */
  public static final Lazy stringFactoryLazy6;
  public static final Lazy stringFactoryLazy7;
  public static final Lazy stringFactoryLazy9;
  public static final Lazy stringFactoryLazy10;
  public static final Lazy stringFactoryLazy11;
  public static final Lazy stringFactoryLazy14;
  public static final Lazy stringFactoryLazy15;
  public static final Lazy stringFactoryLazy17;
  public static final Lazy stringFactoryLazy18;
  public static final Lazy stringFactoryLazy20;
  public static final Lazy stringFactoryLazy21;
  public static final Lazy stringFactoryLazy22;
  public static final Lazy stringFactoryLazy23;
  public static final Lazy stringFactoryLazy25;
  public static final Lazy stringFactoryLazy26;
  public static final Lazy stringFactoryLazy27;
  public static final Lazy stringFactoryLazy28;
  public static final Lazy stringFactoryLazy29;
  public static final Lazy commonResourceLazy1;
  public static final Lazy commonResourceLazy2;
  public static final Lazy commonResourceLazy3;
  public static final Lazy commonResourceLazy4;
  public static final Lazy commonResourceLazy5;
  public static final Lazy commonResourceLazy7;
  public static final Lazy commonResourceLazy8;
  public static final Lazy commonResourceLazy9;
  public static final Lazy commonResourceLazy10;
  public static final Lazy commonResourceLazy12;
  public static final Lazy commonResourceLazy13;
  public static final Lazy commonResourceLazy14;
  public static final Lazy commonResourceLazy15;
  public static final Lazy commonResourceLazy16;
  public static final Lazy commonResourceLazy17;
  public static final Lazy commonResourceLazy19;
  public static final Lazy commonResourceLazy20;
  public static final Lazy commonResourceLazy21;
  public static final Lazy commonResourceLazy23;
  public static final Lazy commonResourceLazy24;
  public static final Lazy commonResourceLazy25;
  public static final Lazy commonResourceLazy26;
  public static final Lazy commonResourceLazy27;
  public static final Lazy commonResourceLazy28;
  public static final Lazy commonResourceLazy29;
  public static final Lazy commonProviderLazy2;
  public static final Lazy commonProviderLazy5;
  public static final Lazy commonProviderLazy6;
  public static final Lazy commonProviderLazy7;
  public static final Lazy commonProviderLazy8;
  public static final Lazy commonProviderLazy9;
  public static final Lazy commonProviderLazy11;
  public static final Lazy commonProviderLazy15;
  public static final Lazy commonProviderLazy16;
  public static final Lazy commonProviderLazy17;
  public static final Lazy commonProviderLazy19;
  public static final Lazy commonProviderLazy20;
  public static final Lazy commonProviderLazy21;
  public static final Lazy commonProviderLazy22;
  public static final Lazy commonProviderLazy23;
  
  // Some lazies are created without being stored in a field.
  static {
    // Calls in this block run in order after the inline fields above. An exception from createLazy
    // or from a factory constructor here aborts class initialization with
    // ExceptionInInitializerError, and later uses of the class then raise NoClassDefFoundError.
    MathUtils.createLazy(new WalletCommentStrings(17));
    MathUtils.createLazy(new WalletCommentStrings(19));
    MathUtils.createLazy(new WalletCommentStrings(20));
    MathUtils.createLazy(new WalletCommentStrings(21));
    MathUtils.createLazy(new WalletCommentStrings(22));
    MathUtils.createLazy(new WalletCommentStrings(23));
    MathUtils.createLazy(new WalletCommentStrings(24));
    MathUtils.createLazy(new WalletCommentStrings(25));
    MathUtils.createLazy(new WalletCommentStrings(26));
    MathUtils.createLazy(new WalletCommentStrings(28));
    MathUtils.createLazy(new WalletCommentStrings(29));
    MathUtils.createLazy(new StringResourceFactory(1));
    MathUtils.createLazy(new StringResourceFactory(2));
    MathUtils.createLazy(new StringResourceFactory(3));
    MathUtils.createLazy(new StringResourceFactory(4));
    MathUtils.createLazy(new StringResourceFactory(5));
    // Bare calls and stored assignments are interleaved in ascending index order per factory type.
    // Keep each field suffix equal to its constructor argument, as with stringFactoryLazy6 and
    // StringResourceFactory(6), since the getters below pick their entry by that name.
    stringFactoryLazy6 = MathUtils.createLazy(new StringResourceFactory(6));
    stringFactoryLazy7 = MathUtils.createLazy(new StringResourceFactory(7));
    stringFactoryLazy9 = MathUtils.createLazy(new StringResourceFactory(9));
    stringFactoryLazy10 = MathUtils.createLazy(new StringResourceFactory(10));
    stringFactoryLazy11 = MathUtils.createLazy(new StringResourceFactory(11));
    MathUtils.createLazy(new StringResourceFactory(13));
    stringFactoryLazy14 = MathUtils.createLazy(new StringResourceFactory(14));
    stringFactoryLazy15 = MathUtils.createLazy(new StringResourceFactory(15));
    MathUtils.createLazy(new StringResourceFactory(16));
    stringFactoryLazy17 = MathUtils.createLazy(new StringResourceFactory(17));
    stringFactoryLazy18 = MathUtils.createLazy(new StringResourceFactory(18));
    stringFactoryLazy20 = MathUtils.createLazy(new StringResourceFactory(20));
    stringFactoryLazy21 = MathUtils.createLazy(new StringResourceFactory(21));
    stringFactoryLazy22 = MathUtils.createLazy(new StringResourceFactory(22));
    stringFactoryLazy23 = MathUtils.createLazy(new StringResourceFactory(23));
    stringFactoryLazy25 = MathUtils.createLazy(new StringResourceFactory(25));
    stringFactoryLazy26 = MathUtils.createLazy(new StringResourceFactory(26));
    stringFactoryLazy27 = MathUtils.createLazy(new StringResourceFactory(27));
    stringFactoryLazy28 = MathUtils.createLazy(new StringResourceFactory(28));
    stringFactoryLazy29 = MathUtils.createLazy(new StringResourceFactory(29));
    // CommonStringResource indices 0, 6, 11, 18 and 22 are created inline above, so this run
    // stores every remaining index from 1 to 29.
    commonResourceLazy1 = MathUtils.createLazy(new CommonStringResource(1));
    commonResourceLazy2 = MathUtils.createLazy(new CommonStringResource(2));
    commonResourceLazy3 = MathUtils.createLazy(new CommonStringResource(3));
    commonResourceLazy4 = MathUtils.createLazy(new CommonStringResource(4));
    commonResourceLazy5 = MathUtils.createLazy(new CommonStringResource(5));
    commonResourceLazy7 = MathUtils.createLazy(new CommonStringResource(7));
    commonResourceLazy8 = MathUtils.createLazy(new CommonStringResource(8));
    commonResourceLazy9 = MathUtils.createLazy(new CommonStringResource(9));
    commonResourceLazy10 = MathUtils.createLazy(new CommonStringResource(10));
    commonResourceLazy12 = MathUtils.createLazy(new CommonStringResource(12));
    commonResourceLazy13 = MathUtils.createLazy(new CommonStringResource(13));
    commonResourceLazy14 = MathUtils.createLazy(new CommonStringResource(14));
    commonResourceLazy15 = MathUtils.createLazy(new CommonStringResource(15));
    commonResourceLazy16 = MathUtils.createLazy(new CommonStringResource(16));
    commonResourceLazy17 = MathUtils.createLazy(new CommonStringResource(17));
    commonResourceLazy19 = MathUtils.createLazy(new CommonStringResource(19));
    commonResourceLazy20 = MathUtils.createLazy(new CommonStringResource(20));
    commonResourceLazy21 = MathUtils.createLazy(new CommonStringResource(21));
    commonResourceLazy23 = MathUtils.createLazy(new CommonStringResource(23));
    commonResourceLazy24 = MathUtils.createLazy(new CommonStringResource(24));
    commonResourceLazy25 = MathUtils.createLazy(new CommonStringResource(25));
    commonResourceLazy26 = MathUtils.createLazy(new CommonStringResource(26));
    commonResourceLazy27 = MathUtils.createLazy(new CommonStringResource(27));
    commonResourceLazy28 = MathUtils.createLazy(new CommonStringResource(28));
    commonResourceLazy29 = MathUtils.createLazy(new CommonStringResource(29));
    // CommonStringProvider indices 0, 3, 12, 14, 24 and 25 are set inline. Of the rest, 1, 4, 10,
    // 13 and 18 get no field and the others are stored.
    MathUtils.createLazy(new CommonStringProvider(1));
    commonProviderLazy2 = MathUtils.createLazy(new CommonStringProvider(2));
    MathUtils.createLazy(new CommonStringProvider(4));
    commonProviderLazy5 = MathUtils.createLazy(new CommonStringProvider(5));
    commonProviderLazy6 = MathUtils.createLazy(new CommonStringProvider(6));
    commonProviderLazy7 = MathUtils.createLazy(new CommonStringProvider(7));
    commonProviderLazy8 = MathUtils.createLazy(new CommonStringProvider(8));
    commonProviderLazy9 = MathUtils.createLazy(new CommonStringProvider(9));
    MathUtils.createLazy(new CommonStringProvider(10));
    commonProviderLazy11 = MathUtils.createLazy(new CommonStringProvider(11));
    MathUtils.createLazy(new CommonStringProvider(13));
    commonProviderLazy15 = MathUtils.createLazy(new CommonStringProvider(15));
    commonProviderLazy16 = MathUtils.createLazy(new CommonStringProvider(16));
    commonProviderLazy17 = MathUtils.createLazy(new CommonStringProvider(17));
    MathUtils.createLazy(new CommonStringProvider(18));
    commonProviderLazy19 = MathUtils.createLazy(new CommonStringProvider(19));
    commonProviderLazy20 = MathUtils.createLazy(new CommonStringProvider(20));
    commonProviderLazy21 = MathUtils.createLazy(new CommonStringProvider(21));
    commonProviderLazy22 = MathUtils.createLazy(new CommonStringProvider(22));
    commonProviderLazy23 = MathUtils.createLazy(new CommonStringProvider(23));
  }
  
  /**
   * Each getter reads its Lazy through getValue and casts the result to c0_2. The factory at that
   * index must therefore produce a c0_2, or the cast throws ClassCastException. Under the
   * kotlin.Lazy contract, repeated calls return the value held after the first access.
   */
  public static final c0_2 getStringFactory9()
  {
    return (c0_2) stringFactoryLazy9.getValue();
  }
  
  /**
   * Reaches StringResourceFactory(11), one of the entries assigned in the static block rather than
   * inline.
   */
  public static final c0_2 getStringFactory11()
  {
    return (c0_2) stringFactoryLazy11.getValue();
  }
  
  public static final c0_2 getStringFactory14()
  {
    return (c0_2) stringFactoryLazy14.getValue();
  }
  
  /**
   * Reaches CommonStringResource(9) through commonResourceLazy9. The shared number in getter and
   * field name is the only link between a getter and its factory argument.
   */
  public static final c0_2 getCommonResource9()
  {
    return (c0_2) commonResourceLazy9.getValue();
  }
  
  /**
   * CommonStringProvider(9) is assigned in the static block. Outside callers still always see it
   * set, because calling this method first completes class initialization.
   */
  public static final c0_2 getCommonProvider9()
  {
    return (c0_2) commonProviderLazy9.getValue();
  }
  
  /**
   * Same cast rule as the other getters, applied to the entry built from CommonStringProvider(17).
   */
  public static final c0_2 getCommonProvider17()
  {
    return (c0_2) commonProviderLazy17.getValue();
  }
}
