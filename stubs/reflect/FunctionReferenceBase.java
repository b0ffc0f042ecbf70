// Stand-in for the compiler's bound function reference base (its 7-argument form is served by no registry).
package reflect;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a member function; subclasses read the bound receiver. */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
