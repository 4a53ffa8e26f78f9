/*
 * Packs many unrelated single-argument functions into one class. Each instance keeps a case index,
 * and invoke casts its argument to the type that case expects and returns a result. Cases 0 and 1
 * read every row of the user_sizes table into UserSizeEntity objects. Most other cases return a
 * copy of a view state or filter model with a few arguments changed, and cases 11 and 12 look up a
 * serializer for a type. The index is fixed at construction, so one instance always runs the same
 * branch, and any index outside 0 to 28 falls through the switch to the navigation setup at the
 * end.
 */
package app.coroutine4;

import app.navigation.k0_2;
import app.navigation.t0_2;

import app.closet.ClosetDetailViewState;
import app.filter.model.SizeType;
import app.login6.InitLoginViewStateCompanion;
import app.profile2.ReviewCommentUIModel;
import app.tasks5.WebDelegate;
import app.user.UserSizeEntity;
import app.userfilters.UserFiltersModel;

import com.google.android.gms.internal.measurement.x3_2;
import com.drareto.common_ui.model.WebData;

import e10.m_2;

import filters.FiltersViewState;

import java.util.ArrayList;
import java.util.List;

import app.chat.i0_2;
import app.chat.n1_2;

import o00.c0_2;

import s2.r_2;

import s4.b0_2;
import s4.x_2;
import s4.z_2;

import w20.a1_2;

import zendesk.ui.android.common.button.ButtonView;

public final class ReducerLambda implements d10.c_2 {
    /**
     * Selects the branch of invoke and is set once by either constructor. Each of the values 0 to
     * 28 has its own case, and every other value runs the code after the switch.
     */
    public final int caseIndex;

    public ReducerLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public ReducerLambda(CategorySync categorySync, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        // Shared return value for the cases that produce nothing else: 2, 9, 14 and the code after
        // the switch.
        c0_2 unit = c0_2.a;

        // Every case returns, so no case falls into the next one or into the code after the
        // switch.
        switch (this.caseIndex) {
            case 0: {
                d9.a_2 connection = (d9.a_2) p0;
                m_2.f(connection, "_connection");
                d9.c_2 statement = connection.v0("SELECT * FROM user_sizes");
                try {
                    // Column positions are looked up by name once, before the loop, so each row is
                    // then read by index rather than by name.
                    int id = gg.c_2.n(statement, "id");
                    int sizeId = gg.c_2.n(statement, "size_id");
                    int sizeType = gg.c_2.n(statement, "size_type");
                    int slug = gg.c_2.n(statement, "slug");
                    int name = gg.c_2.n(statement, "name");
                    int fullName = gg.c_2.n(statement, "full_name");
                    int big = gg.c_2.n(statement, "big");
                    ArrayList userSizesArr = new ArrayList();
                    // Builds one UserSizeEntity per row, in the order the rows come back, so an
                    // empty table yields an empty list.
                    while (statement.s0()) {
                        long userSizeId = statement.getLong(id);
                        long sizeIdValue = statement.getLong(sizeId);
                        String sizeTypeText = statement.Y(sizeType);
                        // size_type text is turned into a SizeType by CategorySync.parseCategory.
                        // Unlike name and full_name, it is read without an isNull check.
                        SizeType sizeTypeValue = CategorySync.parseCategory(sizeTypeText);
                        String slugValue = statement.Y(slug);
                        // name and full_name may be SQL NULL and then become Java null. slug and
                        // size_type have no such check.
                        String nameValue = statement.isNull(name) ? null : statement.Y(name);
                        String fullNameValue = statement.isNull(fullName) ? null : statement.Y(fullName);
                        // big is stored as an integer: 0 gives false, and any other value, such as
                        // 1 or 2, gives true. The long is cast to int first, so a value such as
                        // 4294967296 becomes 0 and reads as false.
                        boolean isBig = ((int) statement.getLong(big)) != 0;
                        UserSizeEntity userSizeArrEntry = new UserSizeEntity(userSizeId, sizeIdValue, sizeTypeValue, slugValue, nameValue, fullNameValue, isBig);
                        userSizesArr.add(userSizeArrEntry);
                    }
                    Object result = userSizesArr;
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                // Case 3 returns a copy of the delegate with one slot set to a new
                // ReducerLambda(2), whose case 2 returns unit for any WebData. All other object
                // arguments are null, and the two trailing ints are passed as given.
                WebDelegate createNewWebDelegate = (WebDelegate) p0;
                m_2.f(createNewWebDelegate, "$this$createWebDelegate");
                return WebDelegate.copy(createNewWebDelegate, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, new ReducerLambda(2), null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, -1, 4194301);
            }
            case 4: {
                // Case 4 maps a review comment to its transactionId.
                ReviewCommentUIModel comment = (ReviewCommentUIModel) p0;
                m_2.f(comment, "it");
                return comment.transactionId;
            }
            case 11: {
                // Case 11 first asks x3_2.D for a serializer of the given type. If that gives
                // null, an s20.e_2 is built only when a1_2.i accepts the type; otherwise the
                // result stays null. Case 12 repeats this lookup and wraps the result.
                l10.b_2 encoded = (l10.b_2) p0;
                m_2.f(encoded, "it");
                s20.b_2 r6 = x3_2.D(encoded);
                if (r6 == null) {
                    if (a1_2.i(encoded)) {
                        r6 = new s20.e_2(encoded);
                    } else {
                        r6 = null;
                    }
                }
                return r6;
            }
            case 9: {
                // Case 9 reads a value with B() before changing the context and passes it to
                // n1_2.U in the finally block, so that call runs even when receiver.a() throws.
                i0_2 receiver = (i0_2) p0;
                m30.g_2 context = receiver.a.b;
                long savedState = context.B();
                context.l().g();
                // The literal -3.4028235E38F equals -Float.MAX_VALUE. receiver.a() runs only after
                // this call on the nested context returns.
                try {
                    ((m30.g_2) ((s0.a_2) context.b).b).l()
                            .o(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    receiver.a();
                } finally {
                    n1_2.U(context, savedState);
                }
                return unit;
            }
            case 8:
                // Cases 7 and 8 pass the same arguments except the boolean, which is false here
                // and true in case 7. Case 8 also casts p0 directly, without the m_2.f call the
                // other state cases make.
                return ClosetDetailViewState.copy((ClosetDetailViewState) p0, null, 0, false, null, 0, null, 0x77);
            case 7: {
                ClosetDetailViewState state = (ClosetDetailViewState) p0;
                m_2.f(state, "$this$setState");
                return ClosetDetailViewState.copy(state, null, 0, true, null, 0, null, 0x77);
            }
            case 6: {
                ClosetDetailViewState state = (ClosetDetailViewState) p0;
                m_2.f(state, "$this$setState");

                // Case 6 uses the same argument values as case 8 but a different last int, 0x3f
                // instead of 0x77.
                return ClosetDetailViewState.copy(state, null,
                        0,
                        false,
                        null,
                        0, null, 0x3f);
            }
            case 1: {
                // Case 1 runs the same query and row mapping as case 0 and returns a typed List.
                // For the same table contents, both cases produce equal lists.
                d9.a_2 _connection = (d9.a_2) p0;

                m_2.f(_connection, "_connection");

                d9.c_2 __result = _connection.v0("SELECT * FROM user_sizes");
                try {
                    int _columnIndexOfId = gg.c_2.n(__result, "id");
                    int _columnIndexOfSizeId = gg.c_2.n(__result, "size_id");
                    int _columnIndexOfSizeType = gg.c_2.n(__result, "size_type");
                    int _columnIndexOfSlug = gg.c_2.n(__result, "slug");
                    int _columnIndexOfName = gg.c_2.n(__result, "name");
                    int _columnIndexOfFullName = gg.c_2.n(__result, "full_name");
                    int _columnIndexOfBig = gg.c_2.n(__result, "big");
                    List<UserSizeEntity> _result = new ArrayList<>();
                    while (__result.s0()) {
                        final long _tmpId = __result.getLong(_columnIndexOfId);
                        final long _tmpSizeId = __result.getLong(_columnIndexOfSizeId);
                        final String _tmpSizeType = __result.Y(_columnIndexOfSizeType);
                        final SizeType sizeType = CategorySync.parseCategory(_tmpSizeType);
                        final String _tmpSlug = __result.Y(_columnIndexOfSlug);
                        final String name = __result.isNull(_columnIndexOfName) ? null : __result.Y(_columnIndexOfName);
                        final String tmpFullName = __result.isNull(_columnIndexOfFullName) ? null : __result.Y(_columnIndexOfFullName);
                        boolean big = ((int) __result.getLong(_columnIndexOfBig)) != 0;

                        final UserSizeEntity _item = new UserSizeEntity(
                                _tmpId,
                                _tmpSizeId,
                                sizeType,
                                _tmpSlug,
                                name,
                                tmpFullName,
                                big);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    __result.close();
                }
            }

            case 2:
                // Case 2 is the function installed by case 3, and it returns unit whatever the
                // WebData holds.
                m_2.f((WebData) p0, "it");
                return unit;
            case 10: {
                // Case 10 wraps the float in an l1.c_2 together with l1.d_2.j, and then wraps that
                // in an r_2. If p0 is null, getClass() throws NullPointerException before any
                // object is built.
                Float value = (Float) p0;
                value.getClass();
                return new r_2(new l1.c_2(value, l1.d_2.j, null, 12));
            }

            case 5:
                ((Integer) p0).getClass();

                // For case 5, the integer only passes through getClass(), which throws on null.
                // Any non-null value, such as 0 or 17, gives 4.
                return 4;
            case 13: {
                // Case 13 returns the same s80.a_2 it received.
                s80.a_2 buttonState = (s80.a_2) p0;
                int buttonViewValue = ButtonView.w;
                m_2.f(buttonState, "it");
                return buttonState;
            }
            case 12: {
                l10.b_2 type = (l10.b_2) p0;
                m_2.f(type, "it");
                s20.b_2 serializer = x3_2.D(type);
                if (serializer == null) {
                    serializer = a1_2.i(type) ? new s20.e_2(type) : null;
                }
                return serializer != null ? nx.f_2.v(serializer) : null;
            }
            case 14: {
                // Case 14 stores unit under the x_2.h key on the receiver through b and returns
                // unit.
                b0_2 semanticsReceiver = (b0_2) p0;
                m_2.f(semanticsReceiver, "$this$semantics");
                l10.g_2[] properties = z_2.a;
                semanticsReceiver.b(x_2.h, unit);
                return unit;
            }

            case 15: {
                // Cases 15 and 19 make identical calls, because both pass true first and end with
                // 2046, which is 0x7FE in hex. Cases 27 and 28 pass the same final int with false.
                FiltersViewState state = (FiltersViewState) p0;
                m_2.f(state, "$this$setState");
                return FiltersViewState
                        .copy(state, true, null, null, 0, 0, null, 0, 0, null, null, 2046);
            }

            // The UserFiltersModel cases 16, 18, 20, 21, 24 and 25 all pass null for every field
            // argument. They differ only in the final int: 4031 here, then 3967, 0xEFF (3839),
            // 0xFDF (4063), 4087 and 2049.
            case 18: {
                UserFiltersModel filtersArr1 = (UserFiltersModel) p0;
                m_2.f(filtersArr1, "$this$updateFilters");
                return UserFiltersModel.copy(filtersArr1, null, null, null, null, null, null, null, 4031);
            }
            case 17: {
                // Case 17 passes false and ends with 1919. Case 23 is the same call ending with
                // 2031.
                FiltersViewState state = (FiltersViewState) p0;
                m_2.f(state, "$this$setState");
                return FiltersViewState
                        .copy(state, false, null, null, 0, 0, null, 0, 0, null, null, 1919);
            }
            case 16: {
                UserFiltersModel filtersArr = (UserFiltersModel) p0;
                m_2.f(filtersArr, "$this$updateFilters");

                return UserFiltersModel
                        .copy(filtersArr,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null, 3967);
            }
            case 19: {
                FiltersViewState tmpState = (FiltersViewState) p0;
                m_2.f(tmpState, "$this$setState");

                return FiltersViewState
                        .copy(tmpState, true, null, null, 0, 0, null, 0, 0, null, null, 0x7FE);
            }
            case 20: {
                UserFiltersModel filtersArr = (UserFiltersModel) p0;
                m_2.f(filtersArr, "$this$updateFilters");
                return UserFiltersModel
                        .copy(filtersArr, null, null, null,
                                null,
                                null,
                                null,
                                null, 0xEFF);
            }
            case 21: {
                UserFiltersModel filtersArr = (UserFiltersModel) p0;
                m_2.f(filtersArr, "$this$updateFilters");
                return UserFiltersModel
                        .copy(filtersArr,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null, null, 0xFDF);
            }

            case 22: {
                // Cases 22 and 26 make the same call: false, two fresh a5.b0_2(null, 0L, 7)
                // objects as the third and sixth arguments after the state, and 1831. Each call
                // builds its own a5.b0_2 instances, so no two results share them.
                FiltersViewState state = (FiltersViewState) p0;
                m_2.f(state, "$this$setState");
                return FiltersViewState
                        .copy(state, false, null,

                                new a5.b0_2(null, 0L, 7), 0, 0,
                                new a5.b0_2(null, 0L, 7), 0, 0,
                                null, null, 1831);
            }

            case 23: {
                FiltersViewState state = (FiltersViewState) p0;
                m_2.f(state, "$this$setState");
                return FiltersViewState
                        .copy(state, false,
                                null,
                                null,
                                0, 0,
                                null,
                                0, 0,
                                null,
                                null, 2031);
            }
            case 24: {
                UserFiltersModel filtersArr = (UserFiltersModel) p0;
                m_2.f(filtersArr, "$this$updateFilters");
                return UserFiltersModel
                        .copy(filtersArr, null, null, null, null, null, null, null, 4087);
            }
            case 25: {
                UserFiltersModel filtersArr = (UserFiltersModel) p0;
                m_2.f(filtersArr, "$this$updateFilters");
                return UserFiltersModel.copy(filtersArr, null, null, null, null, null, null, null, 2049);
            }

            case 26: {
                FiltersViewState state = (FiltersViewState) p0;
                m_2.f(state, "$this$setState");
                return FiltersViewState.copy(
                        state, false,
                        null,

                        new a5.b0_2(null, 0L, 7), 0, 0,
                        new a5.b0_2(null, 0L, 7), 0, 0,
                        null,
                        null, 1831);
            }

            case 27:
                // Case 27 casts p0 with no m_2.f call, and case 28 does the same.
                return FiltersViewState.copy((FiltersViewState) p0, false,
                        null,
                        null,

                        0, 0,
                        null,
                        0, 0,
                        null,
                        null, 0x7FE);
            case 28:
                return FiltersViewState.copy((FiltersViewState) p0,
                        false, null, null, 0,
                        0, null, 0, 0,
                        null, null, 0x7FE);

        }
        // Reached only for a case index outside 0 to 28, such as 29 or -1. p0 must then be a k0_2,
        // or the cast throws ClassCastException.
        k0_2 navBuilder = (k0_2) p0;
        m_2.f(navBuilder, "$this$navigateIfResumed");
        // Fills the builder with the InitLoginViewStateCompanion class in h, -1 in d and false in
        // g. f ends up holding the value read from a new t0_2.
        navBuilder.h = e10.b0_2.a(InitLoginViewStateCompanion.class);
        navBuilder.d = -1;
        navBuilder.f = false;
        navBuilder.f = new t0_2().a;
        navBuilder.g = false;
        return unit;
    }
}
