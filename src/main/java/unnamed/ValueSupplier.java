/*
 * No-argument supplier whose behavior is chosen by kind at construction and applied to the single
 * source object. Each branch casts source to the type that kind expects. Some kinds compute and
 * return a value, and others run a side effect on source and return the unit result.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueSupplier implements NoArgFunction {

    public final byte kind;

    public final Object source;

    public ValueSupplier(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        KotlinUnit unit = KotlinUnit.a;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((AnchoredOffsetState) source).d();
            case 1:
                // The date is read from source.f.f() on every call, so the result follows the date
                // source at that moment.
                return Long.valueOf(((TodayDateSource) source).f.f().toEpochDay());
            case 2:
                ((SingleSpillFrame) source).s.getClass();
                throw new ClassCastException();
            case 3:
                return (AnnotatedString) source;
            case 4:
                return (GeometryRect) source;
            case 5:
                return ((Iterable) source).iterator();
            case 6:
                // Opens a database named :memory: through the delegate.
                return ((DatabaseDelegate) source).open(":memory:");
            case 7:
                ((ViewState) source).O0();
                return unit;
            case 8:
                ((ShrunkFunction1) source).h(h2.a);
                return unit;
            case 9:
                GamesViewModel gamesViewModel = (GamesViewModel) source;
                gamesViewModel.selectDate(gamesViewModel.holder.f());
                return unit;
            case 10:
                SubcomposeNodeState gridHolder = (SubcomposeNodeState) source;
                // gridState.l() runs only while g holds false and c is set. A null c is passed
                // over without error.
                if (!((Boolean) gridHolder.g.getValue()).booleanValue()) {
                    GridState gridState = gridHolder.c;
                    if (gridState != null) {
                        gridState.l();
                    }
                }
                return unit;
            case 11: {
                BasePolymorphicSerializer polymorphic = (BasePolymorphicSerializer) source;
                SerialDescriptorBridge[] typeParameters = new SerialDescriptorBridge[0];
                DescriptorBuilderLambdas elementsBuilder = new DescriptorBuilderLambdas(polymorphic, (byte) 24);
                // Builds a descriptor named kotlinx.serialization.Polymorphic with no type
                // parameters, whose elements come from a builder over this serializer. It then
                // pairs that descriptor with the serializer's base class.
                BuiltSerialDescriptor descriptor = MetadataRepoLoaderCallback.l("kotlinx.serialization.Polymorphic", PolymorphicKinds.b, typeParameters, elementsBuilder);
                KClassMarker baseClass = polymorphic.a;
                return new ContextDescriptor(descriptor, baseClass);
            }
            case 12:
                return PopupLayout.m((PopupLayout) source);
            case 13:
                // Only the first list element is read, so an empty list throws
                // IndexOutOfBoundsException.
                return Integer.valueOf(((dv0) ((cv0) ((ArrayList) source).get(0))).b());
            case 14:
                ShaderBrushSpan brushHolder = (ShaderBrushSpan) source;
                // Returns null for that fixed value of a, or when BoxedSize.c holds. Otherwise it maps a
                // through e.d0.
                return ((BoxedSize) brushHolder.g.getValue()).a == 9205357640488583168L || BoxedSize.c(((BoxedSize) brushHolder.g.getValue()).a) ? null : brushHolder.e.d0(((BoxedSize) brushHolder.g.getValue()).a);
            case 15:
                TextAnnotatedStringNode node = (TextAnnotatedStringNode) source;
                // G is cleared first, then the node goes through GameHelpers.B, MathUtils.E and
                // SudokuHelpers.invalidateIfAttached, and the branch returns TRUE.
                node.G = null;
                GameHelpers.B(node);
                MathUtils.E(node);
                SudokuHelpers.invalidateIfAttached(node);
                return Boolean.TRUE;
            case 16:
                UnpackedIntSize size = (UnpackedIntSize) source;
                // Packs a into the high 32 bits and b into the low 32 bits. Masking b stops a
                // negative b from filling the high half. Example: a = 3 and b = 4 give
                // 0x0000000300000004.
                return new BoxedIntSize((((long) size.a) << 32) | (((long) size.b) & 4294967295L));
            default:
                ToggleClickState toggle = (ToggleClickState) source;
                // Writes the negation of Q into R, so each call requests the opposite of the
                // current toggle value.
                toggle.R.h(!toggle.Q);
                return unit;
        }
    }
}
