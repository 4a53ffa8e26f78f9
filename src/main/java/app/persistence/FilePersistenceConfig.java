/*
 * Immutable holder for seven numeric persistence settings, all final primitives fixed at
 * construction. Equality, hashing and the string form each cover every one of the seven fields in
 * declaration order, so two configs built from the same numbers compare equal, hash alike and
 * print identically.
 */
package app.persistence;

public final class FilePersistenceConfig {
    public final long recentDelayMs;
    public final long maxBatchSize;
    public final long maxItemSize;
    public final int maxItemsPerBatch;
    public final long oldFileThreshold;
    public final long maxDiskSpace;
    public final long cleanupFrequencyThreshold;

    /**
     * Each argument is stored unchecked, so zero, negative or oversized values are kept exactly as
     * given and any range checks have to happen before construction.
     */
    public FilePersistenceConfig(long recentDelayMs, long maxBatchSize, long maxItemSize, int maxItemsPerBatch, long oldFileThreshold, long maxDiskSpace, long cleanupFrequencyThreshold) {
        this.recentDelayMs = recentDelayMs;
        this.maxBatchSize = maxBatchSize;
        this.maxItemSize = maxItemSize;
        this.maxItemsPerBatch = maxItemsPerBatch;
        this.oldFileThreshold = oldFileThreshold;
        this.maxDiskSpace = maxDiskSpace;
        this.cleanupFrequencyThreshold = cleanupFrequencyThreshold;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof test also rejects null, and because the class is final no subclass can
        // make equals asymmetric.
        if (!(obj instanceof FilePersistenceConfig)) return false;
        FilePersistenceConfig that = (FilePersistenceConfig) obj;
        return this.recentDelayMs == that.recentDelayMs &&
                this.maxBatchSize == that.maxBatchSize &&
                this.maxItemSize == that.maxItemSize &&
                this.maxItemsPerBatch == that.maxItemsPerBatch &&
                this.oldFileThreshold == that.oldFileThreshold &&
                this.maxDiskSpace == that.maxDiskSpace &&
                this.cleanupFrequencyThreshold == that.cleanupFrequencyThreshold;
    }

    @Override
    public int hashCode() {
        long a = this.recentDelayMs;
        long b = this.maxBatchSize;
        long c = this.maxItemSize;
        // Each long is folded to an int by XORing its high and low 32-bit halves, as Long.hashCode
        // does; for example 2^32 + 5 folds to 1 ^ 5 = 4. Int overflow from the repeated
        // multiplications wraps silently and still gives a usable hash.
        int result = (((((((int) (a ^ (a >>> 32))) * 31 + (int) (b ^ (b >>> 32))) * 31 + (int) (c ^ (c >>> 32))) * 31) + this.maxItemsPerBatch) * 31);
        a = this.oldFileThreshold;
        b = this.maxDiskSpace;
        c = this.cleanupFrequencyThreshold;
        // This continues from the trailing multiply by 31 above, so the whole result is the
        // polynomial f1*31^6 + f2*31^5 + ... + f7 over the fields in declaration order; equals
        // must keep comparing the same seven fields for equal objects to share a hash.
        result = (((result + (int) (a ^ (a >>> 32))) * 31 + (int) (b ^ (b >>> 32))) * 31) + (int) (c ^ (c >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Produces text like "FilePersistenceConfig(recentDelayMs=100, maxBatchSize=..., ...)",
        // with fields in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("FilePersistenceConfig(");
        sb.append("recentDelayMs=");
        sb.append(this.recentDelayMs);
        sb.append(", ");
        sb.append("maxBatchSize=");
        sb.append(this.maxBatchSize);
        sb.append(", ");
        sb.append("maxItemSize=");
        sb.append(this.maxItemSize);
        sb.append(", ");
        sb.append("maxItemsPerBatch=");
        sb.append(this.maxItemsPerBatch);
        sb.append(", ");
        sb.append("oldFileThreshold=");
        sb.append(this.oldFileThreshold);
        sb.append(", ");
        sb.append("maxDiskSpace=");
        sb.append(this.maxDiskSpace);
        sb.append(", ");
        sb.append("cleanupFrequencyThreshold=");
        sb.append(this.cleanupFrequencyThreshold);
        sb.append(")");
        return sb.toString();
    }
}
