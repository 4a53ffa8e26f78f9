/*
 * Carries resume state for ChatViewModel.uploadSized, with slots for the file size, upload item,
 * uri text and payload. invokeSuspend records the result, marks label, and calls uploadSized with
 * null and this object.
 */
package messaging3;

public final class SizedUploadContinuation extends u00.c_2 {
    public double fileSize;
    public int label;
    public Object payloadValue;
    public Object resultValue;
    public final ChatViewModel owner;
    public z10.m1_2 uploadItem;
    public String uriText;

    public SizedUploadContinuation(ChatViewModel chatViewModel, u00.c_2 continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.uploadSized(this.owner, null, this);
    }
}
