/*
 * Holds the result, state and context of one resumable call whose resumption hands control back to
 * the owning FunctionDispatcher.
 */
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper extends ContinuationImpl {
    public final FunctionDispatcher owner;
    public Object result;
    public int state;
    public CoroutineContext context;

    public ContinuationWrapper(FunctionDispatcher functionDispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = functionDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, e.g. state 2 becomes -2147483646, before
        // re-entering dispatch with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
