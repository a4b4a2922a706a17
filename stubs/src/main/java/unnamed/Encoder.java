package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

// Stand-in for R8-merged static holder: Encoder. As an instance it stands in for
// kotlinx.serialization's AbstractEncoder while a primitive array writes its elements
// (writeIndex = encodeElement, then writeByte = the element), forwarding to the real encoder.
public class Encoder {
    // Arrangement.Start / Arrangement.Top.
    public static final ArrangementImpl rowStart = ArrangementImpl.Start;
    public static final ArrangementImpl columnTop = ArrangementImpl.Top;

    public final CompositeEncoder encoder;
    private SerialDescriptor descriptor;
    private int index = -1;

    public Encoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final boolean writeIndex(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
        return true;
    }

    public final void writeByte(byte value) {
        this.encoder.encodeByteElement(this.descriptor, this.index, value);
    }
}
