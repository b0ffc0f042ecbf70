// Stand-in for the coroutines library's suspending dispatch (served by no registry under this name).
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;

/** Runs a suspending block for its caller, compiled as a suspend function whose frame is a ContinuationWrapper. */
public class FunctionDispatcher {

    /** suspend fun dispatch(arg: suspend () -> Any?): runs arg, checks the caller is still active, returns arg's result. */
    @SuppressWarnings("unchecked")
    public Object dispatch(Object arg, Continuation<? super Object> continuation) {
        ContinuationWrapper frame;
        if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, (ContinuationImpl) continuation);
        }
        Object value;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.context = frame.getContext();
                frame.state = 1;
                value = ((Function1<Continuation<Object>, Object>) arg).invoke(frame);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                value = frame.result;
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        JobKt.ensureActive(frame.context);
        return value;
    }
}
