package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for R8-merged static holder: HintFinder (findHint = the game's hint search;
// flowLayout = FlowRow; the profile installer's byte encoding).
public final class HintFinder {
    private HintFinder() {
    }

    /** The outermost lookahead delegate above layout (layout itself when it has none). */
    public static MeasuredLayout rootOf(MeasuredLayout layout) {
        MeasuredLayout root = layout;
        while (true) {
            Coordinates parent = root.parentCoordinates();
            if (parent instanceof Coordinator && ((Coordinator) parent).node() instanceof MeasuredLayout) {
                root = (MeasuredLayout) ((Coordinator) parent).node();
            } else {
                return root;
            }
        }
    }

    /**
     * The hint for a game in play. A wrong entry comes first (DirectHint). Otherwise the techniques
     * run on the board's values in TechniqueRegistry order: elimination steps are applied and
     * collected until a placing step follows, giving a GroupHint (a placing step found at once is a
     * GroupHint of that step alone, shown in three steps). When no technique applies, the first
     * empty cell's solution digit is revealed at once (SingleHint).
     */
    public static HintInfo findHint(GameText game) {
        int[] values = new int[81];
        for (int cell = 0; cell < 81; cell++) {
            int value = game.valueAt(cell);
            if (value != 0 && value != game.solution.cells[cell]) {
                return new DirectHint(cell, value);
            }
            values[cell] = value;
        }
        CandidateGrid grid = CandidateGrid.of(values);
        List<Hint> steps = new ArrayList<>();
        List<HintGroup> groups = new ArrayList<>();
        // Every elimination step removes at least one of at most 729 candidates.
        for (int round = 0; round < 729; round++) {
            Hint hint = TechniqueRegistry.findFirstApplicable(grid);
            if (hint == null) {
                break;
            }
            if (hint.placement != null) {
                steps.add(hint);
                return new GroupHint(steps, hint.placement, groups);
            }
            steps.add(hint);
            groups.add(new HintGroup(hint.eliminations));
            grid = grid.without(hint.eliminations);
        }
        for (int cell = 0; cell < 81; cell++) {
            if (values[cell] == 0) {
                return new SingleHint(new Candidate(cell, game.solution.cells[cell]), null);
            }
        }
        throw new IllegalStateException("No hint for a solved board");
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement) { content }. */
    public static void flowLayout(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowRowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }

    // The profile installer's little-endian encoding (readUInt/writeUInt/writeUInt16, read,
    // readCompressed, compress).

    /** Reads an unsigned little-endian number of the given byte count. */
    public static long readUnsigned(java.io.InputStream in, int byteCount) throws java.io.IOException {
        byte[] bytes = readBytes(in, byteCount);
        long value = 0;
        for (int i = 0; i < byteCount; i++) {
            value += (long) (bytes[i] & 0xFF) << (i * 8);
        }
        return value;
    }

    /** Reads exactly length bytes. */
    public static byte[] readBytes(java.io.InputStream in, int length) throws java.io.IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = in.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }

    /** Reads compressedSize bytes of zlib data and inflates them to uncompressedSize bytes. */
    public static byte[] readBlock(java.io.InputStream in, int compressedSize, int uncompressedSize) throws java.io.IOException {
        java.util.zip.Inflater inflater = new java.util.zip.Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] input = new byte[2048];
            int totalRead = 0;
            int totalInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = in.read(input, 0, Math.min(input.length, compressedSize - totalRead));
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, read);
                try {
                    totalInflated += inflater.inflate(result, totalInflated, uncompressedSize - totalInflated);
                } catch (java.util.zip.DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalRead += read;
            }
            if (totalRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inflater.end();
        }
    }

    /** zlib-compresses data. */
    public static byte[] compress(byte[] data) throws java.io.IOException {
        java.util.zip.Deflater deflater = new java.util.zip.Deflater(java.util.zip.Deflater.BEST_SPEED);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream stream = new java.util.zip.DeflaterOutputStream(out, deflater)) {
            stream.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    /** Writes value as an unsigned little-endian number of byteCount bytes. */
    public static void writeUnsigned(java.io.OutputStream out, long value, int byteCount) throws java.io.IOException {
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (value >> (i * 8) & 0xFF);
        }
        out.write(bytes);
    }

    /** Writes value as an unsigned 16-bit little-endian number. */
    public static void writeUleb2(java.io.OutputStream out, int value) throws java.io.IOException {
        writeUnsigned(out, value, 2);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, ...) { content } (FlowRowKeyHelpers.a). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowRowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement != null ? verticalArrangement : ArrangementImpl.Top, content,
                composer);
    }
}
