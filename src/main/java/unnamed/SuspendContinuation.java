/*
 * Continuation for a suspending step of ResultOwner. On resume it stores the result, sets the top
 * bit of label, and re-enters owner.runStep with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public final ResultOwner owner;
   public CallerFrame callerFrame;
   public Object result;
   public int label;

   public SuspendContinuation(ResultOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.runStep(this);
   }
}
