package unnamed;

import kotlinx.serialization.SerializationStrategy;

// Stand-in for kotlinx.serialization's StreamingJsonEncoder: encodes a value with the real Json and
// writes the text to the sink.
public final class StreamEncoder {
    public final OutputSink sink;
    public final JsonConfig json;
    public final OutputMode mode;
    public final StreamEncoder[] modeReuseCache;

    public StreamEncoder(OutputSink sink, JsonConfig json, OutputMode mode, StreamEncoder[] modeReuseCache) {
        this.sink = sink;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    public final void encode(SerializationStrategy serializer, Object value) {
        this.sink.print(this.json.encodeToString(serializer, value));
    }
}
