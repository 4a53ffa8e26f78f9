/*
 * Reads and writes single preference values in one f7.f_2 data store. Each read wraps
 * dataStore.getData() in a keyed flow stage and passes it to z10.q_2.r. Each write hands g10.a_2.s
 * a lambda that edits the preferences, then returns the suspension marker or c0_2.a.
 */
package app.datastore;

import app.screen.MultiSuspendLambda;

import app.coroutines2.SuspendBlock;

import o00.c0_2;

public final class PreferencesStore {

    public final f7.f_2 dataStore;

    public PreferencesStore(f7.f_2 dataStore) {
        e10.m_2.f(dataStore, "dataStore");
        this.dataStore = dataStore;
    }

    public final Object readString(String str, u00.c_2 continuation) {
        e10.m_2.f(str, "key");
        z10.h_2 data = this.dataStore.getData();
        // Kind 3 makes KeyedFlowMapper collect with ConfigValueCollector mode 4.
        return z10.q_2.r(new KeyedFlowMapper(data, str, 3), continuation);
    }

    public final Object readInt(int i, String str, u00.c_2 continuation) {
        z10.h_2 data = this.dataStore.getData();
        // i reaches IndexedFlow as its defaultValue; unlike readString, str goes unchecked here.
        return z10.q_2.r(new IndexedFlow(data, str, i), continuation);
    }

    public final Object readLong(long j, String str, u00.c_2 continuation) {
        z10.h_2 data = this.dataStore.getData();
        // Kind 0 makes TimestampedFlow collect through a LongSettingFlow in mode 0, with j as its
        // long value.
        return z10.q_2.r(new TimestampedFlow(data, str, j, 0), continuation);
    }

    public final Object writeBoolean(String str, boolean z, s00.d_2 continuation) {
        Object executeRequest = g10.a_2.s(this.dataStore, new SettingsUpdateLambda(str, z, null), continuation);
        return executeRequest == t00.a_2.COROUTINE_SUSPENDED ? executeRequest : c0_2.a;
    }

    public final Object writeInt(String str, int i, u00.i_2 suspendLambda) {
        // Unlike the other writers, this one takes its continuation typed as u00.i_2.
        Object executeRequest = g10.a_2.s(this.dataStore, new SuspendBlock(str, i, null), suspendLambda);
        return executeRequest == t00.a_2.COROUTINE_SUSPENDED ? executeRequest : c0_2.a;
    }

    public final Object writeLong(long j, String str, u00.c_2 continuation) {
        Object executeRequest = g10.a_2.s(this.dataStore, new PutLongLambda(str, j, null), continuation);
        return executeRequest == t00.a_2.COROUTINE_SUSPENDED ? executeRequest : c0_2.a;
    }

    public final Object writeString(String str, String str2, u00.c_2 continuation) {
        // MultiSuspendLambda is built in variant 6 with the key and the value.
        Object executeRequest = g10.a_2.s(this.dataStore, new MultiSuspendLambda(str, str2, null, 6), continuation);
        return executeRequest == t00.a_2.COROUTINE_SUSPENDED ? executeRequest : c0_2.a;
    }
}
