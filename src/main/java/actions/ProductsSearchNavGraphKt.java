/*
 * Registers the products-search screen in a navigation graph under the ProductsSearch class. Its
 * content is built from the nav controller and the onNavigateToSearches callback.
 */
package actions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.coroutines2.AppUtils;
import search.ProductsSearchScreenLambda;

public abstract class ProductsSearchNavGraphKt {
   public static final void addProductsSearchDestination(a8.d0_2 $this$addProductsSearchDestination, a8.s_2 navController, Function3 onNavigateToSearches) {
      Intrinsics.checkNotNullParameter($this$addProductsSearchDestination, "<this>");
      Intrinsics.checkNotNullParameter(navController, "navController");
      // Kind 1 selects this screen's branch of ProductsSearchScreenLambda. onNavigateToSearches is
      // not null-checked and is passed on as given.
      ProductsSearchScreenLambda content = new ProductsSearchScreenLambda(1, navController, onNavigateToSearches);
      c3.e_2 composableLambda = new c3.e_2(content, true, 2057375089);
      AppUtils.addFragmentDestination($this$addProductsSearchDestination, Reflection.getOrCreateKotlinClass(ProductsSearch.class), null, null, null, null, composableLambda);
   }
}
