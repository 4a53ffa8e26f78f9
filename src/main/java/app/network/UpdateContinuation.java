/*
 * Suspended state for SettingsFetcher.fetchSettings, saving name, path and request between steps.
 * invokeSuspend stores the resumed value, sets label's sign bit, and calls fetchSettings with null
 * for the first three arguments and this frame last.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.session5.c_2;

public final class UpdateContinuation extends ContinuationImpl {
    public String name;
    public String path;
    public c_2 request;
    public Object result;
    public final SettingsFetcher owner;
    public int label;

    public UpdateContinuation(SettingsFetcher settingsFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = settingsFetcher;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSettings(null, null, null, this);
    }
}
