/*
 * Immutable value holding an id, status, name and nested AppSettingsDto, built by AppDtoSerializer
 * from the four decoded values plus a presence mask. The static Companion hands out that
 * serializer. equals, hashCode and toString cover all four fields in the order id, status, name,
 * settings.
 */
package app.settings.model;

import app.navigation.CommonUtils;
import app.chat.ComposeHelpers;

import w20.a1_2;

// AppDto
@s20.i_2
public final class AppDto {
    public static final AppDtoCompanion Companion = new AppDtoCompanion();
    public final String id;
    public final String name;
    public final AppSettingsDto settings;
    public final String status;

    public AppDto(int seen, String id, String status, String name, AppSettingsDto settings) {
        // seen carries one bit per decoded field (1 id, 2 status, 4 name, 8 settings), and all
        // four are required. For seen 7, with settings absent, 7 & 15 is 7, so a1_2.n is called
        // and the throw null below stops construction either way.
        if (15 != (seen & 15)) {
            a1_2.n(seen, 15, AppDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.name = name;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDto)) {
            return false;
        }
        AppDto that = (AppDto) other;
        // Fields are compared with e10.m_2.a in the order id, status, name, settings, and the
        // first mismatch returns false.
        if (!e10.m_2.a(id, that.id)) {
            return false;
        }
        if (!e10.m_2.a(status, that.status)) {
            return false;
        }
        if (!e10.m_2.a(name, that.name)) {
            return false;
        }
        if (!e10.m_2.a(settings, that.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and settings must be non-null here because their hashCode is called directly. status
        // and name are chained in through ComposeHelpers.combineHashString, and settings' hash is
        // added last.
        int combineHashString = ComposeHelpers.combineHashString(ComposeHelpers.combineHashString(this.id.hashCode() * 31, 31, this.status), 31, this.name);
        return this.settings.hashCode() + combineHashString;
    }

    @Override
    public final String toString() {
        StringBuilder newConcatBuilder = CommonUtils.newConcatBuilder("AppDto(id=", this.id, ", status=", this.status, ", name=");
        newConcatBuilder.append(this.name);
        newConcatBuilder.append(", settings=");
        newConcatBuilder.append(this.settings);
        newConcatBuilder.append(")");
        return newConcatBuilder.toString();
    }
}
