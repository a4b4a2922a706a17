package unnamed;

// Stand-in for kotlinx.serialization's JSON Composer over a writer: where encoded text goes.
public final class OutputSink {
    public final CharWriter writer;

    public OutputSink(CharWriter writer) {
        this.writer = writer;
    }

    public final void print(String text) {
        this.writer.write(text);
    }
}
