/*
 * Continuation object for ProductRepository.postProductDraft. Besides the host, the latest result
 * and a flags word, it declares twelve fields: a boolean, three Strings, four ArrayLists, a Long
 * and three Integers. This class writes none of the twelve.
 */
package continuations;

import app.product.ProductRepository;
import java.util.ArrayList;
import u00.c_2;

public final class ListSuspendContinuation extends c_2 {
    public boolean savedFlag_ListSuspendContinuation;
    public String savedFirstString_ListSuspendContinuation;
    public String savedSecondString_ListSuspendContinuation;
    public ArrayList savedFirstList_ListSuspendContinuation;
    public Long savedLong_ListSuspendContinuation;
    public Integer savedFirstInteger_ListSuspendContinuation;
    public ArrayList savedSecondList_ListSuspendContinuation;
    public ArrayList savedThirdList_ListSuspendContinuation;
    public Integer savedSecondInteger_ListSuspendContinuation;
    public ArrayList savedFourthList_ListSuspendContinuation;
    public String savedThirdString_ListSuspendContinuation;
    public Integer savedThirdInteger_ListSuspendContinuation;
    public Object result_ListSuspendContinuation;
    public int resumeFlags_ListSuspendContinuation;
    public final ProductRepository host;

    /**
     * The given continuation goes to the c_2 constructor. host is final, so it stays fixed for
     * this object's life.
     */
    public ListSuspendContinuation(ProductRepository host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value passed in and sets the flags' sign bit, so flags of 0 become
        // -2147483648. It then calls postProductDraft with false, two nulls and this object.
        this.result_ListSuspendContinuation = obj;
        this.resumeFlags_ListSuspendContinuation |= Integer.MIN_VALUE;
        return this.host.postProductDraft(false, null, null, this);
    }
}
