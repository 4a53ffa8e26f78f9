/*
 * Packs many unrelated one-argument callbacks into one Function1 and picks the body from the kind
 * value fixed at construction. The kinds cover no-op and state-reporting callbacks, JSON builder
 * setup, deletes and reads on the routes table through SQLite statements, navigation setup,
 * view-state copies for the email-login and product-search screens, layout measurement and
 * semantics setup. The caller must pass an argument of the type that the chosen kind casts to, or
 * invoke throws ClassCastException.
 */
package app.cache;

import actions.ProductsSearchViewState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.chat.DensityScope;
import app.legal2.EmailLoginViewState;
import app.login6.InitLoginViewStateCompanion;
import app.remote.filters.ValueFactory;
import app.routes.RouteEntity;
import app.ui3.LayoutKeys;
import app.navigation.k0_2;
import app.navigation.t0_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonBuilder;
import o00.l;
import s4.x_2;
import s4.z_2;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value without its own case, including negatives, falls to
     * the default branch.
     */
    public final int kind;

    public DispatchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 2 only null-check their argument and return Unit.
            case 0:
                Intrinsics.checkNotNullParameter((l) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((l) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((l) obj, "it");
                return Unit.INSTANCE;
            // Reports the item as IN_PROGRESS through CacheManager.updateState, which records it
            // only while listeners are registered.
            case 3:
                Intrinsics.checkNotNullParameter((l) obj, "meta");
                CacheManager.updateState((l) obj, AccountType.IN_PROGRESS);
                return Unit.INSTANCE;
            case 4:
                // Configures the Json builder in place: seven settings, including class
                // discriminator mode NONE, and returns Unit, since the builder itself carries the
                // result.
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.a = true;
                jsonBuilder.b = false;
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.e = true;
                jsonBuilder.f = ClassDiscriminatorMode.NONE;
                jsonBuilder.g = true;
                return Unit.INSTANCE;
            case 5:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                // Clears every row of routes; the finally block closes the statement even when
                // step throws.
                SQLiteStatement prepare = sQLiteConnection.prepare("DELETE FROM routes");
                try {
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            case 6:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                // Kinds 6 and 7 run the same query and mapping, each returning a new list of
                // RouteEntity in the order the statement yields rows.
                SQLiteStatement prepare2 = sQLiteConnection2.prepare("SELECT * FROM routes");
                try {
                    // Column positions are resolved once by name before the row loop, so the loop
                    // does no name lookups per row.
                    int columnIndex = gg.c_2.n(prepare2, "id");
                    int columnIndex2 = gg.c_2.n(prepare2, "flow");
                    int columnIndex3 = gg.c_2.n(prepare2, "route_regex");
                    int columnIndex4 = gg.c_2.n(prepare2, "auth");
                    int columnIndex5 = gg.c_2.n(prepare2, "capture_1");
                    int columnIndex6 = gg.c_2.n(prepare2, "capture_2");
                    int columnIndex7 = gg.c_2.n(prepare2, "capture_3");
                    int columnIndex8 = gg.c_2.n(prepare2, "capture_4");
                    int columnIndex9 = gg.c_2.n(prepare2, "capture_5");
                    int columnIndex10 = gg.c_2.n(prepare2, "capture_6");
                    int columnIndex11 = gg.c_2.n(prepare2, "capture_7");
                    ArrayList arrayList = new ArrayList();
                    while (prepare2.step()) {
                        // id, flow and route_regex are read without a null check, while the seven
                        // capture columns become null when the column is NULL.
                        long j = prepare2.getLong(columnIndex);
                        String text = prepare2.getText(columnIndex2);
                        String text2 = prepare2.getText(columnIndex3);
                        boolean z = true;
                        // auth is stored as an integer; any nonzero value maps to true, so 0
                        // becomes false and 1 or 2 become true.
                        if (((int) prepare2.getLong(columnIndex4)) == 0) {
                            z = false;
                        }
                        String text3 = prepare2.isNull(columnIndex5) ? null : prepare2.getText(columnIndex5);
                        String text4 = prepare2.isNull(columnIndex6) ? null : prepare2.getText(columnIndex6);
                        String text5 = prepare2.isNull(columnIndex7) ? null : prepare2.getText(columnIndex7);
                        String text6 = prepare2.isNull(columnIndex8) ? null : prepare2.getText(columnIndex8);
                        String text7 = prepare2.isNull(columnIndex9) ? null : prepare2.getText(columnIndex9);
                        String text8 = prepare2.isNull(columnIndex10) ? null : prepare2.getText(columnIndex10);
                        String text9 = prepare2.isNull(columnIndex11) ? null : prepare2.getText(columnIndex11);
                        arrayList.add(new RouteEntity(j, text, text2, z, text3, text4, text5, text6, text7, text8, text9));
                    }
                    return arrayList;
                } finally {
                    prepare2.close();
                }
            case 7:
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection3, "_connection");
                // Same read as kind 6: the full routes table mapped row by row to RouteEntity,
                // with the statement closed in finally.
                SQLiteStatement prepare3 = sQLiteConnection3.prepare("SELECT * FROM routes");
                try {
                    int columnIndex12 = gg.c_2.n(prepare3, "id");
                    int columnIndex13 = gg.c_2.n(prepare3, "flow");
                    int columnIndex14 = gg.c_2.n(prepare3, "route_regex");
                    int columnIndex15 = gg.c_2.n(prepare3, "auth");
                    int columnIndex16 = gg.c_2.n(prepare3, "capture_1");
                    int columnIndex17 = gg.c_2.n(prepare3, "capture_2");
                    int columnIndex18 = gg.c_2.n(prepare3, "capture_3");
                    int columnIndex19 = gg.c_2.n(prepare3, "capture_4");
                    int columnIndex20 = gg.c_2.n(prepare3, "capture_5");
                    int columnIndex21 = gg.c_2.n(prepare3, "capture_6");
                    int columnIndex22 = gg.c_2.n(prepare3, "capture_7");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare3.step()) {
                        long j2 = prepare3.getLong(columnIndex12);
                        String text10 = prepare3.getText(columnIndex13);
                        String text11 = prepare3.getText(columnIndex14);
                        boolean z2 = true;
                        if (((int) prepare3.getLong(columnIndex15)) == 0) {
                            z2 = false;
                        }
                        String text12 = prepare3.isNull(columnIndex16) ? null : prepare3.getText(columnIndex16);
                        String text13 = prepare3.isNull(columnIndex17) ? null : prepare3.getText(columnIndex17);
                        String text14 = prepare3.isNull(columnIndex18) ? null : prepare3.getText(columnIndex18);
                        String text15 = prepare3.isNull(columnIndex19) ? null : prepare3.getText(columnIndex19);
                        String text16 = prepare3.isNull(columnIndex20) ? null : prepare3.getText(columnIndex20);
                        String text17 = prepare3.isNull(columnIndex21) ? null : prepare3.getText(columnIndex21);
                        String text18 = prepare3.isNull(columnIndex22) ? null : prepare3.getText(columnIndex22);
                        arrayList2.add(new RouteEntity(j2, text10, text11, z2, text12, text13, text14, text15, text16, text17, text18));
                    }
                    return arrayList2;
                } finally {
                    prepare3.close();
                }
            case 8:
                // Configures the navigation builder passed to navigateIfResumed and sets its
                // target class to InitLoginViewStateCompanion.
                k0_2 navBuilder = (k0_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigateIfResumed");
                navBuilder.h = Reflection.getOrCreateKotlinClass(InitLoginViewStateCompanion.class);
                navBuilder.d = -1;
                navBuilder.f = false;
                // Overwrites the false assigned just above with the value read from a new t0_2
                // instance.
                navBuilder.f = new t0_2().a;
                navBuilder.g = false;
                return Unit.INSTANCE;
            case 9:
                // Kinds 9 to 18 return a new EmailLoginViewState from copy$default, built from the
                // receiver plus the listed arguments and final integer; the receiver object itself
                // is left unchanged.
                EmailLoginViewState emailLoginViewState = (EmailLoginViewState) obj;
                Intrinsics.checkNotNullParameter(emailLoginViewState, "$this$setState");
                return EmailLoginViewState.copy$default(emailLoginViewState, false, null, 0, true, null, 0, false, null, 247);
            case 10:
                EmailLoginViewState emailLoginViewState2 = (EmailLoginViewState) obj;
                Intrinsics.checkNotNullParameter(emailLoginViewState2, "$this$setState");
                return EmailLoginViewState.copy$default(emailLoginViewState2, true, null, 0, false, null, 0, false, null, 254);
            case 11:
                EmailLoginViewState emailLoginViewState3 = (EmailLoginViewState) obj;
                Intrinsics.checkNotNullParameter(emailLoginViewState3, "$this$setState");
                // The only email-login copy that passes nonzero integer arguments, here 5 and 4.
                return EmailLoginViewState.copy$default(emailLoginViewState3, false, null, 5, false, null, 4, false, null, 219);
            case 12:
                EmailLoginViewState emailLoginViewState4 = (EmailLoginViewState) obj;
                Intrinsics.checkNotNullParameter(emailLoginViewState4, "$this$setState");
                return EmailLoginViewState.copy$default(emailLoginViewState4, false, null, 0, false, null, 0, true, null, 191);
            case 13:
                EmailLoginViewState emailLoginViewState5 = (EmailLoginViewState) obj;
                Intrinsics.checkNotNullParameter(emailLoginViewState5, "$this$setState");
                return EmailLoginViewState.copy$default(emailLoginViewState5, false, null, 0, false, null, 0, false, null, 127);
            case 14:
                EmailLoginViewState emailLoginViewState6 = (EmailLoginViewState) obj;
                Intrinsics.checkNotNullParameter(emailLoginViewState6, "$this$setState");
                return EmailLoginViewState.copy$default(emailLoginViewState6, false, null, 0, false, null, 0, false, null, 191);
            case 15:
                EmailLoginViewState emailLoginViewState7 = (EmailLoginViewState) obj;
                Intrinsics.checkNotNullParameter(emailLoginViewState7, "$this$setState");
                return EmailLoginViewState.copy$default(emailLoginViewState7, false, null, 0, false, null, 0, false, null, 191);
            case 16:
                EmailLoginViewState emailLoginViewState8 = (EmailLoginViewState) obj;
                Intrinsics.checkNotNullParameter(emailLoginViewState8, "$this$setState");
                return EmailLoginViewState.copy$default(emailLoginViewState8, false, null, 0, false, null, 0, false, null, 247);
            case 17:
                EmailLoginViewState emailLoginViewState9 = (EmailLoginViewState) obj;
                Intrinsics.checkNotNullParameter(emailLoginViewState9, "$this$setState");
                return EmailLoginViewState.copy$default(emailLoginViewState9, false, null, 0, false, null, 0, false, null, 247);
            case 18:
                // Unlike kinds 9 to 17, this branch skips the explicit null check, so the failure
                // on a null state comes from the copy call instead.
                return EmailLoginViewState.copy$default((EmailLoginViewState) obj, false, null, 0, false, null, 0, false, null, 254);
            case 19:
                // A draw callback for the progress indicator that draws nothing.
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 20:
                ProductsSearchViewState productsSearchViewState = (ProductsSearchViewState) obj;
                Intrinsics.checkNotNullParameter(productsSearchViewState, "$this$setState");
                // The new search text comes from a5.b0_2.a applied to the current searchText with
                // an empty string and 0L; the other fields follow copy$default.
                return ProductsSearchViewState.copy$default(productsSearchViewState, a5.b0_2.a(productsSearchViewState.searchText, "", 0L, 6), null, false, 0, null, null, 62);
            case 21:
                ProductsSearchViewState productsSearchViewState2 = (ProductsSearchViewState) obj;
                Intrinsics.checkNotNullParameter(productsSearchViewState2, "$this$setState");
                return ProductsSearchViewState.copy$default(productsSearchViewState2, null, null, false, 0, null, null, 31);
            case 22:
                ProductsSearchViewState productsSearchViewState3 = (ProductsSearchViewState) obj;
                Intrinsics.checkNotNullParameter(productsSearchViewState3, "$this$setState");
                // Returns a copy with the boolean flag set to true and EmptyList passed for the
                // list field.
                return ProductsSearchViewState.copy$default(productsSearchViewState3, null, null, true, 0, EmptyList.INSTANCE, null, 43);
            case 23:
                DensityScope densityScope = (DensityScope) obj;
                // Takes the upper 32 bits of the packed measurement as the width: a holder of
                // 0x0000006400000032 shifts to 0x64, which is 100.
                densityScope.setDirtyFlag(LayoutKeys.WIDTH, (int) (densityScope.acquireMeasurement().getHolder() >> 32));
                // Weight is reset to zero alongside the width.
                densityScope.setDirtyFlag(LayoutKeys.WEIGHT, 0.0f);
                return Unit.INSTANCE;
            case 24:
                z_2.g((s4.b0_2) obj, 0);
                return Unit.INSTANCE;
            case 25:
                s4.b0_2 semanticsBuilder = (s4.b0_2) obj;
                return Unit.INSTANCE;
            case 26:
                Integer num = (Integer) obj;
                // Unboxing makes a null argument throw NullPointerException; otherwise the same
                // Integer is returned unchanged.
                num.intValue();
                return num;
            case 27:
                // Kinds 27 and 28 run the same call on the semantics builder.
                z_2.c((s4.b0_2) obj);
                return Unit.INSTANCE;
            case 28:
                z_2.c((s4.b0_2) obj);
                return Unit.INSTANCE;
            default:
                s4.b0_2 semanticsBuilder2 = (s4.b0_2) obj;
                // Adds the x_2.u property to the semantics builder, with a value built from two
                // ValueFactory(27) instances.
                semanticsBuilder2.b(x_2.u, new s4.l(new ValueFactory(27), new ValueFactory(27)));
                return Unit.INSTANCE;
        }
    }

    /**
     * The CacheManager argument is not stored; the constructor only fixes kind to 3, the
     * progress-reporting branch that launchSync relies on.
     */
    public DispatchLambda(CacheManager cacheManager) {
        this.kind = 3;
    }

}
