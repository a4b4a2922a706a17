/*
 * Dispatches a two-argument call to one of thirteen behaviours chosen by kind, using the bound
 * objects first and second as operands. Most branches are composable bodies: they take a
 * ComposerImpl and an Integer of changed flags. They run their work only when composer.N accepts
 * the low bit and the test that the two low bits are not 2; otherwise they call composer.Q. Branch
 * 1 is a measure step that builds a kind-2 instance of this class around a
 * BoxWithConstraintsScopeImpl, so those two branches work as a pair. Branch 11 draws, and the
 * default branch takes float animation values.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class DispatchFunction implements ShrunkFunction2 {
   /**
    * Branches 0 to 11 are explicit. Any other value, such as 12, runs the default branch that
    * writes animation values.
    */
   public final byte kind;
   public final Object second;
   public final Object first;

   /**
    * Builds the kind-2 slot content that branch 1 creates on each measure call, pairing the
    * content lambda with its scope.
    */
   public DispatchFunction(ComposableLambdaInstance first, BoxWithConstraintsScopeImpl second) {
      this.kind = 2;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object e(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            ComposeModifier modifier = (ComposeModifier) this.second;
            ComposableLambdaInstance content = (ComposableLambdaInstance) this.first;
            // The flags are the fixed constant 391 passed through ChangedFlagsUtil.R, not taken
            // from o1.
            MergedComposeStatics.c(modifier, content, (ComposerImpl) o, ChangedFlagsUtil.R(391));
            return KotlinUnit.a;
         }
         case 1: {
            ComposeMeasurePolicy measurePolicy = (ComposeMeasurePolicy) this.second;
            ComposableLambdaInstance content = (ComposableLambdaInstance) this.first;
            SubcomposeMeasureScope scope = (SubcomposeMeasureScope) o;
            BoxedConstraints constraints = (BoxedConstraints) o1;
            // A fresh scope is built from the measure scope and the constraints' a value on every
            // measure call, so the slot content is given the constraints of that call.
            BoxWithConstraintsScopeImpl slotScope = new BoxWithConstraintsScopeImpl(scope, constraints.a);
            DispatchFunction slotContent = new DispatchFunction(content, slotScope);
            // The kind-2 instance is wrapped in a ComposableLambdaInstance with a fixed key and
            // passed to scope.E with KotlinUnit.a. That result and the same constraints go to
            // measurePolicy.c, whose return value is this branch's result; it is the only branch
            // that does not return KotlinUnit.a.
            return measurePolicy.c(scope, scope.E(new ComposableLambdaInstance(-431986394, true, slotContent), KotlinUnit.a), constraints.a);
         }
         case 2: {
            ComposableLambdaInstance content = (ComposableLambdaInstance) this.first;
            BoxWithConstraintsScopeImpl slotScope = (BoxWithConstraintsScopeImpl) this.second;
            ComposerImpl composer = (ComposerImpl) o;
            int changed = (Integer) o1;
            // For example, changed = 2 gives (changed & 3) == 2, so N gets false as its second
            // argument, while changed = 3 gives true.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               content.d(slotScope, composer, 0);
            } else {
               composer.Q();
            }

            return KotlinUnit.a;
         }
         case 3: {
            ComposableItemRenderer handler = (ComposableItemRenderer) this.second;
            wc1 item = (wc1) this.first;
            // Branches 3 and 4 use the fixed flags R(1) rather than flags from o1.
            handler.a(item, (ComposerImpl) o, ChangedFlagsUtil.R(1));
            return KotlinUnit.a;
         }
         case 4: {
            List list = (List) this.second;
            Collection collection = (Collection) this.first;
            MetadataRepoLoaderCallback.c(list, collection, (ComposerImpl) o, ChangedFlagsUtil.R(1));
            return KotlinUnit.a;
         }
         case 5: {
            MainUiStateBase state = (MainUiStateBase) this.second;
            HomeScreenViewModel viewModel = (HomeScreenViewModel) this.first;
            ComposerImpl composer = (ComposerImpl) o;
            int changed = (Integer) o1;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.a(LayoutArrangements.c, ComposeUiConstants.r, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap localMap = composer.l();
               ComposeModifier materialized = ModifierMaterializeHelpers.w(composer, ModifierCompanionBase.a);
               ComposeUiNodeCompanion.c.getClass();
               composer.Y();
               if (composer.S) {
                  composer.k(ComposerLayoutNode.T);
               } else {
                  composer.h0();
               }

               UpdaterCalls.i(ComposeUiConstants.y, composer, columnPolicy);
               UpdaterCalls.i(ComposeUiConstants.x, composer, localMap);
               Integer hashKey = compositeKeyHash;
               UpdaterCalls.i(ComposeUiConstants.z, composer, hashKey);
               UpdaterCalls.f(composer);
               UpdaterCalls.i(ComposeUiConstants.w, composer, materialized);
               composer.V(1076917796);
               EnumEntriesList entries = Game.l;
               entries.getClass();
               // Iterates every entry of Game.l in list order, composing one row per entry.
               EnumEntriesIterator iterator = new EnumEntriesIterator(entries, (byte) 0);

               while (iterator.hasNext()) {
                  Game difficulty = (Game) iterator.next();
                  // The first label is used when state.d contains the entry. Otherwise the second
                  // label applies only to EASY while state.b is true. For example, EASY with
                  // state.d empty and state.b true gets the second label, and any other entry
                  // outside state.d gets null.
                  Integer labelRes = state.d.contains(difficulty) ? Integer.valueOf(2131492879)
                        : state.b && difficulty == Game.EASY ? Integer.valueOf(2131492880) : null;

                  // Uses | rather than || so both composer.h and composer.d run on every row,
                  // whatever the first returns.
                  boolean invalid = composer.h(viewModel) | composer.d(difficulty.ordinal());
                  Object onClick = composer.K();
                  // A new HomeScreenClickActions of kind 10 is built and stored with e0 only when
                  // either check reports true or K() returns ComposerCompanion.a. Otherwise the
                  // stored handler is reused.
                  if (invalid || onClick == ComposerCompanion.a) {
                     onClick = new HomeScreenClickActions(viewModel, difficulty, (byte) 10);
                     composer.e0(onClick);
                  }

                  ClickableModifierHelpers.k(difficulty, labelRes, (NoArgFunction) onClick, composer, 0);
                  // Divider between rows, none after the last one
                  if (difficulty != Game.EXPERT) {
                     // Both branches call V, with different keys, so the p(false) below follows a
                     // V call on every row.
                     composer.V(1076931414);
                     ModifierMaterializeHelpers.c(null, 0.0F, ((MaterialColorScheme) composer.j(ColorSchemeLocals.a)).B, composer, 0, 3);
                  } else {
                     composer.V(-974800145);
                  }

                  composer.p(false);
               }

               composer.p(false);
               composer.p(true);
            } else {
               composer.Q();
            }

            return KotlinUnit.a;
         }
         case 6: {
            PopupAlignment bar = (PopupAlignment) this.second;
            ComposableLambdaInstance content = (ComposableLambdaInstance) this.first;
            ComposerImpl composer = (ComposerImpl) o;
            int changed = (Integer) o1;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               PopupComposables.b(bar.c, null, FontWeightCompanion.c, content, composer, 384);
            } else {
               composer.Q();
            }

            return KotlinUnit.a;
         }
         case 7: {
            SubcomposeNodeState holder = (SubcomposeNodeState) this.second;
            ShrunkFunction2 content = (ShrunkFunction2) this.first;
            ComposerImpl composer = (ComposerImpl) o;
            int changed = (Integer) o1;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The Boolean from holder.g is given to X and to g. When the value is false, g's
               // result decides between calling P and recording a change-list operation.
               Boolean active = (Boolean) holder.g.getValue();
               boolean isActive = active;
               composer.X(active);
               boolean activeChanged = composer.g(isActive);
               if (isActive) {
                  content.e(composer, 0);
               } else {
                  // On the inactive path composer.l must be 0. Any other value reports the
                  // deactivateToEndGroup error through ComposeRuntimeErrors.a.
                  if (composer.l != 0) {
                     ComposeRuntimeErrors.a("No nodes can be emitted before calling deactivateToEndGroup");
                  }

                  if (!composer.S) {
                     if (!activeChanged) {
                        composer.P();
                     } else {
                        // Calls d(false) and records ChangeListOperation.c, then passes the
                        // reader's g and h with composer.s to LayoutArrangements.f0 before calling
                        // G.t.
                        SlotReader reader = composer.G;
                        int groupStart = reader.g;
                        int groupEnd = reader.h;
                        ComposerChangeListWriter changeList = composer.M;
                        changeList.getClass();
                        changeList.d(false);
                        changeList.b.a.e0(ChangeListOperation.c);
                        LayoutArrangements.f0(groupStart, groupEnd, composer.s);
                        composer.G.t();
                     }
                  }
               }

               // Runs on both the active and the inactive path: once y is set and the reader's i
               // equals z, y is cleared and z is reset to -1.
               if (composer.y && composer.G.i == composer.z) {
                  composer.z = -1;
                  composer.y = false;
               }

               composer.p(false);
            } else {
               composer.Q();
            }

            return KotlinUnit.a;
         }
         case 8: {
            NavBackStackEntry source = (NavBackStackEntry) this.second;
            ComposableLambdaInstance content = (ComposableLambdaInstance) this.first;
            ComposerImpl composer = (ComposerImpl) o;
            int changed = (Integer) o1;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Provides the back-stack entry to content as view-model store owner, lifecycle
               // owner and saved-state registry owner, with flags 8.
               MergedComposeStatics.h(new ProvidedLocalValue[]{LocalViewModelStoreOwner.a.a(source), LocalLifecycleOwner.a.a(source), SavedStateRegistryOwnerLocal.a.a(source)}, content, composer, 8);
            } else {
               composer.Q();
            }

            return KotlinUnit.a;
         }
         case 9: {
            SaveableStateHolder scope = (SaveableStateHolder) this.second;
            ComposableLambdaInstance content = (ComposableLambdaInstance) this.first;
            // The flags are the fixed R(49), not taken from o1.
            NavEntryStateProviders.b(scope, content, (ComposerImpl) o, ChangedFlagsUtil.R(49));
            return KotlinUnit.a;
         }
         case 10: {
            NavBackStackEntry source = (NavBackStackEntry) this.second;
            AnimatedContentScope item = (AnimatedContentScope) this.first;
            ComposerImpl composer = (ComposerImpl) o;
            int changed = (Integer) o1;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               NavDestination provider = source.f;
               ((ComposableDestination) provider).j.o(item, source, composer, 0);
            } else {
               composer.Q();
            }

            return KotlinUnit.a;
         }
         case 11: {
            LayerCoordinator coordinator = (LayerCoordinator) this.second;
            CoordinatorDrawBlock block = (CoordinatorDrawBlock) this.first;
            ComposeCanvas drawTarget = (ComposeCanvas) o;
            GraphicsLayer drawLayer = (GraphicsLayer) o1;
            ComposerLayoutNode layoutNode = coordinator.y;
            // Only when J() holds are the draw target and layer stored and the block run under
            // snapshot observation, with LayerCoordinator.Z as the change callback; otherwise W stays true.
            if (layoutNode.J()) {
               coordinator.T = drawTarget;
               coordinator.S = drawLayer;
               OwnerSnapshotObserver snapshotObserver = ((AndroidComposeView) LayoutNodeOwnerAccess.a(layoutNode)).getSnapshotObserver();
               LayerAndHeadingCallbacks onChanged = LayerCoordinator.Z;
               snapshotObserver.a.d(coordinator, onChanged, block);
               coordinator.W = false;
            } else {
               coordinator.W = true;
            }

            return KotlinUnit.a;
         }
         // Reached for kind 12 and any other unlisted value. o and o1 are read as the new value
         // and velocity and written into animator.a's i and j; the value is also kept in
         // lastValue.e.
         default: {
            FloatAnimatable animator = (FloatAnimatable) this.second;
            FloatRef lastValue = (FloatRef) this.first;
            float value = (Float) o;
            float velocity = (Float) o1;
            AnchoredOffsetState animation = animator.a;
            animation.i.i(value);
            animation.j.i(velocity);
            lastValue.e = value;
            return KotlinUnit.a;
         }
      }
   }

   public DispatchFunction(byte kind, int flags, Object second, Object first) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   public DispatchFunction(Object second, Object first, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }
}
