/*
 * Binds three arguments and a flags value, then on each call forwards them, with the first call
 * argument cast to ComposerImpl, to one composable target picked by kind. The three Object fields
 * are cast only inside e, so each constructor's argument types have to match the branch its kind
 * selects. A mismatch shows up as a ClassCastException when e runs, not at construction. Every
 * branch returns KotlinUnit.a.
 */
package unnamed;

public final class ArgBoundFunction implements ShrunkFunction2 {
   /**
    * Values 0 to 5 select their own branch in e. Any other value falls to the default branch,
    * which expects a SubcomposeLayoutState, a ComposeModifier and a ShrunkFunction2.
    */
   public final byte kind;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   /**
    * Passed through ChangedFlagsUtil.R on every call. The stored value itself never changes, so
    * repeated calls send identical flags.
    */
   public final int changedFlags;

   /**
    * Fixes kind 2, whose branch casts only arg2 and hands arg0 and arg1 to its g method without
    * casting them.
    */
   public ArgBoundFunction(ComposableLambdaInstance arg2, Object arg0, Object arg1, int changedFlags) {
      this.kind = 2;
      this.arg2 = arg2;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes kind 0, the branch that passes all three arguments to MergedComposeStatics.o.
    */
   public ArgBoundFunction(je2 arg0, SnapshotMutableStateImpl arg1, ComposableLambdaInstance arg2, int changedFlags) {
      this.kind = 0;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.changedFlags = changedFlags;
   }

   /**
    * Kind must match the types e casts to; for example, kind 1 needs a String, a NoArgFunction and a ComposeModifier.
    */
   public ArgBoundFunction(Object arg0, Object arg1, Object arg2, int changedFlags, byte kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object e(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            je2 first = (je2) this.arg0;
            SnapshotMutableStateImpl second = (SnapshotMutableStateImpl) this.arg1;
            ComposableLambdaInstance content = (ComposableLambdaInstance) this.arg2;
            // The low bit is set on the flags before they go to ChangedFlagsUtil.R.
            MergedComposeStatics.o(first, second, content, (ComposerImpl) o, ChangedFlagsUtil.R(this.changedFlags | 1));
            return KotlinUnit.a;
         }
         case 1: {
            String text = (String) this.arg0;
            NoArgFunction onClick = (NoArgFunction) this.arg1;
            ComposeModifier modifier = (ComposeModifier) this.arg2;
            BrushStatics.k(text, onClick, modifier, (ComposerImpl) o, ChangedFlagsUtil.R(this.changedFlags | 1));
            return KotlinUnit.a;
         }
         case 2: {
            ComposableLambdaInstance content = (ComposableLambdaInstance) this.arg2;
            // Unlike every other branch, this one sets the low bit on R's result rather than on
            // its argument.
            content.g(this.arg0, this.arg1, (ComposerImpl) o, ChangedFlagsUtil.R(this.changedFlags) | 1);
            return KotlinUnit.a;
         }
         case 3: {
            ex first = (ex) this.arg0;
            NoArgFunction second = (NoArgFunction) this.arg1;
            ShrunkFunction1 third = (ShrunkFunction1) this.arg2;
            ClickableModifierHelpers.q(first, second, third, (ComposerImpl) o, ChangedFlagsUtil.R(this.changedFlags | 1));
            return KotlinUnit.a;
         }
         case 4: {
            LifecycleOwner first = (LifecycleOwner) this.arg0;
            e11 second = (e11) this.arg1;
            ShrunkFunction1 third = (ShrunkFunction1) this.arg2;
            ThemeAndColumnHelpers.f(first, second, third, (ComposerImpl) o, ChangedFlagsUtil.R(this.changedFlags | 1));
            return KotlinUnit.a;
         }
         case 5: {
            NavContentStateHolder receiver = (NavContentStateHolder) this.arg0;
            ComposableLambdaInstance content = (ComposableLambdaInstance) this.arg2;
            receiver.b(this.arg1, content, (ComposerImpl) o, ChangedFlagsUtil.R(this.changedFlags | 1));
            return KotlinUnit.a;
         }
         default: {
            SubcomposeLayoutState first = (SubcomposeLayoutState) this.arg0;
            ComposeModifier modifier = (ComposeModifier) this.arg1;
            ShrunkFunction2 content = (ShrunkFunction2) this.arg2;
            ClickableModifierHelpers.p(first, modifier, content, (ComposerImpl) o, ChangedFlagsUtil.R(this.changedFlags | 1));
            return KotlinUnit.a;
         }
      }
   }
}
