package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * One class serves several two-argument functions: kind picks the branch, and first and second
 * must hold the types that branch casts them to, or a ClassCastException follows.
 */
public final class DispatchFunction implements df0 {
   public final byte kind;
   public final Object second;
   public final Object first;

   /**
    * Builds kind 2, which kind 1 wraps around slot content on each measure.
    */
   public DispatchFunction(kr first, ci second) {
      this.kind = 2;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object e(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            q71 modifier = (q71) this.second;
            kr content = (kr) this.first;
            so.c(modifier, content, (zi0) o, sz.R(391));
            return oi2.a;
         }
         case 1: {
            q51 measurePolicy = (q51) this.second;
            kr content = (kr) this.first;
            x82 scope = (x82) o;
            ku constraints = (ku) o1;
            // A fresh slot scope is built on every measure from the incoming constraints, so the
            // content always sees the current ones.
            ci slotScope = new ci(scope, constraints.a);
            DispatchFunction slotContent = new DispatchFunction(content, slotScope);
            return measurePolicy.c(scope, scope.E(new kr(-431986394, true, slotContent), oi2.a), constraints.a);
         }
         case 2: {
            kr content = (kr) this.first;
            ci slotScope = (ci) this.second;
            zi0 composer = (zi0) o;
            int changed = (Integer) o1;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               content.d(slotScope, composer, 0);
            } else {
               composer.Q();
            }

            return oi2.a;
         }
         case 3: {
            h00 handler = (h00) this.second;
            wc1 item = (wc1) this.first;
            handler.a(item, (zi0) o, sz.R(1));
            return oi2.a;
         }
         case 4: {
            List list = (List) this.second;
            Collection collection = (Collection) this.first;
            dz.c(list, collection, (zi0) o, sz.R(1));
            return oi2.a;
         }
         case 5: {
            pm0 state = (pm0) this.second;
            vm0 viewModel = (vm0) this.first;
            zi0 composer = (zi0) o;
            int changed = (Integer) o1;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               np columnPolicy = lp.a(ez.c, p3.r, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               al1 localMap = composer.l();
               q71 materialized = fs0.w(composer, n71.a);
               ms.c.getClass();
               composer.Y();
               if (composer.S) {
                  composer.k(ax0.T);
               } else {
                  composer.h0();
               }

               yf2.i(p3.y, composer, columnPolicy);
               yf2.i(p3.x, composer, localMap);
               Integer hashKey = compositeKeyHash;
               yf2.i(p3.z, composer, hashKey);
               yf2.f(composer);
               yf2.i(p3.w, composer, materialized);
               // Opens a group around the row loop, closed by the p(false) after the loop.
               composer.V(1076917796);
               f80 entries = Game.l;
               entries.getClass();
               x iterator = new x(entries, (byte) 0);

               while (iterator.hasNext()) {
                  Game difficulty = (Game) iterator.next();
                  // A difficulty in state.d always gets the first label, even when state.b is set;
                  // with state.b, only EASY gets the second; every other row gets none.
                  Integer labelRes = state.d.contains(difficulty) ? Integer.valueOf(2131492879)
                        : state.b && difficulty == Game.EASY ? Integer.valueOf(2131492880) : null;

                  // The non-short-circuit | makes both checks run every time; the click handler is
                  // rebuilt when either reports a change, or on first use.
                  boolean invalid = composer.h(viewModel) | composer.d(difficulty.ordinal());
                  Object onClick = composer.K();
                  if (invalid || onClick == ss.a) {
                     onClick = new r9(viewModel, difficulty, (byte) 10);
                     composer.e0(onClick);
                  }

                  k51.k(difficulty, labelRes, (oe0) onClick, composer, 0);
                  // Divider between rows, none after the last one
                  if (difficulty != Game.EXPERT) {
                     // Each branch opens a group under its own key, and both are closed by the
                     // p(false) below.
                     composer.V(1076931414);
                     fs0.c(null, 0.0F, ((bp) composer.j(dp.a)).B, composer, 0, 3);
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

            return oi2.a;
         }
         case 6: {
            yv0 bar = (yv0) this.second;
            kr content = (kr) this.first;
            zi0 composer = (zi0) o;
            int changed = (Integer) o1;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               j51.b(bar.c, null, aw0.c, content, composer, 384);
            } else {
               composer.Q();
            }

            return oi2.a;
         }
         case 7: {
            gx0 holder = (gx0) this.second;
            df0 content = (df0) this.first;
            zi0 composer = (zi0) o;
            int changed = (Integer) o1;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               Boolean active = (Boolean) holder.g.getValue();
               boolean isActive = active;
               // The active flag is stored and compared, so a switch between the two branches is
               // detected.
               composer.X(active);
               boolean activeChanged = composer.g(isActive);
               if (isActive) {
                  content.e(composer, 0);
               } else {
                  if (composer.l != 0) {
                     xs.a("No nodes can be emitted before calling deactivateToEndGroup");
                  }

                  // While inserting there is nothing to drop; otherwise an unchanged inactive
                  // state skips the group, and a fresh switch to inactive removes the range from
                  // groupStart to groupEnd.
                  if (!composer.S) {
                     if (!activeChanged) {
                        composer.P();
                     } else {
                        n42 reader = composer.G;
                        int groupStart = reader.g;
                        int groupEnd = reader.h;
                        us changeList = composer.M;
                        changeList.getClass();
                        changeList.d(false);
                        changeList.b.a.e0(mg1.c);
                        ez.f0(groupStart, groupEnd, composer.s);
                        composer.G.t();
                     }
                  }
               }

               // Resets y and z once the reader has reached position z.
               if (composer.y && composer.G.i == composer.z) {
                  composer.z = -1;
                  composer.y = false;
               }

               composer.p(false);
            } else {
               composer.Q();
            }

            return oi2.a;
         }
         case 8: {
            ab1 source = (ab1) this.second;
            kr content = (kr) this.first;
            zi0 composer = (zi0) o;
            int changed = (Integer) o1;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               so.h(new nq1[]{t21.a.a(source), o21.a.a(source), s21.a.a(source)}, content, composer, 8);
            } else {
               composer.Q();
            }

            return oi2.a;
         }
         case 9: {
            zv1 scope = (zv1) this.second;
            kr content = (kr) this.first;
            dx.b(scope, content, (zi0) o, sz.R(49));
            return oi2.a;
         }
         case 10: {
            ab1 source = (ab1) this.second;
            ia item = (ia) this.first;
            zi0 composer = (zi0) o;
            int changed = (Integer) o1;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               mb1 provider = source.f;
               ((xr) provider).j.o(item, source, composer, 0);
            } else {
               composer.Q();
            }

            return oi2.a;
         }
         case 11: {
            ee1 coordinator = (ee1) this.second;
            be1 block = (be1) this.first;
            xk drawTarget = (xk) o;
            ak0 drawLayer = (ak0) o1;
            ax0 layoutNode = coordinator.y;
            // Only when J() holds are the draw target and layer stored and the block run under
            // snapshot observation, with ee1.Z as the change callback; otherwise W stays true.
            if (layoutNode.J()) {
               coordinator.T = drawTarget;
               coordinator.S = drawLayer;
               ii1 snapshotObserver = ((q5) dx0.a(layoutNode)).getSnapshotObserver();
               eg0 onChanged = ee1.Z;
               snapshotObserver.a.d(coordinator, onChanged, block);
               coordinator.W = false;
            } else {
               coordinator.W = true;
            }

            return oi2.a;
         }
         // Every kind from 12 up lands here: it pushes value and velocity into the animation and
         // records the last value.
         default: {
            n4 animator = (n4) this.second;
            ur1 lastValue = (ur1) this.first;
            float value = (Float) o;
            float velocity = (Float) o1;
            r4 animation = animator.a;
            animation.i.i(value);
            animation.j.i(velocity);
            lastValue.e = value;
            return oi2.a;
         }
      }
   }

   public DispatchFunction(byte kind, int flags, Object second, Object first) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   /**
    * Takes second before first, unlike the field names suggest.
    */
   public DispatchFunction(Object second, Object first, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }
}
