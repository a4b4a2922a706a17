package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Stand-in for kotlinx.serialization's PolymorphicSerializer(baseClass) under its shrunk name,
// joined to the real AbstractPolymorphicSerializer (which finds the subclass serializer in the
// format's module). a is the base class; the descriptor is built once, on first use, by
// ValueSupplier kind 11 ("kotlinx.serialization.Polymorphic" with a type and a value element,
// with the base class as context).
public final class in1 extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> {
    public final vm a;
    private final kotlin.Lazy descriptor;

    public in1(vm baseClass) {
        this.a = baseClass;
        this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier(this, (byte) 11));
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.reflect.KClass<Object> getBaseClass() {
        return (kotlin.reflect.KClass<Object>) av.kotlinClass(this.a);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) this.descriptor.getValue();
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + getBaseClass() + ")";
    }
}
