/*
 * Two-argument navigation callback whose meaning depends on caseIndex: three cases write a string
 * under a key on the back-stack entry for a destination class and then call NavigationStateKt.c,
 * while the others open filter navigation or a product search for a Vertical using the same
 * controller.
 */
package app.screens;

import app.navigation.g0_2;
import app.navigation.l;

import actions.ProductsSearch;

import app.collection.Collection2;

import app.conversation4.FiltersNavigationKt;

import app.products.Products;

import app.routes2.NavigationStateKt;

import app.state.mapper.ValueMapper;

import app.web.WebDataSerializer;

import com.drareto.domain_model.filters.Vertical;

import d10.Function2;

import e10.Intrinsics;
import e10.Reflection;

import o00.Unit;

public final class FilterCacheAction implements Function2 {
    public final int caseIndex;
    public final g0_2 registry;

    public FilterCacheAction(g0_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.registry = navController;
    }

    @Override // d10.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Filled by whichever lookup case runs; stays null when the lookup throws.
        l navBackStackEntry;
        switch (this.caseIndex) {
            case 0: {
                String blob = (String) obj;
                String extra = (String) obj2;
                Intrinsics.f(blob, "blob");
                g0_2 navController = this.registry;
                // Any exception from the lookup only skips the write; NavigationStateKt.c still
                // runs afterwards.
                try {
                    navBackStackEntry = navController.a(Reflection.a(WebDataSerializer.class));
                } catch (Exception ignored) {
                    navBackStackEntry = null;
                }
                if (navBackStackEntry != null) {
                    // The value joins blob and extra with '%%%', so blob a and extra b store
                    // 'a%%%b'; a null extra is written as the text null.
                    navBackStackEntry.b().set("reload", blob + "%%%" + extra);
                }
                NavigationStateKt.c(navController);
                break;
            }
            case 1: {
                Vertical vertical = (Vertical) obj;
                String jsonFilters = (String) obj2;
                Intrinsics.f(vertical, "vertical");
                // Cases 1 and 5 make the same call with false; case 4 passes true and also hands
                // jsonFilters to Intrinsics.f first.
                FiltersNavigationKt.c(this.registry, vertical, jsonFilters, false);
                break;
            }
            case 2: {
                String json = (String) obj;
                // Only json is used; the second argument is ignored, and the value goes under the
                // key json on the Collection2 entry.
                String ignoredArgument = (String) obj2;
                Intrinsics.f(json, "json");
                g0_2 navController = this.registry;
                try {
                    navBackStackEntry = navController.a(Reflection.a(Collection2.class));
                } catch (Exception ignored) {
                    navBackStackEntry = null;
                }
                if (navBackStackEntry != null) {
                    navBackStackEntry.b().set("json", json);
                }
                NavigationStateKt.c(navController);
                break;
            }
            case 3: {
                Vertical vertical = (Vertical) obj;
                String jsonFilters = (String) obj2;
                Intrinsics.f(vertical, "vertical");
                Intrinsics.f(jsonFilters, "jsonFilters");
                g0_2 navController = this.registry;
                Intrinsics.f(navController, "<this>");
                // Builds a ProductsSearch from the vertical's name() and jsonFilters with two
                // nulls and true, and passes it with ValueMapper(7) to NavigationStateKt.d.
                NavigationStateKt.d(navController, new ProductsSearch(vertical.name(), jsonFilters, null, null, true), new ValueMapper(7));
                break;
            }
            case 4: {
                Vertical vertical = (Vertical) obj;
                String jsonFilters = (String) obj2;
                Intrinsics.f(vertical, "vertical");
                Intrinsics.f(jsonFilters, "jsonFilters");
                FiltersNavigationKt.c(this.registry, vertical, jsonFilters, true);
                break;
            }
            case 5: {
                Vertical vertical = (Vertical) obj;
                String jsonFilters = (String) obj2;
                Intrinsics.f(vertical, "vertical");
                FiltersNavigationKt.c(this.registry, vertical, jsonFilters, false);
                break;
            }
            // Reached by any index outside 0 to 5; mirrors case 2 but targets the Products entry.
            default: {
                String json = (String) obj;
                String ignoredArgument = (String) obj2;
                Intrinsics.f(json, "json");
                g0_2 navController = this.registry;
                try {
                    navBackStackEntry = navController.a(Reflection.a(Products.class));
                } catch (Exception ignored) {
                    navBackStackEntry = null;
                }
                if (navBackStackEntry != null) {
                    navBackStackEntry.b().set("json", json);
                }
                NavigationStateKt.c(navController);
                break;
            }
        }
        return Unit.a;
    }
}
