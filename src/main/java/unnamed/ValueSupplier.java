package unnamed;

import java.util.ArrayList;

/**
 * The kind selects the action. source must have the type that kind casts to, or a
 * ClassCastException is thrown.
 */
public final class ValueSupplier implements oe0 {

    public final byte kind;

    public final Object source;

    public ValueSupplier(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        oi2 unit = oi2.a;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((r4) source).d();
            case 1:
                // Returns the date as a count of days since the epoch, boxed as a Long.
                return Long.valueOf(((cc) source).f.f().toEpochDay());
            case 2:
                ((re) source).s.getClass();
                throw new ClassCastException();
            case 3:
                return (pb) source;
            case 4:
                return (Rect2) source;
            case 5:
                return ((Iterable) source).iterator();
            case 6:
                return ((DatabaseDelegate) source).open(":memory:");
            case 7:
                ((ViewState) source).O0();
                return unit;
            case 8:
                ((ze0) source).h(h2.a);
                return unit;
            case 9:
                GamesViewModel gamesViewModel = (GamesViewModel) source;
                gamesViewModel.selectDate(gamesViewModel.holder.f());
                return unit;
            case 10:
                gx0 gridHolder = (gx0) source;
                // The grid is refreshed only while g holds false, and a null c is skipped.
                if (!((Boolean) gridHolder.g.getValue()).booleanValue()) {
                    GridState gridState = gridHolder.c;
                    if (gridState != null) {
                        gridState.l();
                    }
                }
                return unit;
            case 11: {
                in1 polymorphic = (in1) source;
                // The polymorphic descriptor takes no type parameters.
                v02[] typeParameters = new v02[0];
                n elementsBuilder = new n(polymorphic, (byte) 24);
                y02 descriptor = dz.l("kotlinx.serialization.Polymorphic", fn1.b, typeParameters, elementsBuilder);
                vm baseClass = polymorphic.a;
                return new av(descriptor, baseClass);
            }
            case 12:
                return zn1.m((zn1) source);
            case 13:
                return Integer.valueOf(((dv0) ((cv0) ((ArrayList) source).get(0))).b());
            case 14:
                n22 brushHolder = (n22) source;
                // Returns null for that fixed value of a, or when f42.c holds. Otherwise it maps a
                // through e.d0.
                return ((f42) brushHolder.g.getValue()).a == 9205357640488583168L || f42.c(((f42) brushHolder.g.getValue()).a) ? null : brushHolder.e.d0(((f42) brushHolder.g.getValue()).a);
            case 15:
                vb2 node = (vb2) source;
                // G is cleared before the node goes to the helpers below.
                node.G = null;
                GameHelpers.B(node);
                MathUtils.E(node);
                SudokuHelpers.invalidateIfAttached(node);
                return Boolean.TRUE;
            case 16:
                zq0 size = (zq0) source;
                // Puts a in the high 32 bits and b in the low 32 bits. For example, a=3 and b=5
                // give 0x0000000300000005. The mask stops a negative b from filling the high half.
                return new vq0((((long) size.a) << 32) | (((long) size.b) & 4294967295L));
            default:
                yd2 toggle = (yd2) source;
                // Writes the inverse of the current Q into R.
                toggle.R.h(!toggle.Q);
                return unit;
        }
    }
}
