/*
 * Holds the resume state of a suspended LoginRepository.request call and calls request again,
 * passing itself, when invokeSuspend runs.
 */
package coroutine;

import app.result.Success;

import u00.c_2;

public final class SuspendCallState extends c_2 {
	public Object result;
	public int label;
	public Success owner;
	public final LoginRepository this$0;

	public SuspendCallState(LoginRepository loginrepository, c_2 continuation) {
		super(continuation);
		this.this$0 = loginrepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit and keeps the low bits, so a label of 1 becomes -2147483647.
		this.label |= Integer.MIN_VALUE;
		return this.this$0.request(null, null, this);
	}
}
