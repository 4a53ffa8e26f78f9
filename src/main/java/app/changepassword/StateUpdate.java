/*
 * A single Function1 that applies a string argument to a state object, with kind choosing both the
 * expected state type and the operation. Most kinds return a copy of a screen state with the
 * argument placed in one slot of that class's copy$default. Kind 0 builds a masked e-mail and
 * opens the e-mail sheet on a ChangePasswordViewState. Other kinds run a parameterised SQL
 * statement on a SQLiteConnection keyed by the argument, edit a b0_2 semantics object, merge two
 * strings or drop one map entry, and the second constructor always selects the notification
 * lookup.
 */
package app.changepassword;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.account.ui.ConfigurationViewState;
import app.brands2.BrandsViewState;
import app.filters2.FilterBrandsViewState;
import app.flow4.PublishUserViewState;
import app.inbox.MailboxRepository;
import app.inbox.NotificationEntity;
import app.login3.FacebookRegisterState;
import app.login5.GoogleRegisterViewState;
import app.legal2.EmailLoginViewState;
import app.notifications.MailCategory;
import app.recover.RecoverPasswordViewState;
import app.routes.RouteEntity;
import app.shipping.ShippingDataViewState;

import java.util.LinkedHashMap;
import java.util.Map;

import app.chat.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n10.q_2;

import p00.r_2;

import s4.b0_2;
import s4.x_2;
import s4.z_2;

import shop.entity.SortEntity;

public final class StateUpdate implements Function1 {
    /**
     * Picks the branch in invoke; it is final, so one instance always performs the same operation.
     */
    public final int kind;
    /**
     * The only input besides the state: a field value, an SQL bind parameter, a map key or
     * semantics text depending on kind.
     */
    public final String argument;

    /**
     * Argument comes first and kind second here.
     */
    public StateUpdate(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object state) {
        // Each branch casts state to its own type without checking, so pairing a kind with the
        // wrong state type throws ClassCastException; kinds outside 0 to 28 fall to default.
        switch (kind) {
            case 0:
                // Masks the e-mail address, keeping only the last characters of the local part and of the domain name
                ChangePasswordViewState viewState = (ChangePasswordViewState) state;
                String emailAddress = argument;
                String localPart = q_2.J0(emailAddress, "@", "");
                // Local-part masking by length: 0 gives "", 1 gives "*", 2 gives "*" plus
                // q_2.o0(localPart), longer gives length minus 2 asterisks followed by q_2.O0(2,
                // localPart); a 7-character local part yields 5 asterisks before that suffix.
                int length = localPart.length();
                // Starts as "*" so a one-character domain name needs no branch of its own.
                String firstName2 = "*";
                String firstName;
                if (length != 0) {
                    if (length != 1) {
                        if (length != 2) {
                            StringBuilder sb = new StringBuilder();
                            for (int i2 = 0; i2 < length - 2; i2++) {
                                sb.append("*");
                            }
                            firstName = sb.append(q_2.O0(2, localPart)).toString();
                        } else {
                            firstName = "*" + q_2.o0(localPart);
                        }
                    } else {
                        firstName = "*";
                    }
                } else {
                    firstName = "";
                }
                String domainName = q_2.L0(q_2.I0(emailAddress, "@", ""), ".", "");
                // Domain-name masking: 0 gives "", 1 keeps the starting "*", longer gives length
                // minus 1 asterisks followed by q_2.o0(domainName); a 6-character name yields 5
                // asterisks.
                int length2 = domainName.length();
                if (length2 != 0) {
                    if (length2 != 1) {
                        StringBuilder sb2 = new StringBuilder();
                        for (int i3 = 0; i3 < length2 - 1; i3++) {
                            sb2.append("*");
                        }
                        firstName2 = sb2.append(q_2.o0(domainName)).toString();
                    }
                } else {
                    firstName2 = "";
                }
                return ChangePasswordViewState.copy$default(viewState, false, null, 0, false, null, 0, false, null, 0, false, false, true, firstName + "@" + firstName2 + "." + q_2.I0(emailAddress, ".", ""), null, 10238);
            case 1:
                // Kinds 1 to 4 each pass argument in a different slot of
                // PublishUserViewState.copy$default with a mask that differs per case; the other
                // arguments are defaults whose use depends on that class's mask handling.
                return PublishUserViewState.copy$default((PublishUserViewState) state, false, null, 0, false, argument, 0, false, null, 0, false, null, 0, false, null, 65343);
            case 2:
                return PublishUserViewState.copy$default((PublishUserViewState) state, false, null, 0, false, null, 0, false, null, 0, false, argument, 0, false, null, 53247);
            case 3:
                return PublishUserViewState.copy$default((PublishUserViewState) state, false, null, 0, false, null, 0, false, argument, 0, false, null, 0, false, null, 63999);
            case 4:
                return PublishUserViewState.copy$default((PublishUserViewState) state, false, argument, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 65511);
            case 5:
                // Same pattern on ConfigurationViewState, with argument as the fifth value.
                return ConfigurationViewState.copy$default((ConfigurationViewState) state, false, false, false, false, argument, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, 0, 0, null, 16777179);
            case 6:
                // Kinds 6 and 7 place argument in the second and sixth value slots of
                // FacebookRegisterState.copy$default, with masks 2035 and 1727.
                return FacebookRegisterState.copy$default((FacebookRegisterState) state, false, argument, 0, false, false, null, false, 0, false, null, 2035);
            case 7:
                return FacebookRegisterState.copy$default((FacebookRegisterState) state, false, null, 0, false, false, argument, false, 0, false, null, 1727);
            case 8:
                // Besides argument, this also passes r_2.a in a later slot, so mask 379 decides
                // which of the two reach the new state.
                return BrandsViewState.copy$default((BrandsViewState) state, false, argument, false, false, false, r_2.a, null, 379);
            case 9:
                SQLiteConnection _connection = (SQLiteConnection) state;
                // Looks up a sort by slug; argument is bound as parameter 1, not spliced into the
                // SQL text.
                SQLiteStatement prepare = _connection.prepare("SELECT * FROM sorts WHERE slug = ?");
                try {
                    prepare.bindText(1, argument);
                    int columnIndex = gg.c_2.n(prepare, "id");
                    int columnIndex2 = gg.c_2.n(prepare, "slug");
                    int columnIndex3 = gg.c_2.n(prepare, "name");
                    SortEntity sortEntity = null;
                    String text2 = null;
                    // Only the first matching row is read; with no row the caller gets null. id
                    // and slug are read without null checks, name only when the column is not
                    // NULL.
                    if (prepare.step()) {
                        long j = prepare.getLong(columnIndex);
                        String text3 = prepare.getText(columnIndex2);
                        if (!prepare.isNull(columnIndex3)) {
                            text2 = prepare.getText(columnIndex3);
                        }
                        sortEntity = new SortEntity(text3, j, text2);
                    }
                    return sortEntity;
                } finally {
                    prepare.close();
                }
            case 10:
                return GoogleRegisterViewState.copy$default((GoogleRegisterViewState) state, false, argument, false, 0, false, null, 53);
            case 11:
                // Within 8 bits, 207 clears the bits worth 16 and 32, and 249 in kind 12 clears
                // those worth 2 and 4.
                return RecoverPasswordViewState.copy$default((RecoverPasswordViewState) state, false, null, 0, false, argument, 0, false, null, 207);
            case 12:
                return RecoverPasswordViewState.copy$default((RecoverPasswordViewState) state, false, argument, 0, false, null, 0, false, null, 249);
            case 13:
                String it = (String) state;
                String merged = argument;
                // When q_2.n0(it) holds, the longer of it and argument wins and a tie goes to it:
                // it "abcd" with argument "ab" gives "abcd", it "a" with argument "ab" gives "ab".
                // Otherwise the result comes from n1_2.M(argument, it).
                if (q_2.n0(it)) {
                    if (it.length() >= merged.length()) {
                        merged = it;
                    }
                } else {
                    merged = n1_2.M(merged, it);
                }
                return merged;
            case 14:
                o70.d_2 messagingUIPersistence = (o70.d_2) state;
                // messages is a copy of the state's map, so the removal is visible only through
                // the returned copy, not through the state that was passed in.
                Map messages = new LinkedHashMap(messagingUIPersistence.c);
                messages.remove(argument);
                // o70.d_2.a gets null, the edited copy and 3; removing a key that is absent leaves
                // the copy with the original contents.
                return o70.d_2.a(messagingUIPersistence, null, messages, 3);
            case 15:
                return FilterBrandsViewState.copy$default((FilterBrandsViewState) state, false, argument, null, r_2.a, null, 21);
            case 16:
                ShippingDataViewState shippingState = (ShippingDataViewState) state;
                // argument sits near the end of the long parameter list; the trailing masks are
                // -1, -1 and 53247, and 53247 leaves the bits worth 4096 and 8192 clear within 16
                // bits.
                return ShippingDataViewState.copy$default(shippingState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null,
                        null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, false, false, false, argument, 0, false,
                        null, -1, -1, 53247);
            case 17:
                // Kinds 17 to 19 share one shape: argument moves one slot right each time while
                // the first trailing mask clears one bit, with -2049, -4097 and -8193 clearing
                // 2048, 4096 and 8192; the other two masks stay -1 and 65535.
                return ShippingDataViewState.copy$default((ShippingDataViewState) state, false, null, 0, false, null, 0, false, null, 0, false, argument, null, null,
                        null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null,
                        0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -2049, -1,
                        65535);
            case 18:
                return ShippingDataViewState.copy$default((ShippingDataViewState) state, false, null, 0, false, null, 0, false, null, 0, false, null, argument, null,
                        null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null,
                        0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -4097, -1,
                        65535);
            case 19:
                return ShippingDataViewState.copy$default((ShippingDataViewState) state, false, null, 0, false, null, 0, false, null, 0, false, null, null, argument,
                        null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null,
                        0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -8193, -1,
                        65535);
            case 20:
                b0_2 semantics = (b0_2) state;
                // Applies argument through z_2.d, then sets key x_2.h to Unit on the same object;
                // the return is Unit, so only the changes to state matter.
                z_2.d(semantics, argument);
                semantics.b(x_2.h, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                SQLiteConnection _connection2 = (SQLiteConnection) state;
                // Sets read to 1 on the notification whose notification_id equals argument, bound
                // as parameter 1.
                SQLiteStatement prepare2 = _connection2.prepare("UPDATE notifications SET read = 1 WHERE notification_id = ?");
                try {
                    prepare2.bindText(1, argument);
                    prepare2.step();
                    // Runs g10.a_2.B on the same connection after the step and before finally
                    // closes the statement; its int result is boxed.
                    return Integer.valueOf(g10.a_2.B(_connection2));
                } finally {
                    prepare2.close();
                }
            case 22:
                SQLiteConnection _connection3 = (SQLiteConnection) state;
                SQLiteStatement prepare3 = _connection3.prepare("DELETE FROM notifications WHERE notification_id = ?");
                try {
                    prepare3.bindText(1, argument);
                    // Returns Unit whether or not any row matched.
                    prepare3.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare3.close();
                }
            case 23:
                SQLiteConnection _connection4 = (SQLiteConnection) state;
                SQLiteStatement prepare4 = _connection4.prepare("SELECT * FROM notifications WHERE notification_id = ?");
                try {
                    prepare4.bindText(1, argument);
                    int columnIndex4 = gg.c_2.n(prepare4, "id");
                    int columnIndex5 = gg.c_2.n(prepare4, "notification_id");
                    int columnIndex6 = gg.c_2.n(prepare4, "communication_id");
                    int columnIndex7 = gg.c_2.n(prepare4, "instant");
                    int columnIndex8 = gg.c_2.n(prepare4, "read");
                    int columnIndex9 = gg.c_2.n(prepare4, "image_url");
                    int columnIndex10 = gg.c_2.n(prepare4, "title");
                    int columnIndex11 = gg.c_2.n(prepare4, "text");
                    int columnIndex12 = gg.c_2.n(prepare4, "url");
                    int columnIndex13 = gg.c_2.n(prepare4, "notification_category");
                    int columnIndex14 = gg.c_2.n(prepare4, "type");
                    NotificationEntity notificationEntity = null;
                    String type = null;
                    // Only the first matching row is read and no row gives null; notification_id,
                    // communication_id and notification_category are read without null checks,
                    // while image_url, title, text, url and type map NULL to null.
                    if (prepare4.step()) {
                        long j2 = prepare4.getLong(columnIndex4);
                        String text4 = prepare4.getText(columnIndex5);
                        String text5 = prepare4.getText(columnIndex6);
                        long j3 = prepare4.getLong(columnIndex7);
                        o10.e_2 companion = o10.e_2.c;
                        // instant is stored as a long and turned into an o10.e_2 by n50.q_2.y with
                        // 0L as the second argument.
                        o10.e_2 withOffsetParsed = n50.q_2.y(j3, 0L);
                        // read is stored as an integer; any non-zero value counts as true.
                        boolean z = ((int) prepare4.getLong(columnIndex8)) != 0;
                        String text6 = prepare4.isNull(columnIndex9) ? null : prepare4.getText(columnIndex9);
                        String text7 = prepare4.isNull(columnIndex10) ? null : prepare4.getText(columnIndex10);
                        String text8 = prepare4.isNull(columnIndex11) ? null : prepare4.getText(columnIndex11);
                        String text9 = prepare4.isNull(columnIndex12) ? null : prepare4.getText(columnIndex12);
                        // The category text goes through MailboxRepository.parseCategory before
                        // reaching the entity.
                        MailCategory parseCategory = MailboxRepository.parseCategory(prepare4.getText(columnIndex13));
                        if (!prepare4.isNull(columnIndex14)) {
                            type = prepare4.getText(columnIndex14);
                        }
                        // Constructor order differs from column order: id, category,
                        // notification_id, communication_id, the four nullable texts, type,
                        // instant, read.
                        notificationEntity = new NotificationEntity(j2, parseCategory, text4, text5, text6, text7, text8, text9, type, withOffsetParsed, z);
                    }
                    return notificationEntity;
                } finally {
                    prepare4.close();
                }
            case 24:
                SQLiteConnection connection = (SQLiteConnection) state;
                // Looks up a route by flow, bound as parameter 1.
                SQLiteStatement prepare5 = connection.prepare("SELECT * FROM routes WHERE flow = ?");
                try {
                    prepare5.bindText(1, argument);
                    int columnIndex15 = gg.c_2.n(prepare5, "id");
                    int columnIndex16 = gg.c_2.n(prepare5, "flow");
                    int columnIndex17 = gg.c_2.n(prepare5, "route_regex");
                    int columnIndex18 = gg.c_2.n(prepare5, "auth");
                    int columnIndex19 = gg.c_2.n(prepare5, "capture_1");
                    int columnIndex20 = gg.c_2.n(prepare5, "capture_2");
                    int columnIndex21 = gg.c_2.n(prepare5, "capture_3");
                    int columnIndex22 = gg.c_2.n(prepare5, "capture_4");
                    int columnIndex23 = gg.c_2.n(prepare5, "capture_5");
                    int columnIndex24 = gg.c_2.n(prepare5, "capture_6");
                    int columnIndex25 = gg.c_2.n(prepare5, "capture_7");
                    RouteEntity routeEntity = null;
                    String text10 = null;
                    // Only the first row for the flow is returned, even if several routes share
                    // it; capture_1 to capture_7 map NULL to null, flow and route_regex are read
                    // directly, and auth counts as true for any non-zero value.
                    if (prepare5.step()) {
                        long j4 = prepare5.getLong(columnIndex15);
                        String text11 = prepare5.getText(columnIndex16);
                        String text12 = prepare5.getText(columnIndex17);
                        boolean z2 = ((int) prepare5.getLong(columnIndex18)) != 0;
                        String text13 = prepare5.isNull(columnIndex19) ? null : prepare5.getText(columnIndex19);
                        String text14 = prepare5.isNull(columnIndex20) ? null : prepare5.getText(columnIndex20);
                        String text15 = prepare5.isNull(columnIndex21) ? null : prepare5.getText(columnIndex21);
                        String text16 = prepare5.isNull(columnIndex22) ? null : prepare5.getText(columnIndex22);
                        String text17 = prepare5.isNull(columnIndex23) ? null : prepare5.getText(columnIndex23);
                        String text18 = prepare5.isNull(columnIndex24) ? null : prepare5.getText(columnIndex24);
                        if (!prepare5.isNull(columnIndex25)) {
                            text10 = prepare5.getText(columnIndex25);
                        }
                        routeEntity = new RouteEntity(j4, text11, text12, z2, text13, text14, text15, text16, text17, text18, text10);
                    }
                    return routeEntity;
                } finally {
                    prepare5.close();
                }
            case 25:
                // Kinds 25 and 26 mirror 11 and 12: the same masks 207 and 249 with argument in
                // the same slots, on EmailLoginViewState instead of RecoverPasswordViewState.
                return EmailLoginViewState.copy$default((EmailLoginViewState) state, false, null, 0, false, argument, 0, false, null, 207);
            case 26:
                return EmailLoginViewState.copy$default((EmailLoginViewState) state, false, argument, 0, false, null, 0, false, null, 249);
            case 27:
                b0_2 semantics2 = (b0_2) state;
                v4.g_2 annotatedText = new v4.g_2(argument);
                l10.g_2[] properties = z_2.a;
                // Kinds 27 and 28 have identical bodies: wrap argument in a v4.g_2, store gj.c_2.z
                // of it under x_2.B, then call z_2.g with 0.
                semantics2.b(x_2.B, gj.c_2.z(annotatedText));
                z_2.g(semantics2, 0);
                return Unit.INSTANCE;
            case 28:
                b0_2 semantics3 = (b0_2) state;
                v4.g_2 annotatedText2 = new v4.g_2(argument);
                l10.g_2[] properties2 = z_2.a;
                semantics3.b(x_2.B, gj.c_2.z(annotatedText2));
                z_2.g(semantics3, 0);
                return Unit.INSTANCE;
            default:
                // Every other kind, negative or above 28, treats state as b0_2 and passes argument
                // to z_2.f.
                z_2.f((b0_2) state, argument);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 23, the notification lookup by notification_id; repository is not stored.
     */
    public StateUpdate(String argument, MailboxRepository repository) {
        this.kind = 23;
        this.argument = argument;
    }
}
