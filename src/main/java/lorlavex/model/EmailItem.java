/*
 * Models an email form field with an id, name, label, placeholder and email text. The mask
 * constructor rebuilds it from decoded input and requires all six of its fields. The public
 * constructor builds it from code, and copy derives a new item that keeps id, name and label while
 * optionally replacing placeholder and email. equals, hashCode and toString use the five string
 * fields; the component type passed to the superclass takes no part in them.
 */
package lorlavex.model;

import app.chat.ComposeHelpers;
import app.navigation.CommonUtils;
import app.text.BuilderAppender;
import app.ui2.SerializerProvider;
import app.util3.ResourceReader;
import app.util9.MathUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("email")
@Serializable
public final class EmailItem extends FormFieldBase {
    public static final EmailItemCompanion Companion = new EmailItemCompanion();
    /**
     * Only slot 0, which lines up with the componentType parameter, holds a lazily built
     * serializer; the five string slots are null.
     */
    public static final Lazy[] serializers = {MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23)), null, null, null, null, null};
    public final String email;
    public final String id;
    public final String label;
    public final String name;
    public final String placeholder;

    // Used by the generated serializer; the mask tells which fields were present.
    public EmailItem(int i, ComponentType componentType, String str, String str2, String str3, String str4, String str5) {
        super(componentType);
        // 63 covers bits 0 to 5, so componentType and all five strings must be present; a mask of
        // 31, with only email absent, throws.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, EmailItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.label = str3;
        this.placeholder = str4;
        this.email = str5;
    }

    // Copies the item; a set bit 8 keeps the current placeholder, a set bit 16 keeps the current email.
    public static EmailItem copy(EmailItem emailItem, String str, String str2, int i) {
        String id = emailItem.id;
        String name = emailItem.name;
        String label = emailItem.label;
        // Example: with i = 8 the current placeholder is kept and str2 becomes the email; with i =
        // 24 both are kept and both string arguments are ignored; with i = 0 both are replaced.
        String placeholder = (i & 8) != 0 ? emailItem.placeholder : str;
        String email = (i & 16) != 0 ? emailItem.email : str2;
        // The checks run on the resolved values, so a null replacement for placeholder or email
        // throws here before any item is created.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(email, "email");
        return new EmailItem(id, name, label, placeholder, email);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailItem)) {
            return false;
        }
        EmailItem emailItem = (EmailItem) obj;
        return Intrinsics.areEqual(this.id, emailItem.id) && Intrinsics.areEqual(this.name, emailItem.name) && Intrinsics.areEqual(this.label, emailItem.label) && Intrinsics.areEqual(this.placeholder, emailItem.placeholder) && Intrinsics.areEqual(this.email, emailItem.email);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, label and placeholder in that order through combineHashString, then adds
        // the email hash, covering the same five fields that equals compares.
        return this.email.hashCode() + ComposeHelpers.combineHashString(ComposeHelpers.combineHashString(ComposeHelpers.combineHashString(this.id.hashCode() * 31, 31, this.name), 31, this.label), 31, this.placeholder);
    }

    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils.newConcatBuilder("Email(id=", this.id, ", name=", this.name, ", label=");
        BuilderAppender.appendFields(sb, this.label, ", placeholder=", this.placeholder, ", email=");
        return ResourceReader.appendAndBuild(sb, this.email, ")");
    }

    /**
     * Uses ComponentType.EMAIL; id, name and label must be non-null, while placeholder and email
     * are stored as given.
     */
    public EmailItem(String str, String str2, String str3, String str4, String str5) {
        super(ComponentType.EMAIL, 0);
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "label");
        this.id = str;
        this.name = str2;
        this.label = str3;
        this.placeholder = str4;
        this.email = str5;
    }
}
