/*
 * Writes and reads a saved game as a twelve-element structure whose element indices follow the
 * order in which the static block adds the names. serialize encodes the elements in index order.
 * deserialize takes them in whatever order the decoder reports them, records which ones arrived in
 * a bitmask, and hands that mask with the values to the PuzzleState constructor. The lists and the
 * status use the serializers PuzzleState keeps by index, while counters and overrides use their
 * own fixed serializers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a saved game (PuzzleState, version 1): the twelve keys v, puzzle, givens,
 * solution, cells, undo, redo, seq, counters, overrides, boxFlags and status, all required.
 */
public final class PuzzleStateSerializer implements GeneratedSerializer, SerialCodec {
    public static final PuzzleStateSerializer INSTANCE = new PuzzleStateSerializer();
    private static final PluginDescriptor descriptor;

    static {
        // The third argument is the element count. Each addElement call takes the next index, so
        // moving or inserting a name here shifts the numbers that serialize, deserialize and
        // childSerializers rely on.
        PluginDescriptor plugin = new PluginDescriptor("unnamed.PuzzleState", INSTANCE, 12);
        plugin.addElement("v");
        plugin.addElement("puzzle");
        plugin.addElement("givens");
        plugin.addElement("solution");
        plugin.addElement("cells");
        plugin.addElement("undo");
        plugin.addElement("redo");
        plugin.addElement("seq");
        plugin.addElement("counters");
        plugin.addElement("overrides");
        plugin.addElement("boxFlags");
        plugin.addElement("status");
        descriptor = plugin;
    }

    /**
     * Looks up the serializer PuzzleState holds for an element index and takes its value; the code
     * here asks only for 4, 5, 6 and 11.
     */
    private static KSerializer child(int index) {
        return (KSerializer) PuzzleState.childSerializers[index].getValue();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PuzzleState state = (PuzzleState) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, state.version);
        out.encodeStringElement(descriptor, 1, state.puzzle);
        out.encodeStringElement(descriptor, 2, state.givens);
        out.encodeStringElement(descriptor, 3, state.solution);
        out.encodeSerializableElement(descriptor, 4, (SerializationStrategy) child(4), state.cells);
        out.encodeSerializableElement(descriptor, 5, (SerializationStrategy) child(5), state.undo);
        out.encodeSerializableElement(descriptor, 6, (SerializationStrategy) child(6), state.redo);
        out.encodeIntElement(descriptor, 7, state.seq);
        out.encodeSerializableElement(descriptor, 8, (SerializationStrategy) CountersV1Serializer.INSTANCE, state.counters);
        out.encodeSerializableElement(descriptor, 9, (SerializationStrategy) SavedOverridesSerializer.INSTANCE, state.overrides);
        out.encodeIntElement(descriptor, 10, state.boxFlags);
        out.encodeSerializableElement(descriptor, 11, (SerializationStrategy) child(11), state.status);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // One bit per element read: bit n is set once element n was decoded, so input holding all
        // twelve gives 4095, and input missing only status gives 2047.
        int seen = 0;
        // Elements absent from the input keep these starting values: 0 for the ints and null for
        // the strings and objects.
        int version = 0;
        String puzzle = null;
        String givens = null;
        String solution = null;
        Object cells = null;
        Object undo = null;
        Object redo = null;
        int seq = 0;
        Object counters = null;
        Object overrides = null;
        int boxFlags = 0;
        Object status = null;
        while (true) {
            // The decoder reports the next element's index, or DECODE_DONE once the structure has
            // no more.
            int index = in.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    in.endStructure(descriptor);
                    // The mask goes first so that PuzzleState can see which elements the input
                    // held; the casts assume the child serializers produced these types.
                    return new PuzzleState(seen, version, puzzle, givens, solution, (List<Integer>) cells,
                            (List<List<Integer>>) undo, (List<List<Integer>>) redo, seq, (SavedCounters) counters,
                            (SavedOverrides) overrides, boxFlags, (SavedStatus) status);
                case 0:
                    version = in.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    puzzle = in.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    givens = in.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    solution = in.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    // The value read so far is passed back in, so the decoder can merge it with,
                    // or replace it by, a repeat of the same element.
                    cells = in.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) child(4), cells);
                    break;
                case 5:
                    undo = in.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) child(5), undo);
                    break;
                case 6:
                    redo = in.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) child(6), redo);
                    break;
                case 7:
                    seq = in.decodeIntElement(descriptor, 7);
                    break;
                case 8:
                    counters = in.decodeSerializableElement(descriptor, 8, (DeserializationStrategy) CountersV1Serializer.INSTANCE, counters);
                    break;
                case 9:
                    overrides = in.decodeSerializableElement(descriptor, 9, (DeserializationStrategy) SavedOverridesSerializer.INSTANCE, overrides);
                    break;
                case 10:
                    boxFlags = in.decodeIntElement(descriptor, 10);
                    break;
                case 11:
                    status = in.decodeSerializableElement(descriptor, 11, (DeserializationStrategy) child(11), status);
                    break;
                default:
                    // An index outside 0 to 11 stops decoding here, before any bit is set.
                    throw new UnknownFieldIndexException(index);
            }
            // Reached only for the twelve known indices, since DECODE_DONE returns and the default
            // case throws.
            seen |= 1 << index;
        }
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the descriptor's indices: ints at 0, 7 and 10, strings at 1 to 3,
        // and the same serializers that serialize and deserialize use elsewhere.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, child(4), child(5), child(6), IntSerializer.INSTANCE,
                CountersV1Serializer.INSTANCE, SavedOverridesSerializer.INSTANCE, IntSerializer.INSTANCE, child(11)};
    }

    @Override
    public PluginDescriptor getDescriptor() {
        return descriptor;
    }

    /** The descriptor, under the name PuzzleState uses. */
    public final PluginDescriptor d() {
        return descriptor;
    }
}
