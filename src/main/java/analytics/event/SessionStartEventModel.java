/*
 * Carries a session-start analytics event: the landing url and three utm campaign tags, any of
 * which may be null. The four-argument constructor builds events in code.
 * SessionStartEventModelSerializer reads input into the second constructor, together with a
 * bitmask of which elements it saw. equals, hashCode and toString all span the same four fields in
 * the same order.
 */
package analytics.event;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SessionStartEventModel implements EventModel {
  public final String url;

  public final String utmSource;

  public final String utmCampaign;

  public final String utmMedium;

  public SessionStartEventModel(String url, String utmSource, String utmCampaign, String utmMedium) {
    this.url = url;
    this.utmSource = utmSource;
    this.utmCampaign = utmCampaign;
    this.utmMedium = utmMedium;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SessionStartEventModel)) return false;
    SessionStartEventModel that = (SessionStartEventModel) other;
    if (!Intrinsics.areEqual(url, that.url)) return false;
    if (!Intrinsics.areEqual(utmSource, that.utmSource)) return false;
    if (!Intrinsics.areEqual(utmCampaign, that.utmCampaign)) return false;
    if (!Intrinsics.areEqual(utmMedium, that.utmMedium)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Each null field hashes as 0, so an event with all four fields null hashes to 0.
    int result = url == null ? 0 : url.hashCode();
    result = 31 * result + (utmSource == null ? 0 : utmSource.hashCode());
    result = 31 * result + (utmCampaign == null ? 0 : utmCampaign.hashCode());
    result = 31 * result + (utmMedium == null ? 0 : utmMedium.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "SessionStartEventModel(url=" + url + ", utmSource=" + utmSource + ", utmCampaign=" + utmCampaign + ", utmMedium=" + utmMedium + ")";
  }

  public static final SessionStartEventModelCompanion Companion = new SessionStartEventModelCompanion();

  // Deserialization constructor: all four fields (mask 15) must have been read.
  public SessionStartEventModel(int seen, String url, String utmSource, String utmCampaign, String utmMedium) {
    // A field present as an explicit null still sets its bit, so this check fails only on absent
    // keys. For example, input with only url and utm_source gives seen 3, and 3 & 15 is 3, not 15.
    if (15 != (seen & 15)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 15, SessionStartEventModelSerializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.url = url;
    this.utmSource = utmSource;
    this.utmCampaign = utmCampaign;
    this.utmMedium = utmMedium;
  }
}
