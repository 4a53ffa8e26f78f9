/*
 * Builds four shared c3.e_2 instances once in a static block. Each gets its own factory object,
 * the flag false and its own fixed integer; the field names are the only difference the rest of
 * the code sees.
 */
package app.publish.origin;

public abstract class ProvidedCaches {
   public static final c3.e_2 secondaryCache;
   public static final c3.e_2 tertiaryCache;
   public static final c3.e_2 quaternaryCache;
   public static final c3.e_2 primaryCache;

   static {
      primaryCache = new c3.e_2(new vw.a_2(14), false, 546235589);
      secondaryCache = new c3.e_2(new y6.c_2(18), false, -43838458);
      tertiaryCache = new c3.e_2(new y6.c_2(19), false, 342023944);
      quaternaryCache = new c3.e_2(new y6.c_2(20), false, 1326229065);
   }
}
