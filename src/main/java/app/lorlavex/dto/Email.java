/*
 * Models an email entry in a message: an id, a name, a label and an address, tagged with the type
 * string "email" passed to MessageBaseDto. One constructor serves decoding and checks a five-bit
 * mask of received fields. The other builds an instance directly in code. Equality and hashing
 * cover only the four fields declared here.
 */
package app.lorlavex.dto;

@s20.h_2("email")
@s20.i_2
public final class Email extends MessageBaseDto
{
    public static final EmailCompanion Companion;
    public final String email;
    public final String id;
    public final String label;
    public final String name;
    
    static {
        Companion = new EmailCompanion();
    }
    
    /**
     * sendFieldResponseType sets bit 0x1, id 0x2, name 0x4, label 0x8 and email 0x10. A payload
     * missing only email gives seen = 15, and 15 & 31 is not 31, so construction fails.
     */
    public Email(final int seen, final String sendFieldResponseType, final String id, final String name, final String label, final String email) {
        super(sendFieldResponseType);
        // All five fields are required.
        if (31 != (seen & 0x1F)) {
            w20.a1_2.n(seen, 31, EmailSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.label = label;
        this.email = email;
    }
    
    public Email(final String id, final String name, final String label, final String email) {
        // The type string is fixed to "email", matching the @s20.h_2 value and the descriptor name
        // used by EmailSerializer.
        super("email", 0);
        e10.m_2.f(id, "id");
        e10.m_2.f(name, "name");
        e10.m_2.f(label, "label");
        e10.m_2.f(email, "email");
        this.id = id;
        this.name = name;
        this.label = label;
        this.email = email;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Email)) {
            return false;
        }
        final Email email = (Email)o;
        return e10.m_2.a((Object)this.id, (Object)email.id) && e10.m_2.a((Object)this.name, (Object)email.name) && e10.m_2.a((Object)this.label, (Object)email.label) && e10.m_2.a((Object)this.email, (Object)email.email);
    }
    
    @Override
    public final int hashCode() {
        // id, name and label are chained through ComposeHelpers.hashString with factor 31, and the
        // email hash is added to that result.
        return this.email.hashCode() + app.chat.ComposeHelpers.hashString(app.chat.ComposeHelpers.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.label);
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = app.navigation.CommonUtils.builderOf("Email(id=", this.id, ", name=", this.name, ", label=");
        builder.append(this.label);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(")");
        return builder.toString();
    }
}
