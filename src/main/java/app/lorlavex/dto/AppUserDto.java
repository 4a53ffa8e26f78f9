/*
 * Holds one app user record as ten immutable fields for kotlinx.serialization. A decoder builds it
 * through the bitmask constructor, which refuses to build an object unless all ten presence bits
 * are set. childSerializers keeps lazily built values only for the three collection positions,
 * clients, pendingClients and properties, and null for the plain strings. equals, hashCode and
 * toString all walk the fields in declaration order.
 */
package app.lorlavex.dto;

import app.navigation.CommonUtils;
import app.util9.MathUtils;
import app.conversation.ServiceFactory;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.BuilderAppender;

@Serializable
public final class AppUserDto {
    public static final AppUserDtoCompanion Companion = new AppUserDtoCompanion();
    /**
     * Indexed like the fields: slots 7, 8 and 9 line up with clients, pendingClients and
     * properties, and every other slot is null, so a reader may call getValue only on those three.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String userId;
    public final String givenName;
    public final String surname;
    public final String email;
    public final String locale;
    public final String signedUpAt;
    public final List clients;
    public final List pendingClients;
    public final Map properties;

    // Static initializer
    static {
        // With PUBLICATION, threads that race on first access may each run a factory, but only the
        // first result is kept, so the factories must tolerate being run more than once.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            MathUtils.createStrategy(lazyMode, new ServiceFactory(24)),
            MathUtils.createStrategy(lazyMode, new ServiceFactory(25)),
            MathUtils.createStrategy(lazyMode, new ServiceFactory(26))
        };
    }

    public AppUserDto(int bits, String id, String userId, String givenName, String surname, String email, String locale, String signedUpAt, List clients, List pendingClients, Map properties) {
        // 1023 has its ten low bits set, one per field. If email (bit 4, value 16) never arrived,
        // bits is 1007, the masked value differs from 1023, and construction is aborted.
        if (1023 != (bits & 1023)) {
            w20.a1_2.n(bits, 1023, AppUserDtoSerializer.INSTANCE.e());
            // The throw ends the constructor abruptly even if the call above returns, so no
            // half-filled instance escapes.
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.givenName = givenName;
        this.surname = surname;
        this.email = email;
        this.locale = locale;
        this.signedUpAt = signedUpAt;
        this.clients = clients;
        this.pendingClients = pendingClients;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppUserDto)) return false;
        AppUserDto other = (AppUserDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
        // nullable fields need no null check; the lists and the map compare by their own equals.
        return Intrinsics.areEqual(id, other.id) && 
               Intrinsics.areEqual(userId, other.userId) && 
               Intrinsics.areEqual(givenName, other.givenName) && 
               Intrinsics.areEqual(surname, other.surname) && 
               Intrinsics.areEqual(email, other.email) && 
               Intrinsics.areEqual(locale, other.locale) && 
               Intrinsics.areEqual(signedUpAt, other.signedUpAt) && 
               Intrinsics.areEqual(clients, other.clients) && 
               Intrinsics.areEqual(pendingClients, other.pendingClients) && 
               Intrinsics.areEqual(properties, other.properties);
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, so a null id makes hashCode throw; the other strings
        // contribute 0 when null.
        int hash = id.hashCode();
        hash *= 31;
        
        int part;
        if (userId == null) {
            part = 0;
        } else {
            part = userId.hashCode();
        }
        
        // Each step folds as 31 * (hash + part), adding before the multiply rather than after it
        // as in 31 * hash + part; values wrap on int overflow.
        hash = 31 * (hash + part);
        part = givenName == null ? 0 : givenName.hashCode();
        
        hash = 31 * (hash + part);
        part = surname == null ? 0 : surname.hashCode();
        
        hash = 31 * (hash + part);
        part = email == null ? 0 : email.hashCode();
        
        hash = 31 * (hash + part);
        part = locale == null ? 0 : locale.hashCode();
        
        hash = 31 * (hash + part);
        part = signedUpAt == null ? 0 : signedUpAt.hashCode();
        
        hash = 31 * (hash + part);
        hash = BuilderAppender.combineHashList(hash, 31, clients);
        hash = BuilderAppender.combineHashList(hash, 31, pendingClients);
        // properties is added last with no further multiply and, like id, must be non-null here.
        return properties.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Produces AppUserDto(id=..., userId=..., ...) with the fields in declaration order; each
        // helper call receives values and the next label in alternation.
        StringBuilder sb = CommonUtils.newConcatBuilder("AppUserDto(id=", id, ", userId=", userId, ", givenName=");
        BuilderAppender.appendFields(sb, givenName, ", surname=", surname, ", email=");
        BuilderAppender.appendFields(sb, email, ", locale=", locale, ", signedUpAt=");
        sb.append(signedUpAt);
        sb.append(", clients=");
        sb.append(clients);
        sb.append(", pendingClients=");
        sb.append(pendingClients);
        sb.append(", properties=");
        sb.append(properties);
        sb.append(")");
        return sb.toString();
    }
}
