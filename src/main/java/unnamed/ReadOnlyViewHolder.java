/*
 * List serializer that builds its ArrayListDescriptor once, from the element serializer's
 * descriptor, and returns that same instance from d.
 */
package unnamed;

import java.util.Objects;

public final class ReadOnlyViewHolder extends ListSerializerBase {
    public final ArrayListDescriptor descriptor;

    public ReadOnlyViewHolder(KSerializerBridge elementSerializer) {
        super(elementSerializer);
        elementSerializer.getClass();
        // requireNonNull makes construction fail at once if the element descriptor is null.
        this.descriptor = new ArrayListDescriptor(Objects.requireNonNull(elementSerializer.d()));
    }

    @Override
    public final SerialDescriptorBridge d() {
        return this.descriptor;
    }
}
