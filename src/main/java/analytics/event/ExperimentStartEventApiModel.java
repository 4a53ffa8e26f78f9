/*
 * Holds one experiment-start analytics event as an immutable value: an experiment id, an integer
 * variant, and two optional strings, anonymousId and flow. The two-argument constructor builds
 * events in code and leaves both optional strings null. The five-argument constructor is the path
 * deserialization takes, and it refuses to build an event unless every field was read. equals,
 * hashCode and toString all cover the same four fields, so two events match only when all four
 * match.
 */
package analytics.event;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ExperimentStartEventApiModel implements EventModel {
  public final String experimentId;

  public final int variant;

  /**
   * Events built in code never carry anonymousId or flow; only the deserialization constructor can
   * set them.
   */
  public ExperimentStartEventApiModel(String experimentId, int variant) {
    this.experimentId = experimentId;
    this.variant = variant;
    this.anonymousId = null;
    this.flow = null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ExperimentStartEventApiModel)) return false;
    ExperimentStartEventApiModel that = (ExperimentStartEventApiModel) other;
    if (!Intrinsics.areEqual(experimentId, that.experimentId)) return false;
    if (variant != that.variant) return false;
    if (!Intrinsics.areEqual(anonymousId, that.anonymousId)) return false;
    if (!Intrinsics.areEqual(flow, that.flow)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = experimentId.hashCode();
    result = 31 * result + variant;
    result = 31 * result + (anonymousId == null ? 0 : anonymousId.hashCode());
    result = 31 * result + (flow == null ? 0 : flow.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "ExperimentStartEventApiModel(experimentId=" + experimentId + ", variant=" + variant + ", anonymousId=" + anonymousId + ", flow=" + flow + ")";
  }

  public static final ExperimentStartEventApiModelCompanion Companion = new ExperimentStartEventApiModelCompanion();

  public final String anonymousId;

  public final String flow;

  // Deserialization constructor: all four fields (mask 15) must have been read.
  public ExperimentStartEventApiModel(int seen, int variant, String experimentId, String anonymousId, String flow) {
    // For example, seen 13 (binary 1101) leaves bit 1 clear, and 13 & 15 is 13, not 15, so
    // construction fails before any field is assigned.
    if (15 != (seen & 15)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 15, ExperimentStartEventApiModelSerializer.INSTANCE.getDescriptor());
      // The helper call above ends this path, so the final fields are assigned only when the mask
      // is complete.
      throw null;
    }

    this.experimentId = experimentId;
    this.variant = variant;
    this.anonymousId = anonymousId;
    this.flow = flow;
  }
}
