/*
 * Carries resume state for ChatViewModel.resolveUri, which is called again with false and this
 * object whenever invokeSuspend runs. The public fields are there for resolveUri to fill and read,
 * and this class itself writes only result and resultLabel.
 */
package messaging3;

import lorlavex.model.ConversationId;

public final class ResolveUriContinuation extends u00.c_2 {
    public z10.v0_2 credentialsHolder;
    public ConversationId request;
    public ResultStore store;
    public String label;
    public SettingsState settings;
    public Object token;
    public Object result;
    public final ChatViewModel owner;
    public boolean resolved;
    public int resultLabel;
    public String uriText;

    public ResolveUriContinuation(ChatViewModel chatViewModel, u00.c_2 continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.resultLabel |= Integer.MIN_VALUE;
        return ChatViewModel.resolveUri(this.owner, false, this);
    }
}
