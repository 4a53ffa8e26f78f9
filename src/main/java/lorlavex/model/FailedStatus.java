/*
 * Status for a message that failed, serialized as "failed". It carries a Failure reason on top of
 * the MessageStatus kept by ContentWrapper, and equality and hashing look only at that failure.
 */
package lorlavex.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@SerialName("failed")
@Serializable
public final class FailedStatus extends ContentWrapper {
	public static final FailedStatusCompanion Companion = new FailedStatusCompanion();
	public static final Lazy[] childSerializers;
	public final Failure failure;

	/**
	 * Used for deserialization: both bits of mask 3, for status and failure, must be set.
	 * Otherwise the branch ends in a throw and no object is built.
	 */
	public FailedStatus(int flags, MessageStatus messageStatus, Failure failure) {
		super(messageStatus);
		if (3 == (flags & 3)) {
			this.failure = failure;
		} else {
			w20.a1_2.n(flags, 3, FailedStatusSerializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FailedStatus)) {
			return false;
		}
		FailedStatus failedStatus = (FailedStatus) obj;
		// Failures are compared with ==, so two statuses are equal only when they hold the same
		// Failure instance.
		return this.failure == failedStatus.failure;
	}

	@Override
	public final int hashCode() {
		return this.failure.hashCode();
	}

	@Override
	public final String toString() {
		return "Failed(failure=" + this.failure + ")";
	}

	public FailedStatus(Failure failure) {
		// Direct construction always uses MessageStatus.FAILED, so only the failure varies.
		super(MessageStatus.FAILED, 0);
		Intrinsics.checkNotNullParameter(failure, "failure");
		this.failure = failure;
	}

	static {
		LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
		childSerializers = new Lazy[]{rg.f_2.w(lazyMode, new FailedSerializerLambda(18)), rg.f_2.w(lazyMode, new FailedSerializerLambda(19))};
	}
}
