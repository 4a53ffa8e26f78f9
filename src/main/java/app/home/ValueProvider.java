/*
 * Returns a different value on each call depending on index, acting as a set of no-argument
 * factories. Many branches pass a class or enum name string to a1_2.e or s20.a_2, together with
 * the enum's values() and parallel name and annotation arrays, or with a singleton INSTANCE. Other
 * branches assemble a format node step by step on a fresh builder, or return runtime objects such
 * as the current time, a main-thread Handler, new maps or a class looked up by name.
 */
package app.home;

import android.os.Handler;
import android.os.Looper;

import com.drareto.app.login.LoginActivity;

import e10.d0_2;

import app.lambda.k0_2;
import app.lambda.l0_2;
import app.lambda.m0_2;
import app.lambda.n0_2;
import app.lambda.o0_2;
import app.lambda.p1_2;
import app.lambda.q0_2;
import app.lambda.q1_2;
import app.lambda.r0_2;
import app.lambda.r1_2;
import app.lambda.s0_2;

import app.login.screen.ChangePhoneRoute;
import app.login.screen.LocaleLambda;
import payment.model.DocumentIdType;
import payment.model.PromoEntryType;
import payment.model.WalletEntryType;
import app.model3.ConnectionInfo;
import app.model3.ContractStatus;
import app.countryselector.CountrySelectorStateSerializer;
import app.flow4.ShowPostPublishCompanion;
import app.serializers.SerializerHolder;
import app.account.ui.WalletDataHolder;
import app.camera.image.ImageUtils;
import alerts.ComposeUtilsKt;
import tracking.state.TrackingViewStateProvider;

import w20.a1_2;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import o00.c0_2;

public final class ValueProvider implements d10.a_2 {
    /**
     * Set once at construction; any index outside 0 to 28 takes the default branch.
     */
    public final int index;

    public ValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        c0_2 unit = c0_2.a;
        Class cls = null;
        switch (this.index) {
            case 0:
                // Index 0 does nothing but return c0_2.a.
                return unit;
            case 1:
                // The names array and the annotation array both have four slots, and the last name
                // is null; cases 2, 3, 24 and 25 likewise keep the two arrays the same length,
                // with 9, 17, 3 and 5 slots.
                return a1_2.e("com.drareto.domain_model.transactions.ContractDocumentType", DocumentIdType.values(), new String[]{"ine_or_ife", "passport", "migration_document", null}, new Annotation[][]{null, null, null, null});
            case 2:
                return a1_2.e("com.drareto.domain_model.transactions.PromoEntryType", PromoEntryType.values(), new String[]{"DISPUTE_PRODUCT", "DISPUTE_SHIPMENT", "SHIPMENT_LOST", "BUY", "SELL", "REVERSE_RETURN", "PENALTY", "BALANCE_EXPIRED", null}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 3:
                return a1_2.e("com.drareto.domain_model.transactions.WalletEntryType", WalletEntryType.values(), new String[]{"SELL", "SELL_COMMISSION", "SELL_COMMISSION_RETURN", "BUY", "BUY_WITH_WALLET", "PAYMENT", "PROMO", "DISPUTE", "DISPUTE_REMOVED", "RETURN", "INVITE_FRIEND", "PONEDORA_FRIEND", "BUY_FRIEND", "SELL_FRIEND", "TEST_REFUND", "DONATION_COVID", null}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 4:
                // Cases 4, 5, 6, 28 and the default each construct a new s20.a_2 from a name
                // string, a singleton INSTANCE and an empty annotation array.
                return new s20.a_2("com.drareto.ui.login.country_selector.CountrySelector", CountrySelectorStateSerializer.INSTANCE, new Annotation[0]);
            case 5:
                return new s20.a_2("com.drareto.ui.publish.user_data.PublishUser", ShowPostPublishCompanion.INSTANCE, new Annotation[0]);
            case 6:
                return new s20.a_2("com.drareto.user.configuration.change_phone.ChangePhone", ChangePhoneRoute.INSTANCE, new Annotation[0]);
            case 7:
                return c40.a_2.c("io.ktor.client.plugins.SaveBody");
            case 8: {
                // The calls below run in order on one new k0_2 before buildFormatsNode produces
                // the node that l0_2 wraps. Case 9 runs the same three steps without the two '-'
                // characters, and case 15 builds with 1 instead of 0, stops after the end block
                // and wraps the node in i20.q_2.
                k0_2 builder = new k0_2(new d0_2(3, false), 0);
                ComposeUtilsKt.appendClose(builder);
                ImageUtils.appendChar(builder, '-');
                ComposeUtilsKt.appendEndBlock(builder);
                ImageUtils.appendChar(builder, '-');
                ComposeUtilsKt.appendLineBreak(builder);
                return new l0_2(ComposeUtilsKt.buildFormatsNode(builder));
            }
            case 9: {
                k0_2 builder = new k0_2(new d0_2(3, false), 0);
                ComposeUtilsKt.appendClose(builder);
                ComposeUtilsKt.appendEndBlock(builder);
                ComposeUtilsKt.appendLineBreak(builder);
                return new l0_2(ComposeUtilsKt.buildFormatsNode(builder));
            }
            case 10: {
                n0_2 builder = new n0_2(new d0_2(3, false));
                ComposeUtilsKt.appendFormatOrRecord(builder, m0_2.a());
                ImageUtils.sendArrayCommand(builder, new d10.c_2[]{new LocaleLambda(24)}, new LocaleLambda(25));
                // The value from s0_2.a is cast to r0_2, the same type case 11 returns; a value of
                // any other type throws ClassCastException here.
                ComposeUtilsKt.appendGenericFormat(builder, (r0_2) s0_2.a.getValue());
                return new o0_2(ComposeUtilsKt.buildFormatsNode(builder));
            }
            case 11: {
                q0_2 builder = new q0_2(new d0_2(3, false));
                ComposeUtilsKt.appendLineEnd(builder);
                ImageUtils.appendChar(builder, ':');
                ComposeUtilsKt.appendFlush(builder);
                ImageUtils.sendArrayCommand(builder, new d10.c_2[]{new LocaleLambda(26)}, new LocaleLambda(27));
                return new r0_2(ComposeUtilsKt.buildFormatsNode(builder));
            }
            case 12: {
                // Cases 12 and 13 differ only in the r1_2 codes given to sendArrayCommand, 1 and 2
                // versus 3 and 4; case 14 instead adds a pop span and then a push span.
                p1_2 builder = new p1_2(new d0_2(3, false));
                ImageUtils.sendArrayCommand(builder, new d10.c_2[]{new r1_2(1)}, new r1_2(2));
                return new q1_2(ComposeUtilsKt.buildFormatsNode(builder));
            }
            case 13: {
                p1_2 builder = new p1_2(new d0_2(3, false));
                ImageUtils.sendArrayCommand(builder, new d10.c_2[]{new r1_2(3)}, new r1_2(4));
                return new q1_2(ComposeUtilsKt.buildFormatsNode(builder));
            }
            case 14: {
                p1_2 builder = new p1_2(new d0_2(3, false));
                ComposeUtilsKt.appendPopSpan(builder);
                ComposeUtilsKt.appendPushSpan(builder);
                return new q1_2(ComposeUtilsKt.buildFormatsNode(builder));
            }
            case 15: {
                k0_2 builder = new k0_2(new d0_2(3, false), 1);
                ComposeUtilsKt.appendClose(builder);
                ImageUtils.appendChar(builder, '-');
                ComposeUtilsKt.appendEndBlock(builder);
                return new i20.q_2(ComposeUtilsKt.buildFormatsNode(builder), 1);
            }
            case 16:
                // Boxes the wall-clock time in milliseconds, so each call returns a new reading.
                return Long.valueOf(System.currentTimeMillis());
            case 17:
                // Stays null when the review library is missing at runtime
                try {
                    cls = Class.forName("com.google.android.play.core.review.ReviewManagerFactory");
                } catch (ClassNotFoundException unused) {
                    cls = null;
                }
                return cls;
            case 18:
                // A Handler on the main looper runs posted work on the main thread; a new one is
                // created per call.
                return new Handler(Looper.getMainLooper());
            case 19:
                // Read only so that LoginActivity gets initialised
                int code = LoginActivity.DEFAULT_CODE;
                return unit;
            case 20:
                // Cases 20 and 22 return the same kind of object, as do 21 and 23, each a new
                // instance per call; a LinkedHashMap keeps insertion order.
                return new io.ktor.client.plugins.auth.a_2();
            case 21:
                return new LinkedHashMap();
            case 22:
                return new io.ktor.client.plugins.auth.a_2();
            case 23:
                return new LinkedHashMap();
            case 24:
                // Pairs ConnectionInfo.values() with this name string and three lowercase entry
                // names.
                return a1_2.e("com.drareto.domain_model.user.AlertStatus", ConnectionInfo.values(), new String[]{"active", "news", "inactive"}, new Annotation[][]{null, null, null});
            case 25:
                return a1_2.e("com.drareto.domain_model.user.ContractStatus", ContractStatus.values(), new String[]{"VALIDATED", "REJECTED", "CANCELED", "PENDING_VALIDATION", "NO_CONTRACT"}, new Annotation[][]{null, null, null, null, null});
            case 26:
                return androidx.compose.runtime.d_2.f(0);
            case 27:
                return new TrackingViewStateProvider();
            case 28:
                return new s20.a_2("com.drareto.ui.reminders.RemindersNavigation", SerializerHolder.INSTANCE, new Annotation[0]);
            default:
                return new s20.a_2("com.drareto.user.configuration.configuration.Configuration", WalletDataHolder.INSTANCE, new Annotation[0]);
        }
    }
}
