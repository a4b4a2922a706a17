package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

// Stand-in for kotlinx.serialization's CompositeDecoder where a primitive array reads its
// elements: forwards to the real decoder.
public final class ElementDecoder {
    public final CompositeDecoder decoder;

    public ElementDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final byte readByteElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeByteElement(descriptor, index);
    }
}
