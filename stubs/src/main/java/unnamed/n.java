package unnamed;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

// Stand-in for merged one-capture Function1 lambdas (the tag picks the lambda). Tag 24 is
// PolymorphicSerializer's descriptor builder: a "type" element (a String) and a "value" element
// (a contextual "kotlinx.serialization.Polymorphic<BaseClassName>").
public final class n implements ze0 {
    public final Object capture;
    public final byte tag;

    public n(Object capture, byte tag) {
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object h(Object o) {
        switch (this.tag) {
            case 24: {
                in1 serializer = (in1) this.capture;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
                String valueName = "kotlinx.serialization.Polymorphic<" + av.kotlinClass(serializer.a).getSimpleName() + ">";
                kotlinx.serialization.descriptors.SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(valueName,
                        kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
                builder.element("value", value, Collections.emptyList(), false);
                return oi2.a;
            }
            default:
                throw new IllegalStateException("n tag " + this.tag);
        }
    }
}
