/*
 * Dispatches on variant to one of many small one-argument functions. Variants 0 to 8 reshape a
 * PublishMainViewState through copy$default masks. Variants 9 and 10 map a nullable Image, and
 * variants 14 to 19 rewrite a MyProfileUsViewState. The rest convert or pass through values such
 * as text lengths, class names and map entries. Each case casts obj to the type it expects, so an
 * input of the wrong type throws ClassCastException.
 */
package publish2;

import app.image.Modifiers;
import app.profile.MyProfileUsViewState;
import app.profile2.ReviewCommentUIModel;
import app.publish.model.Image;
import com.google.android.gms.internal.measurement.x3_2;
import java.util.Map;
import k1.m0_2;
import app.core2.u1_2;

/* Several unrelated function bodies share this class; the variant selects which one runs. */
public final class PublishStateMapper implements d10.c_2 {
    public final int variant;

    public PublishStateMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        switch (variant) {
            // -5 clears only bit 4, and mask2 = 15 keeps the last four fields, so the copy differs
            // only in isLoading becoming false. Variants 3, 7 and 8 do exactly the same.
            case 0:
                return PublishMainViewState.copy$default((PublishMainViewState) obj, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, -5, 15);
            // -257 clears only bit 256, so imagesRequestFocus becomes true.
            case 1:
                return PublishMainViewState.copy$default((PublishMainViewState) obj, false, null, null, null, 0, true, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, -257, 15);
            // mask -1 keeps every field it covers. mask2 = 11 (binary 1011) clears bit 4, so only
            // showPublishWarningSheet changes, to true.
            case 2:
                return PublishMainViewState.copy$default((PublishMainViewState) obj, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, null, -1, 11);
            case 3:
                return PublishMainViewState.copy$default((PublishMainViewState) obj, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, -5, 15);
            // 2147483643 is Integer.MAX_VALUE minus 4, which clears bits 4 and Integer.MIN_VALUE.
            // One copy therefore sets isLoading to false and showProductErrorDialog to true.
            case 4:
                return PublishMainViewState.copy$default((PublishMainViewState) obj, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, null, 2147483643, 15);
            // mask2 = 14 (binary 1110) clears bit 1, so only showImageErrorDialog changes, to
            // true.
            case 5:
                return PublishMainViewState.copy$default((PublishMainViewState) obj, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, null, -1, 14);
            // -129 clears bit 128, which resets imagesState to 0.
            case 6:
                return PublishMainViewState.copy$default((PublishMainViewState) obj, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, -129, 15);
            case 7:
                return PublishMainViewState.copy$default((PublishMainViewState) obj, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, -5, 15);
            case 8:
                return PublishMainViewState.copy$default((PublishMainViewState) obj, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, -5, 15);
            // A null image yields null without calling Modifiers.mapImage. Variant 10 behaves
            // identically.
            case 9: {
                Image image = (Image) obj;
                if (image != null) {
                    return Modifiers.mapImage(image);
                }
                return null;
            }
            case 10: {
                Image image = (Image) obj;
                if (image != null) {
                    return Modifiers.mapImage(image);
                }
                return null;
            }
            // Hands its receiver to e10.m_2.f and returns o00.c0_2.a without any other work.
            case 11:
                e10.m_2.f((s3.d_2) obj, "$this$LinearProgressIndicator");
                return o00.c0_2.a;
            case 12: {
                w1.u_2 scope = (w1.u_2) obj;
                e10.m_2.f(scope, "$this$item");
                return new w1.b_2(x3_2.b(w1.u_2.b));
            }
            case 13: {
                w1.u_2 scope = (w1.u_2) obj;
                e10.m_2.f(scope, "$this$item");
                return new w1.b_2(x3_2.b(w1.u_2.b));
            }
            // Variants 14 to 17 each return a MyProfileUsViewState.copy$default result. Variants
            // 14 and 17 share mask 8190 and differ only in the first boolean, false versus true.
            case 14: {
                MyProfileUsViewState state = (MyProfileUsViewState) obj;
                e10.m_2.f(state, "$this$setState");
                return MyProfileUsViewState.copy$default(state, false, null, null, false, null, false, null, 0, null, false, 8190);
            }
            case 15: {
                MyProfileUsViewState state = (MyProfileUsViewState) obj;
                e10.m_2.f(state, "$this$setState");
                return MyProfileUsViewState.copy$default(state, false, null, null, false, null, false, null, 0, null, false, 4095);
            }
            case 16: {
                MyProfileUsViewState state = (MyProfileUsViewState) obj;
                e10.m_2.f(state, "$this$setState");
                return MyProfileUsViewState.copy$default(state, false, null, null, false, null, false, null, 0, null, false, 8187);
            }
            case 17: {
                MyProfileUsViewState state = (MyProfileUsViewState) obj;
                e10.m_2.f(state, "$this$setState");
                return MyProfileUsViewState.copy$default(state, true, null, null, false, null, false, null, 0, null, false, 8190);
            }
            // Variants 18 and 19 share mask 7167 and differ only in the last boolean, true versus
            // false.
            case 18:
                return MyProfileUsViewState.copy$default((MyProfileUsViewState) obj, false, null, null, false, null, false, null, 0, null, true, 7167);
            case 19:
                return MyProfileUsViewState.copy$default((MyProfileUsViewState) obj, false, null, null, false, null, false, null, 0, null, false, 7167);
            // Returns the length boxed as an Integer; for example "abc" gives 3.
            case 20: {
                CharSequence charSequence = (CharSequence) obj;
                e10.m_2.f(charSequence, "it");
                return Integer.valueOf(charSequence.length());
            }
            case 21: {
                // Same as the previous case, but measures the string in element.a.
                tz.d0_2 element = (tz.d0_2) obj;
                e10.m_2.f(element, "it");
                return Integer.valueOf(element.a.length());
            }
            // Adds five entries to the builder in a fixed order: JsonPrimitive, JsonNull,
            // JsonLiteral, JsonObject, JsonArray. Each is paired with an x20.q_2 wrapping a new
            // w90.i_2 built from 24 through 28 in turn. The builder is changed in place and
            // o00.c0_2.a is returned.
            case 22: {
                u20.a_2 builder = (u20.a_2) obj;
                e10.m_2.f(builder, "$this$buildSerialDescriptor");
                w90.i_2 primitive = new w90.i_2(24);
                builder.a("JsonPrimitive", new x20.q_2(primitive));
                w90.i_2 jsonNull = new w90.i_2(25);
                builder.a("JsonNull", new x20.q_2(jsonNull));
                w90.i_2 literal = new w90.i_2(26);
                builder.a("JsonLiteral", new x20.q_2(literal));
                w90.i_2 object = new w90.i_2(27);
                builder.a("JsonObject", new x20.q_2(object));
                w90.i_2 array = new w90.i_2(28);
                builder.a("JsonArray", new x20.q_2(array));
                return o00.c0_2.a;
            }
            // The result is whatever y20.e0_2.a writes for the key into sb, then a colon, then the
            // value appended through StringBuilder.append(Object), which writes "null" for a null
            // value.
            case 23: {
                Map.Entry entry = (Map.Entry) obj;
                e10.m_2.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                x20.n_2 value = (x20.n_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                y20.e0_2.a(key, sb);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            // Returns the simple name of the runtime class; Class.getSimpleName gives an empty
            // string for an anonymous class.
            case 24: {
                y9.d_2 item = (y9.d_2) obj;
                e10.m_2.f(item, "it");
                return item.getClass().getSimpleName();
            }
            // Returns its input unchanged after passing it to e10.m_2.f.
            case 25: {
                x90.a_2 value = (x90.a_2) obj;
                e10.m_2.f(value, "it");
                return value;
            }
            // After e10.m_2.f, k1.i_2.c combines two values from m0_2.c and m0_2.d, each built
            // from 400 and l1.x_2.d.
            case 26:
                e10.m_2.f((k1.r_2) obj, "$this$AnimatedContent");
                return k1.i_2.c(m0_2.c(new u1_2(400, 400, l1.x_2.d), 2), m0_2.d(l1.d_2.t(400, 0, l1.x_2.d, 2), 2));
            // intValue unboxes num, which throws NullPointerException for a null input; otherwise
            // the same Integer is returned.
            case 27: {
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            }
            // The text is passed to e10.m_2.f and then discarded, and o00.c0_2.a is returned.
            case 28: {
                String text = (String) obj;
                e10.m_2.f(text, "it");
                return o00.c0_2.a;
            }
            // Every variant not listed above, including 29 and any negative value, reads a
            // ReviewCommentUIModel and returns its transactionId.
            default: {
                ReviewCommentUIModel reviewCommentUIModel = (ReviewCommentUIModel) obj;
                e10.m_2.f(reviewCommentUIModel, "it");
                return reviewCommentUIModel.transactionId;
            }
        }
    }
}
