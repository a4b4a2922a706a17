/*
 * Defines the three saved-game statuses as fixed instances and a string serializer for them. Each
 * constant pairs the name written to storage with a Status. all lists the three constants, and the
 * serializer writes a status as its name and reads it back by looking that name up in all.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The statuses a saved game can have, each with the {@link Status} it stands for. */
public final class SerialStatus extends SavedStatus {
    public static final SerialStatus PLAYING = new SerialStatus("PLAYING", Status.PLAYING);
    public static final SerialStatus LIMIT = new SerialStatus("LIMIT", Status.LIMIT);
    public static final SerialStatus ALMOST = new SerialStatus("ALMOST", Status.ALMOST);
    /**
     * all is built after the three constants, so it holds them rather than nulls. Decoding finds
     * only the names listed here, so any new constant must be added to this list too.
     */
    public static final List<SerialStatus> all = Collections.unmodifiableList(Arrays.asList(PLAYING, LIMIT, ALMOST));

    /** Writes the name; reading an unknown name fails with a SerializationException. */
    public static final KSerializer<SavedStatus> SERIALIZER = new KSerializer<SavedStatus>() {
        private final SerialDescriptor descriptor =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.SavedStatus", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, SavedStatus value) {
            // Any SavedStatus encodes through its name, but only names found in all decode back.
            encoder.encodeString(value.name);
        }

        @Override
        public SavedStatus deserialize(Decoder decoder) {
            String name = decoder.decodeString();
            // The name must match exactly, case included. "LIMIT" returns the LIMIT instance
            // itself, so decoded statuses can be compared with ==, while "limit" falls through to
            // the exception.
            for (SerialStatus entry : all) {
                if (entry.name.equals(name)) {
                    return entry;
                }
            }
            throw new SerializationException("unknown status " + name);
        }
    };

    /**
     * A private constructor in a final class means these three constants are the only SerialStatus
     * instances.
     */
    private SerialStatus(String name, Status status) {
        super(name, status);
    }
}
