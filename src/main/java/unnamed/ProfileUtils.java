package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ProfileUtils {

    public static final Matcher MATCHER = new Matcher();

    public static final Object LOCK = new Object();

    public static final Scalar ONE = new Scalar(1.0f);

    public static final float[][] RGB_TO_LMS = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };
    public static final float[][] LMS_TO_RGB = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    public static final Scalar NEG_ONE = new Scalar(-1.0f);

    /**
     * D65 reference white.
     */
    public static final float[] D65_WHITE = {95.047f, 100.0f, 108.883f};
    public static final float[][] RGB_TO_XYZ = {
            {0.41233894f, 0.35762063f, 0.18051042f}, // X
            {0.2126f, 0.7152f, 0.0722f},     // Y - luminance coefficients
            {0.01932141f, 0.11916382f, 0.95034480f}  // Z
    };

    /**
     * Composable lambdas, each pairing a fixed group key with a provider built from a tag byte.
     * DropdownSection passes ALIGN_3 as the content of its previous button and ALIGN_4 as the
     * content of its next button.
     */
    public static final ComposableLambda ALIGN_0 = new ComposableLambda(210148896, false, new HeaderProvider((byte) 2));
    public static final ComposableLambda ALIGN_1 = new ComposableLambda(-297140680, false, new TextProvider((byte) 0));
    public static final ComposableLambda ALIGN_2 = new ComposableLambda(127448943, false, new SimpleProvider());
    public static final ComposableLambda ALIGN_3 = new ComposableLambda(1196729989, false, new TextProvider((byte) 2));
    public static final ComposableLambda ALIGN_4 = new ComposableLambda(-1595211346, false, new TextProvider((byte) 3));
    public static final ComposableLambda ALIGN_5 = new ComposableLambda(604132559, false, new HeaderProvider((byte) 7));
    public static final ComposableLambda ALIGN_6 = new ComposableLambda(1662294805, false, new TextProvider((byte) 4));
    public static final ComposableLambda ALIGN_7 = new ComposableLambda(-1724073611, false, new TextProvider((byte) 5));
    public static final ComposableLambda ALIGN_8 = new ComposableLambda(-2135863429, false, new HeaderProvider((byte) 9));
    public static final ComposableLambda ALIGN_9 = new ComposableLambda(-622041051, false, new TextProvider((byte) 6));

    /**
     * Opacity that Card applies to SURFACE_CONTAINER_HIGHEST when it builds the disabled unchecked
     * icon color. Its value equals DISABLED_CONTENT_OPACITY.
     */
    public static final float ALPHA_A0 = 0.38f;
    public static final float SIZE_E0 = 28.0f;
    public static final float SIZE_H0 = 40.0f;
    public static final float SIZE_L0 = 52.0f;
    public static final float SIZE_N0 = 16.0f;
    /**
     * Entry i holds 10 to the power i, for i from 0 to 9. 10^9 is the largest power of ten an int
     * can hold, so the table stops there and index 10 is out of bounds.
     */
    public static final int[] POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    public static final int[] DIGIT_STEPS = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    public static final int[] TWO_AND_SIX = new int[]{3, 6};
    public static final int[] SIX_STEPS = new int[]{1, 2, 4, 5, 7, 8};
    public static final ColorToken ON_SURFACE = ColorToken.OnSurface;
    /**
     * Content and container opacities that Card applies to token colors before compositing them
     * over the scheme surface for the disabled parts of its switch. ALPHA_W points at the
     * container value; DISABLED_ALPHA_A and ALPHA_Y point at the content value.
     */
    public static final float DISABLED_CONTENT_OPACITY = 0.38f;
    public static final float DISABLED_CONTAINER_OPACITY = 0.12f;
    public static final TypeToken TYPE_LABEL_LARGE = TypeToken.LabelLarge;
    public static final ColorToken OUTLINE = ColorToken.Outline;
    public static final float STROKE_FULL = 1.0f;
    public static final ColorToken SECONDARY_CONTAINER = ColorToken.SecondaryContainer;
    public static final ColorToken ON_SECONDARY_CONTAINER = ColorToken.OnSecondaryContainer;
    public static final ShapeToken SHAPE_CORNER_FULL = ShapeToken.CornerFull;
    /**
     * The alias chains collapse to three base tokens. ON_SURFACE_ALIAS through ON_SURFACE_ALIAS_3,
     * ALIAS_M, ALIAS_V, ALIAS_X and ALIAS_C0 all equal ON_SURFACE. ALIAS_B0, ALIAS_O0 and ALIAS_P0
     * equal SURFACE_CONTAINER_HIGHEST, and ALIAS_M0 equals OUTLINE. Each alias is declared after
     * its source, so static initialization copies a value that is already set; moving an alias
     * above its source would make it read null.
     */
    public static final ColorToken ON_SURFACE_ALIAS = ProfileUtils.ON_SURFACE;
    public static final float ICON_SIZE = 18f;
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];
    /**
     * Four-byte signatures, each ending in a zero byte.
     */
    public static final byte[] MAGIC_PRM = new byte[]{112, 114, 109, 0};
    public static final byte[] MAGIC_PROF = new byte[]{112, 114, 111, 0};
    public static final ColorToken ON_SURFACE_ALIAS_2 = ProfileUtils.ON_SURFACE_ALIAS;
    public static final ColorToken ON_SURFACE_ALIAS_3 = ProfileUtils.ON_SURFACE_ALIAS_2;
    public static final ColorToken PRIMARY_TOKEN = ColorToken.Primary;
    public static final float FULL_ALPHA = 1.0f;
    public static final ColorToken SURFACE = ColorToken.Surface;
    public static final ColorToken ON_SURFACE_VARIANT = ColorToken.OnSurfaceVariant;
    public static final float TOP_BAR_HEIGHT = 20f;
    public static final float ALPHA_W = ProfileUtils.DISABLED_CONTAINER_OPACITY;
    public static final float DISABLED_ALPHA_A = ProfileUtils.DISABLED_CONTENT_OPACITY;
    public static final float ALPHA_Y = ProfileUtils.DISABLED_CONTENT_OPACITY;
    public static final ColorToken ALIAS_M = ProfileUtils.ON_SURFACE_ALIAS_3;
    public static final ColorToken ALIAS_V = ProfileUtils.ALIAS_M;
    public static final ColorToken ALIAS_X = ProfileUtils.ALIAS_V;
    public static final ColorToken SURFACE_CONTAINER_HIGHEST = ColorToken.SurfaceContainerHighest;
    public static final ColorToken ALIAS_B0 = ProfileUtils.SURFACE_CONTAINER_HIGHEST;
    public static final ColorToken ALIAS_C0 = ProfileUtils.ALIAS_X;
    public static final ShapeToken SHAPE_D0 = ProfileUtils.SHAPE_CORNER_FULL;
    public static final ColorToken ON_PRIMARY_CONTAINER = ColorToken.OnPrimaryContainer;
    public static final float SIZE_F0 = 24f;
    public static final float SIZE_I0 = 32f;
    public static final float SIZE_J0 = 2f;
    public static final ShapeToken SHAPE_K0 = ProfileUtils.SHAPE_D0;
    public static final ColorToken ALIAS_M0 = ProfileUtils.OUTLINE;
    public static final ColorToken ALIAS_O0 = ProfileUtils.ALIAS_B0;
    public static final ColorToken ALIAS_P0 = ProfileUtils.ALIAS_O0;
    /**
     * Marker that runFlow keeps in its continuation's result to mean that no value is waiting to
     * be handed on.
     */
    public static final CoroutineSingletons SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final StateBox STATE_BOX = new StateBox(false);

    /**
     * Pads a number to two digits when builder and target are the same StringBuilder: 7 gives "07"
     * and 42 gives "42". The '0' goes to builder and the digits go to target, so with two
     * different builders the pad and the number land in separate buffers.
     */
    public static final void pad2(StringBuilder builder, StringBuilder target, int value) {
        // Appendable.append(char) declares IOException, which is why the call is wrapped. The
        // catch rethrows any Throwable unchanged through sneakyThrow.
        try {
            if (value < 10) {
                ((Appendable) builder).append('0');
            }
            target.append(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws UnsupportedOperationException on every call and never returns normally.
     */
    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns text as it is when it fits; otherwise returns the first maxLength characters plus
     * "...". The result can therefore be three characters longer than maxLength: ("abcdef", 4)
     * gives "abcd...". A negative maxLength makes subSequence throw IndexOutOfBoundsException.
     */
    public static final String truncate(String text, int maxLength) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Reads the two characters at position and position + 1 as ASCII digits and returns their
     * value; 48 is the code of '0'. For "12:34" at position 3, ('3' - 48) * 10 = 30, plus '4' - 48
     * = 4, gives 34. No character is checked, so callers must confirm the digits first, and
     * position + 1 must lie inside the string.
     */
    public static final int parseTwoDigits(String text, int position) {
        int tens = (text.charAt(position) - 48) * 10;
        return text.charAt(position + 1) - 48 + tens;
    }

    /**
     * Returns null when predicate accepts the character at position; otherwise returns a
     * ParseFailure that names what was expected and what was found. For input "12x45", expected
     * "':'" and position 2, the message starts "Expected ':', but got 'x' at position 2". A
     * position outside input makes charAt throw.
     */
    public static final ParseFailure parseError(String input, String expected, int position, Function predicate) {
        char found = input.charAt(position);
        if ((Boolean) predicate.invoke(found)) {
            return null;
        }
        return instantError(input, "Expected " + expected + ", but got '" + found + "' at position " + position);
    }

    /**
     * Appends the input to the message in quotes, cut by truncate to 64 characters (67 with the
     * ellipsis). The ParseFailure still receives the full, untruncated input as its second
     * argument.
     */
    public static final ParseFailure instantError(String input, String message) {
        return new ParseFailure(new StringBuilder(message).append(" when parsing an Instant from \"").append(truncate(input, 64)).append('"')
                .toString(), input, (byte) 10);
    }

    /**
     * Returns 0.5689655172413793 cubed times 100, about 18.42. toColorInt reaches the same Y for
     * an lstar of 50, because (50 + 16) / 116 equals that base.
     */
    public static float computeScale() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Writes one entry's fixed header and then the key's UTF-8 bytes. The header is the key byte
     * length and classSetSize through writeUleb2, followed by hotMethodRegionSize, dexChecksum and
     * numMethodIds as 4-byte values. readProfileBody reads these fields back in exactly this
     * order, so the order must not change.
     */
    public static void writeKeyEntry(ByteArrayOutputStream out, ProfileEntry entry, String key) throws IOException {
        // The key is encoded twice with the same charset, so the length written first always
        // matches the bytes that follow it.
        Charset charset = StandardCharsets.UTF_8;
        HintFinder.writeUleb2(out, key.getBytes(charset).length);
        HintFinder.writeUleb2(out, entry.classSetSize);
        HintFinder.writeUnsigned(out, entry.hotMethodRegionSize, 4);
        HintFinder.writeUnsigned(out, entry.dexChecksum, 4);
        HintFinder.writeUnsigned(out, entry.numMethodIds, 4);
        out.write(key.getBytes(charset));
    }

    /**
     * Writes an entry's body in the order readProfileBody reads it: the hot-method region from
     * writeFlagBits, then the class id deltas, then a bitmap with two bits per method.
     * hotMethodRegionSize must equal the byte count writeFlagBits produces, because the reader
     * uses that size to find where the region ends.
     */
    public static void writeClassIndexes(ByteArrayOutputStream out, ProfileEntry entry) throws IOException {
        writeFlagBits(out, entry);
        int numMethodIds = entry.numMethodIds;
        int[] classIds = entry.classIds;
        int previous = 0;
        // Class indexes are stored as deltas.
        for (int classId : classIds) {
            // Example: class ids 3, 5, 9 are written as 3, 2, 4. readClassIndexes rebuilds the
            // absolute ids by a running sum.
            HintFinder.writeUleb2(out, classId - previous);
            previous = classId;
        }
        // Two bits per method, rounded up to whole bytes. The first numMethodIds bits mark flag 2
        // and the next numMethodIds bits mark flag 4. With 10 methods, 20 bits + 7 = 27, masked
        // down to 24, gives 3 bytes.
        byte[] bitmap = new byte[(numMethodIds * 2 + 7 & ~7) / 8];
        for (Map.Entry flag : (Set<Map.Entry>) entry.methodFlags.entrySet()) {
            int methodIndex = (Integer) flag.getKey();
            int flags = (Integer) flag.getValue();
            // Flag 2 sets bit methodIndex, counting from the low bit of each byte. This is the bit
            // order BitSet.valueOf uses when readProfileBody decodes the bitmap.
            if ((flags & 2) != 0) {
                bitmap[methodIndex / 8] |= 1 << methodIndex % 8;
            }
            // Flag 4 goes into the second half. With 10 methods, method 3 sets bit 13, which is
            // byte 1 with mask 0x20. A method index at or beyond numMethodIds would index past the
            // array.
            if ((flags & 4) != 0) {
                int bit = methodIndex + numMethodIds;
                int byteIndex = bit / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
            }
        }
        out.write(bitmap);
    }

    /**
     * Writes the hot-method region. For each method whose flags include bit 1, it writes the
     * distance from the previous such index and then a zero, which readProfileBody reads as an
     * inline-cache count. methodFlags is a TreeMap, so keys arrive in ascending order and every
     * delta is zero or positive. Example: methods 2 and 7 with bit 1 write 2, 0, 5, 0.
     */
    public static void writeFlagBits(ByteArrayOutputStream out, ProfileEntry entry) throws IOException {
        int previous = 0;
        for (Map.Entry flag : (Set<Map.Entry>) entry.methodFlags.entrySet()) {
            int methodIndex = (Integer) flag.getKey();
            // Methods that carry only flags 2 or 4 are skipped here and appear only in the bitmap.
            if ((((Integer) flag.getValue()).intValue() & 1) == 0) {
                continue;
            }
            HintFinder.writeUleb2(out, methodIndex - previous);
            HintFinder.writeUleb2(out, 0);
            previous = methodIndex;
        }
    }

    /**
     * Builds the uncompressed body for the version009 and version010 layouts and checks its size
     * against a budget computed up front. Per entry, the budget is the key bytes plus 16 for the
     * header (three 4-byte fields and two writeUleb2 fields counted as 2 bytes each), classSetSize
     * * 2 for the class deltas, hotMethodRegionSize, and the two-bit-per-method bitmap.
     */
    public static byte[] compressEntries(ProfileEntry[] entries, byte[] version) throws IOException {
        int index = 0;
        int expectedSize = 0;
        for (ProfileEntry entry : entries) {
            // Example: a 20-byte key, 3 classes, a 12-byte hot region and 10 methods give 36 + 6 +
            // 12 + 3 = 57 bytes.
            int keySize = profileKey(entry.apkName, entry.dexName, version).getBytes(StandardCharsets.UTF_8).length + 16;
            int withClasses = entry.classSetSize * 2 + keySize + entry.hotMethodRegionSize;
            expectedSize += (entry.numMethodIds * 2 + 7 & ~7) / 8 + withClasses;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(expectedSize);
        // version009 writes each entry's header directly before its body. Any other version writes
        // every header first and then every body, which is the order readProfileBody reads.
        if (Arrays.equals(version, LearnScreens.version009)) {
            int length = entries.length;
            for (; index < length; index++) {
                ProfileEntry entry = entries[index];
                writeKeyEntry(out, entry, profileKey(entry.apkName, entry.dexName, version));
                writeClassIndexes(out, entry);
            }
        } else {
            for (ProfileEntry entry : entries) {
                writeKeyEntry(out, entry, profileKey(entry.apkName, entry.dexName, version));
            }
            int length = entries.length;
            for (; index < length; index++) {
                writeClassIndexes(out, entries[index]);
            }
        }
        // Throws when the bytes written differ from the budget, for example when classIds.length
        // differs from classSetSize, or when hotMethodRegionSize differs from what writeFlagBits
        // writes.
        if (out.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + out.size() + " expected=" + expectedSize;
            throw new IllegalStateException(message);
        }
        return out.toByteArray();
    }

    /**
     * Writes one bitmap region for each of flags 2 and 4 that appears in flagUnion, each region
     * numMethodIds bits long, in ascending flag order; flag 1 never gets a region. With flagUnion
     * 7 and 10 methods there are two regions (20 bits, 3 bytes), and method 5 with flag 4 lands in
     * the second region at bit 15: byte 1, mask 0x80. With flagUnion 5 only flag 4 has a region,
     * so the same method sets bit 5.
     */
    public static void writeHotBits(ByteArrayOutputStream out, int flagUnion, ProfileEntry entry) throws IOException {
        int numMethodIds = entry.numMethodIds;
        // flagUnion & ~1 drops flag 1 before the regions are counted, and the total bit count is
        // rounded up to whole bytes.
        byte[] bitmap = new byte[(Integer.bitCount(flagUnion & ~1) * numMethodIds + 7 & ~7) / 8];
        for (Map.Entry flag : (Set<Map.Entry>) entry.methodFlags.entrySet()) {
            int methodIndex = (Integer) flag.getKey();
            int flags = (Integer) flag.getValue();
            int slot = 0;
            // One bit region per flag present in the union, skipping flag 1.
            for (int bit = 1; bit <= 4; bit <<= 1) {
                // slot advances for every flag in the union, whether or not this method has it, so
                // each region starts at the same position for all methods.
                if (bit != 1 && (bit & flagUnion) != 0) {
                    if ((bit & flags) == bit) {
                        int position = slot * numMethodIds + methodIndex;
                        int byteIndex = position / 8;
                        byte current = bitmap[byteIndex];
                        bitmap[byteIndex] = (byte) (1 << position % 8 | current);
                    }
                    slot++;
                }
            }
        }
        out.write(bitmap);
    }

    /**
     * Writes the entries in the layout selected by version and returns true, or returns false
     * without writing anything when it does not recognise the version. The version015 path builds
     * three sections; the version010 and version009 paths write a compressed compressEntries body;
     * version005 and version001 write plain records. Checked exceptions come back out unchecked
     * through sneakyThrow.
     */
    public static boolean writeProfile(ByteArrayOutputStream out, byte[] version, ProfileEntry[] entries) {
        try {
            byte[] plainCompact = LearnScreens.version001;
            byte[] plainWithFlags = LearnScreens.version005;
            byte[] sectioned = LearnScreens.version015;
            // The sectioned layout is a section count, then one 16-byte table row per section,
            // then every payload in table order.
            boolean equals = Arrays.equals(version, sectioned);
            int index = 0;
            if (equals) {
                ArrayList sections = new ArrayList<>(3);
                ArrayList payloads = new ArrayList<>(3);
                ProfileSection dexFilesSection;
                try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                    HintFinder.writeUleb2(buffer, entries.length);
                    // The budget starts at 2 for the entry count just written.
                    int expectedSize = 2;
                    for (int entryIndex = 0; entryIndex < entries.length; entryIndex++) {
                        ProfileEntry entry = entries[entryIndex];
                        HintFinder.writeUnsigned(buffer, entry.dexChecksum, 4);
                        HintFinder.writeUnsigned(buffer, entry.typeIdChecksum, 4);
                        HintFinder.writeUnsigned(buffer, entry.numMethodIds, 4);
                        String key = profileKey(entry.apkName, entry.dexName, sectioned);
                        // Each entry adds 14 bytes (three 4-byte values plus 2 for the key length)
                        // and then its key bytes.
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = key.getBytes(charset).length;
                        HintFinder.writeUleb2(buffer, length);
                        expectedSize += length;
                        buffer.write(key.getBytes(charset));
                    }
                    byte[] bytes = buffer.toByteArray();
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    // The dex table is section type 1 and is stored uncompressed; the class and
                    // method sections below are marked for compression.
                    dexFilesSection = new ProfileSection(1, bytes, false);
                }
                sections.add(dexFilesSection);
                ByteArrayOutputStream classBuffer = new ByteArrayOutputStream();
                int entryIndex = 0;
                int expectedClassSize = 0;
                ProfileSection classesSection;
                try {
                    while (entryIndex < entries.length) {
                        ProfileEntry entry = entries[entryIndex];
                        // Each class record is the entry's position in entries, its class count
                        // and its class id deltas. The 4 budgeted bytes cover the two counts and
                        // classSetSize * 2 covers the deltas, so classIds must hold exactly
                        // classSetSize ids.
                        HintFinder.writeUleb2(classBuffer, entryIndex);
                        expectedClassSize += 4;
                        HintFinder.writeUleb2(classBuffer, entry.classSetSize);
                        expectedClassSize += entry.classSetSize * 2;
                        int[] classIds = entry.classIds;
                        int length = classIds.length;
                        int previous = 0;
                        while (index < length) {
                            int classId = classIds[index];
                            HintFinder.writeUleb2(classBuffer, classId - previous);
                            index++;
                            previous = classId;
                        }
                        entryIndex++;
                        // index is declared outside the loop and shared by all entries, so it must
                        // be reset here for the next entry's deltas to start at its first class
                        // id.
                        index = 0;
                    }
                    byte[] bytes = classBuffer.toByteArray();
                    if (expectedClassSize != bytes.length) {
                        String message = "Expected size " + expectedClassSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    classesSection = new ProfileSection(3, bytes, true);
                } catch (Throwable e) {
                    try {
                        classBuffer.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                classBuffer.close();
                sections.add(classesSection);
                ProfileSection methodsSection;
                try (ByteArrayOutputStream methodBuffer = new ByteArrayOutputStream()) {
                    int expectedMethodSize = 0;
                    for (int methodEntryIndex = 0; methodEntryIndex < entries.length; methodEntryIndex++) {
                        ProfileEntry entry = entries[methodEntryIndex];
                        Iterator iterator = entry.methodFlags.entrySet().iterator();
                        // flagUnion ORs every method's flags, so the union written into the record
                        // states which bitmap regions writeHotBits produced for this entry.
                        int flagUnion = 0;
                        while (iterator.hasNext()) {
                            flagUnion |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] hotBits;
                        try (ByteArrayOutputStream bitsBuffer = new ByteArrayOutputStream()) {
                            writeHotBits(bitsBuffer, flagUnion, entry);
                            hotBits = bitsBuffer.toByteArray();
                        }
                        byte[] flagBits;
                        try (ByteArrayOutputStream bitsBuffer = new ByteArrayOutputStream()) {
                            writeFlagBits(bitsBuffer, entry);
                            flagBits = bitsBuffer.toByteArray();
                        }
                        HintFinder.writeUleb2(methodBuffer, methodEntryIndex);
                        // The size counts everything after the 4-byte size field: 2 budgeted bytes
                        // for flagUnion, writeHotBits' bitmap, and writeFlagBits' method deltas.
                        // The extra 6 cover the entry index (2) and the size field itself (4).
                        int size = hotBits.length + 2 + flagBits.length;
                        expectedMethodSize += 6;
                        HintFinder.writeUnsigned(methodBuffer, size, 4);
                        HintFinder.writeUleb2(methodBuffer, flagUnion);
                        methodBuffer.write(hotBits);
                        methodBuffer.write(flagBits);
                        expectedMethodSize += size;
                    }
                    byte[] bytes = methodBuffer.toByteArray();
                    if (expectedMethodSize != bytes.length) {
                        String message = "Expected size " + expectedMethodSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    methodsSection = new ProfileSection(4, bytes, true);
                }
                sections.add(methodsSection);
                // The first payload's offset is 12 bytes plus one 16-byte table row per section,
                // which is 60 for the three sections here. Each later offset adds the previous
                // payload's written length, which is the compressed length for compressed
                // sections.
                long offset = 12L + sections.size() * 16;
                HintFinder.writeUnsigned(out, sections.size(), 4);
                for (int sectionIndex = 0; sectionIndex < sections.size(); sectionIndex++) {
                    ProfileSection section = (ProfileSection) sections.get(sectionIndex);
                    int type = section.type;
                    byte[] contents = section.contents;
                    int typeId;
                    // Section types 1 to 5 are stored as 0 to 4. Any other type reaches throw
                    // null, which raises NullPointerException.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type != 5) {
                                        throw null;
                                    }
                                    typeId = 4;
                                } else {
                                    typeId = 3;
                                }
                            } else {
                                typeId = 2;
                            }
                        } else {
                            typeId = 1;
                        }
                    } else {
                        typeId = 0;
                    }
                    HintFinder.writeUnsigned(out, typeId, 4);
                    HintFinder.writeUnsigned(out, offset, 4);
                    int length;
                    // A compressed section records its compressed length and then its original
                    // length. An uncompressed section records its length and then 0.
                    if (section.compressed) {
                        long uncompressedLength = contents.length;
                        byte[] compressed = HintFinder.compress(contents);
                        payloads.add(compressed);
                        HintFinder.writeUnsigned(out, compressed.length, 4);
                        HintFinder.writeUnsigned(out, uncompressedLength, 4);
                        length = compressed.length;
                    } else {
                        payloads.add(contents);
                        HintFinder.writeUnsigned(out, contents.length, 4);
                        HintFinder.writeUnsigned(out, 0L, 4);
                        length = contents.length;
                    }
                    offset += (long) length;
                }
                // Payloads are written only after the whole table, and in table order, so each
                // offset computed above points at its payload.
                for (int payloadIndex = 0; payloadIndex < payloads.size(); payloadIndex++) {
                    out.write((byte[]) payloads.get(payloadIndex));
                }
            } else {
                byte[] compressedVersion = LearnScreens.version010;
                if (Arrays.equals(version, compressedVersion)) {
                    // version010 framing: the entry count in one byte (so at most 255 entries
                    // fit), the uncompressed body length, the compressed length, and then the
                    // compressed body. readProfileV2 reads exactly these fields.
                    byte[] body = compressEntries(entries, compressedVersion);
                    HintFinder.writeUnsigned(out, entries.length, 1);
                    HintFinder.writeUnsigned(out, body.length, 4);
                    byte[] compressed = HintFinder.compress(body);
                    HintFinder.writeUnsigned(out, compressed.length, 4);
                    out.write(compressed);
                    return true;
                }
                // version005: each record holds the key length, the class count, a method data
                // size of 4 bytes per method, the dex checksum and the key. It is followed by
                // absolute method indexes, each with a 0, and absolute class ids, with no delta
                // encoding.
                if (Arrays.equals(version, plainWithFlags)) {
                    HintFinder.writeUnsigned(out, entries.length, 1);
                    for (ProfileEntry entry : entries) {
                        int flagsSize = entry.methodFlags.size() * 4;
                        String key = profileKey(entry.apkName, entry.dexName, plainWithFlags);
                        Charset charset = StandardCharsets.UTF_8;
                        HintFinder.writeUleb2(out, key.getBytes(charset).length);
                        HintFinder.writeUleb2(out, entry.classIds.length);
                        HintFinder.writeUnsigned(out, flagsSize, 4);
                        HintFinder.writeUnsigned(out, entry.dexChecksum, 4);
                        out.write(key.getBytes(charset));
                        for (Integer methodIndex : (Set<Integer>) entry.methodFlags.keySet()) {
                            HintFinder.writeUleb2(out, methodIndex);
                            HintFinder.writeUleb2(out, 0);
                        }
                        int[] classIds = entry.classIds;
                        for (int classId : classIds) {
                            HintFinder.writeUleb2(out, classId);
                        }
                    }
                } else {
                    byte[] interleaved = LearnScreens.version009;
                    // version009 uses the same framing as version010, but compressEntries writes
                    // each entry's header directly before its body for this version.
                    if (Arrays.equals(version, interleaved)) {
                        byte[] body = compressEntries(entries, interleaved);
                        HintFinder.writeUnsigned(out, entries.length, 1);
                        HintFinder.writeUnsigned(out, body.length, 4);
                        byte[] compressed = HintFinder.compress(body);
                        HintFinder.writeUnsigned(out, compressed.length, 4);
                        out.write(compressed);
                        return true;
                    }
                    if (!Arrays.equals(version, plainCompact)) {
                        return false;
                    }
                    // The entry count goes through writeUleb2 here, not into one byte, and each
                    // record gives a method count in place of a byte size. Methods and classes are
                    // written as absolute ids, and flag values are not written at all.
                    HintFinder.writeUleb2(out, entries.length);
                    for (ProfileEntry entry : entries) {
                        String apkName = entry.apkName;
                        TreeMap flags = entry.methodFlags;
                        String key = profileKey(apkName, entry.dexName, plainCompact);
                        Charset charset = StandardCharsets.UTF_8;
                        HintFinder.writeUleb2(out, key.getBytes(charset).length);
                        HintFinder.writeUleb2(out, flags.size());
                        HintFinder.writeUleb2(out, entry.classIds.length);
                        HintFinder.writeUnsigned(out, entry.dexChecksum, 4);
                        out.write(key.getBytes(charset));
                        for (Integer methodIndex : (Set<Integer>) flags.keySet()) {
                            HintFinder.writeUleb2(out, methodIndex);
                        }
                        int[] classIds = entry.classIds;
                        for (int classId : classIds) {
                            HintFinder.writeUleb2(out, classId);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a metadata file and merges its class data into entries already read from the profile.
     * It returns the same array, updated in place, or an empty array when the decompressed body is
     * empty. metadataVersion001 is rejected when profileVersion is version015, while
     * metadataVersion002 is accepted with any profile version. Each failure calls
     * CoroutineErrors.fail, and the null that follows is returned only if fail returns.
     */
    public static ProfileEntry[] readProfileV1(FileInputStream stream, byte[] metadataVersion, byte[] profileVersion, ProfileEntry[] entries) throws IOException {
        byte[] metadataV1 = LearnScreens.metadataVersion001;
        if (Arrays.equals(metadataVersion, metadataV1)) {
            if (!Arrays.equals(LearnScreens.version015, profileVersion)) {
                if (Arrays.equals(metadataVersion, metadataV1)) {
                    // metadataVersion001 framing: a one-byte entry count, the uncompressed size,
                    // the compressed size, and then the compressed block. The metadataVersion002
                    // branch differs only in using a two-byte count.
                    int count = (int) HintFinder.readUnsigned(stream, 1);
                    long uncompressedSize = HintFinder.readUnsigned(stream, 4);
                    byte[] body = HintFinder.readBlock(stream, (int) HintFinder.readUnsigned(stream, 4), (int) uncompressedSize);
                    // read() returns -1 at end of stream, so the check passes at end of file and
                    // also when the next byte is 0. Any positive byte counts as content after the
                    // end.
                    if (stream.read() <= 0) {
                        try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                            return readMetadataV1(bodyStream, count, entries);
                        }
                    }
                    CoroutineErrors.fail("Content found after the end of file");
                    return null;
                }
                CoroutineErrors.fail("Unsupported meta version");
                return null;
            }
            CoroutineErrors.fail("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        // This branch passes profileVersion on to readMetadataV2, where it decides whether the
        // class ids are applied.
        if (Arrays.equals(metadataVersion, LearnScreens.metadataVersion002)) {
            int count = (int) HintFinder.readUnsigned(stream, 2);
            long uncompressedSize = HintFinder.readUnsigned(stream, 4);
            byte[] body = HintFinder.readBlock(stream, (int) HintFinder.readUnsigned(stream, 4), (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                    return readMetadataV2(bodyStream, profileVersion, count, entries);
                }
            }
            CoroutineErrors.fail("Content found after the end of file");
            return null;
        }
        CoroutineErrors.fail("Unsupported meta version");
        return null;
    }

    /**
     * Reads all count name records (name length, class count, UTF-8 name) first, and only then the
     * class id lists in the same order. entries must list dex files in the metadata's order,
     * because the name at each position is compared with that entry's dexName. A mismatch stops
     * the merge, but entries before it already hold their new classIds.
     */
    public static ProfileEntry[] readMetadataV1(ByteArrayInputStream stream, int count, ProfileEntry[] entries) throws IOException {
        int available = stream.available();
        int index = 0;
        if (available == 0) {
            return new ProfileEntry[0];
        }
        if (count == entries.length) {
            String[] names = new String[count];
            int[] classSetSizes = new int[count];
            for (int readIndex = 0; readIndex < count; readIndex++) {
                int nameLength = (int) HintFinder.readUnsigned(stream, 2);
                classSetSizes[readIndex] = (int) HintFinder.readUnsigned(stream, 2);
                names[readIndex] = new String(HintFinder.readBytes(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (; index < count; index++) {
                ProfileEntry entry = entries[index];
                if (!entry.dexName.equals(names[index])) {
                    CoroutineErrors.fail("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // The metadata's class count is stored into classSetSize, and the same value tells
                // readClassIndexes how many deltas to read.
                entry.classIds = readClassIndexes(stream, entry.classSetSize = classSetSizes[index]);
            }
            return entries;
        }
        CoroutineErrors.fail("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Matches each metadata record to an entry by dex name, not by position. A record holds a
     * skipped 2-byte field, a key, a typeIdChecksum and a class count, followed by that many class
     * deltas. Every matched entry takes the checksum, but the class ids replace the entry's own
     * only when profileVersion is version001; otherwise they are read just to move the stream past
     * them.
     */
    public static ProfileEntry[] readMetadataV2(ByteArrayInputStream stream, byte[] profileVersion, int count, ProfileEntry[] entries) throws IOException {
        if (stream.available() == 0) {
            return new ProfileEntry[0];
        }
        if (count == entries.length) {
            for (int index = 0; index < count; index++) {
                HintFinder.readUnsigned(stream, 2);
                int keyLength = (int) HintFinder.readUnsigned(stream, 2);
                String key = new String(HintFinder.readBytes(stream, keyLength), StandardCharsets.UTF_8);
                long typeIdChecksum = HintFinder.readUnsigned(stream, 4);
                int classSetSize = (int) HintFinder.readUnsigned(stream, 2);
                ProfileEntry entry;
                found: {
                    if (entries.length > 0) {
                        // The dex name is the part after the first '!', or after the first ':'
                        // when there is no '!': "base.apk!classes2.dex" gives "classes2.dex". A
                        // separator at index 0, or no separator, leaves the whole key as the name.
                        int separator = key.indexOf("!");
                        if (separator < 0) {
                            separator = key.indexOf(":");
                        }
                        String dexName;
                        if (separator > 0) {
                            separator++;
                            dexName = key.substring(separator);
                        } else {
                            dexName = key;
                        }
                        // The first entry whose dexName matches is used; a later duplicate is
                        // never picked.
                        for (int searchIndex = 0; searchIndex < entries.length; searchIndex++) {
                            if (entries[searchIndex].dexName.equals(dexName)) {
                                entry = entries[searchIndex];
                                break found;
                            }
                        }
                    }
                    entry = null;
                }
                if (entry == null) {
                    CoroutineErrors.fail("Missing profile key: ".concat(key));
                    return null;
                }
                entry.typeIdChecksum = typeIdChecksum;
                int[] classIds = readClassIndexes(stream, classSetSize);
                if (Arrays.equals(profileVersion, LearnScreens.version001)) {
                    entry.classSetSize = classSetSize;
                    entry.classIds = classIds;
                }
            }
            return entries;
        }
        CoroutineErrors.fail("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Accepts only version010, in the framing writeProfile produces: a one-byte count, the
     * uncompressed and compressed sizes, and then the compressed body, which must be the last data
     * in the file.
     */
    public static ProfileEntry[] readProfileV2(FileInputStream stream, byte[] version, String apkName) throws IOException {
        if (Arrays.equals(version, LearnScreens.version010)) {
            int count = (int) HintFinder.readUnsigned(stream, 1);
            long uncompressedSize = HintFinder.readUnsigned(stream, 4);
            byte[] body = HintFinder.readBlock(stream, (int) HintFinder.readUnsigned(stream, 4), (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                    return readProfileBody(bodyStream, apkName, count);
                }
            }
            CoroutineErrors.fail("Content found after the end of file");
            return null;
        }
        CoroutineErrors.fail("Unsupported version");
        return null;
    }

    /**
     * Parses the version010 body. It first reads count headers in writeKeyEntry order, then, per
     * entry, the hot-method region, the class deltas and the two-bit-per-method bitmap laid out by
     * writeClassIndexes. Every entry gets apkName and a new TreeMap; methods in the hot region get
     * flag 1, and the bitmap ORs in flags 2 and 4. An empty body returns an empty array even when
     * count is nonzero.
     */
    public static ProfileEntry[] readProfileBody(ByteArrayInputStream stream, String apkName, int count) throws IOException {
        if (stream.available() == 0) {
            return new ProfileEntry[0];
        }
        ProfileEntry[] entries = new ProfileEntry[count];
        for (int index = 0; index < count; index++) {
            int keyLength = (int) HintFinder.readUnsigned(stream, 2);
            int classSetSize = (int) HintFinder.readUnsigned(stream, 2);
            long hotMethodRegionSize = HintFinder.readUnsigned(stream, 4);
            long dexChecksum = HintFinder.readUnsigned(stream, 4);
            long numMethodIds = HintFinder.readUnsigned(stream, 4);
            // The int[classSetSize] placeholder is replaced later by readClassIndexes. The two
            // longs are narrowed to int.
            entries[index] = new ProfileEntry(apkName, new String(HintFinder.readBytes(stream, keyLength), StandardCharsets.UTF_8), dexChecksum, classSetSize,
                    (int) hotMethodRegionSize, (int) numMethodIds, new int[classSetSize], new TreeMap<>());
        }
        for (int index = 0; index < count; index++) {
            ProfileEntry entry = entries[index];
            int available = stream.available();
            int regionSize = entry.hotMethodRegionSize;
            int numMethodIds = entry.numMethodIds;
            TreeMap flags = entry.methodFlags;
            // The region ends hotMethodRegionSize bytes from here, measured as bytes left in the
            // stream. The loop reads method records until exactly regionEnd bytes remain.
            int regionEnd = available - regionSize;
            int methodIndex = 0;
            while (stream.available() > regionEnd) {
                // Method indexes are deltas from the previous record, so 2 followed by 5 means
                // methods 2 and 7.
                methodIndex += (int) HintFinder.readUnsigned(stream, 2);
                flags.put(methodIndex, 1);
                // Inline cache data is read and dropped.
                for (int caches = (int) HintFinder.readUnsigned(stream, 2); caches > 0; caches--) {
                    HintFinder.readUnsigned(stream, 2);
                    int dexCount = (int) HintFinder.readUnsigned(stream, 1);
                    // When this byte is 6 or 7, the cache record carries nothing more. Any other
                    // value counts groups, each made of a 1-byte field, a 1-byte count and that
                    // many 2-byte values, all read and dropped.
                    if (dexCount != 6 && dexCount != 7) {
                        for (; dexCount > 0; dexCount--) {
                            HintFinder.readUnsigned(stream, 1);
                            for (int classes = (int) HintFinder.readUnsigned(stream, 1); classes > 0; classes--) {
                                HintFinder.readUnsigned(stream, 2);
                            }
                        }
                    }
                }
            }
            // A record that runs past the region boundary leaves fewer than regionEnd bytes, and
            // parsing stops here instead of misreading the class data.
            if (stream.available() != regionEnd) {
                CoroutineErrors.fail("Read too much data during profile line parse");
                return null;
            }
            entry.classIds = readClassIndexes(stream, entry.classSetSize);
            // BitSet.valueOf numbers bits from the low bit of the first byte, matching how
            // writeClassIndexes set them. With 10 methods, bit 3 gives method 3 flag 2 and bit 13
            // gives it flag 4; if method 3 was also in the hot region it ends with 1 | 2 | 4 = 7.
            BitSet bits = BitSet.valueOf(HintFinder.readBytes(stream, (numMethodIds * 2 + 7 & ~7) / 8));
            for (int bitIndex = 0; bitIndex < numMethodIds; bitIndex++) {
                int flag;
                if (bits.get(bitIndex)) {
                    flag = 2;
                } else {
                    flag = 0;
                }
                if (bits.get(bitIndex + numMethodIds)) {
                    flag |= 4;
                }
                // Methods with neither bit set are not added, so methodFlags holds only methods
                // that carry some flag.
                if (flag != 0) {
                    Integer existing = (Integer) flags.get(bitIndex);
                    if (existing == null) {
                        existing = 0;
                    }
                    flags.put(bitIndex, flag | existing.intValue());
                }
            }
        }
        return entries;
    }

    /**
     * Calls AccessibilityCompat.apply only on API level 34 or higher; on older levels the event is
     * left unchanged.
     */
    public static void setPaneTitleCompat(AccessibilityEvent event, boolean value) {
        if (Build.VERSION.SDK_INT >= 34) {
            AccessibilityCompat.apply(event, value);
        }
    }

    /**
     * Appends a ScrollNode built from params after the existing modifier chain.
     */
    public static final Modifier clickableWrap(Modifier modifier, ScrollParams params) {
        return modifier.then(new ScrollNode(params));
    }

    /**
     * Builds the key that names a dex file inside a profile. Versions 001 and 005 use ':' as the
     * separator and every other version uses '!'. With a non-empty apkName, "classes.dex" maps to
     * apkName alone; a bare name such as "classes2.dex" is built from apkName, the separator and
     * the name ("base.apk!classes2.dex" for version015); a name that already holds either
     * separator has it rewritten to this version's separator; and a bare name ending in ".apk" is
     * returned unchanged. With an empty apkName, only the separator rewrite applies.
     */
    public static String profileKey(String apkName, String dexName, byte[] version) {
        byte[] plainWithFlags = LearnScreens.version005;
        byte[] plainCompact = LearnScreens.version001;
        boolean equals = Arrays.equals(version, plainCompact);
        String bang = "!";
        String separator;
        if (equals || Arrays.equals(version, plainWithFlags)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // apkName.length() <= 0 is the empty-name case. apkName must not be null.
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return Outlines.appendAndBuild(new StringBuilder(apkName),
                            Arrays.equals(version, plainCompact) || Arrays.equals(version, plainWithFlags) ? ":" : bang, dexName);
                }
            } else {
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        return dexName;
    }

    /**
     * Converts an 8-bit sRGB channel to linear light on a 0 to 100 scale using the sRGB transfer
     * curve: values at or below 0.04045 use the linear segment and values above it use the 2.4
     * power. 255 gives 100; 10 gives 10 / 255 / 12.92 * 100, about 0.30.
     */
    public static float linearize(int component) {
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Turns an L* lightness into a neutral gray. X, Y and Z all come from the same fy, so the
     * color has no chroma, and each is scaled by D65_WHITE before argbFromXyz. Values below 1
     * return 0xFF000000 and values above 99 return 0xFFFFFFFF. Example L* 50: fy = 66 / 116 ≈
     * 0.5690 and its cube ≈ 0.1842, giving Y ≈ 18.42, X ≈ 17.51 and Z ≈ 20.05.
     */
    public static int toColorInt(float lstar) {
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        // At L* 8 or below, Y uses the linear form lstar / 903.2963 in place of the cube.
        float yValue = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        int aboveEpsilon;
        // X and Z switch to the linear form when the cube is at or below 0.008856452. That form,
        // (116 fy - 16) / 903.2963, reduces to lstar / 903.2963.
        if (cube > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        float xValue = aboveEpsilon != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zValue = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] white = D65_WHITE;
        return ColorUtils.argbFromXyz(xValue * white[0], yValue * white[1], zValue * white[2]);
    }

    /**
     * Lays out a row with text taking the spare width, followed by previous and next icon buttons
     * that report through onIndexChange. The previous button is enabled when index > 0 and the
     * next one when index < count - 1. With count 3, index 0 enables only next and index 2 enables
     * only previous; with count 0 or 1, index 0 enables neither.
     */
    public static final void DropdownSection(String text, int index, int count, Function onIndexChange, Composer composer, int changed) {
        composer.startRestartGroup(1687690310);
        // dirty packs a 3-bit slot per parameter after bit 0: text at 2/4, index at 16/32, count
        // at 128/256 and onIndexChange at 1024/2048, where the higher value means changed. Any
        // bits the caller already set in changed are kept by the OR.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changedInt(count) ? 256 : 128)
                | (composer.changedInstance(onIndexChange) ? 2048 : 1024);
        int zero = 0;
        // (dirty & 0x493) != 1170 is false only when bit 0 is clear and all four slots read
        // unchanged (1024 + 128 + 16 + 2). If only index changed, 32 replaces 16, the masked value
        // drops to 1154, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String previousLabel = ComposeKit.stringResource(2131493000, composer);
            String nextLabel = ComposeKit.stringResource(2131493002, composer);
            Modifier rowModifier = Layouts.padding(Sizes.FILL_MAX_WIDTH, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.ARRANGE_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            // This inlined layout node is created on the first composition and reused afterwards.
            // Its measure policy, locals, key hash and modifier are written before any children,
            // and composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(UiDefaults.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiDefaults.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Remembered slots are read in a fixed sequence on every composition, so adding,
            // removing or conditionally skipping one shifts every later slot. Composers.EMPTY
            // marks a slot that has not been filled yet.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = new SemanticsLambda((byte) 7);
                composer.updateRememberedValue(remembered);
            }
            TextComposables.text(text, Semantics.semantics(weight, (Function) remembered), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 131068);
            boolean canGoBack = index > 0;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier backSize = Sizes.minHeight(base, 48.0F);
            boolean previousChanged = composer.changed(previousLabel);
            Object rememberedPrevious = composer.rememberedValue();
            if (previousChanged || rememberedPrevious == empty) {
                rememberedPrevious = new DescriptionLambda(previousLabel, (byte) 10);
                composer.updateRememberedValue(rememberedPrevious);
            }
            Modifier backModifier = Semantics.semantics(backSize, (Function) rememberedPrevious);
            int callbackBits = dirty & 0x1c00;
            int indexBits = dirty & 0x70;
            // The previous button's callback is rebuilt when index's slot reads 32 or
            // onIndexChange's slot reads 2048. The next button's callback uses the same test.
            int backInvalid = (indexBits == 32 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object rememberedBack = composer.rememberedValue();
            if (backInvalid != 0 || rememberedBack == empty) {
                rememberedBack = new IndexCallback(onIndexChange, index, (byte) 3);
                composer.updateRememberedValue(rememberedBack);
            }
            Widgets.iconButton((Factory) rememberedBack, backModifier, canGoBack, null, null, null, ALIGN_3, composer, 805306368, 504);
            boolean canGoForward = index < count - 1;
            Modifier forwardSize = Sizes.minHeight(base, 48.0F);
            boolean nextChanged = composer.changed(nextLabel);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new DescriptionLambda(nextLabel, (byte) 11);
                composer.updateRememberedValue(rememberedNext);
            }
            Modifier forwardModifier = Semantics.semantics(forwardSize, (Function) rememberedNext);
            int forwardInvalid = (callbackBits == 2048 ? 1 : 0) | (indexBits == 32 ? 1 : zero);
            Object rememberedForward = composer.rememberedValue();
            if (forwardInvalid != 0 || rememberedForward == empty) {
                rememberedForward = new IndexCallback(onIndexChange, index, (byte) 4);
                composer.updateRememberedValue(rememberedForward);
            }
            Widgets.iconButton((Factory) rememberedForward, forwardModifier, canGoForward, null, null, null, ALIGN_4, composer, 805306368, 504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the same arguments and the original changed mask, so a
        // recomposition of this scope reruns DropdownSection with them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DropdownSectionRestart(text, index, count, onIndexChange, changed);
        }
    }

    /**
     * Animates a menu surface through expandedState's transition. Scale moves between 0.8 and 1 on
     * the fast spatial spec and alpha between 0 and 1 on the fast effects spec; both feed a
     * graphics layer on the surface that hosts content inside MenuContentBlock. transformOrigin
     * reaches only the layer block.
     */
    public static final void DropdownMenu(Modifier modifier, DateHolder expandedState, StateHolder transformOrigin, RadioRow scrollState, Shape shape,
            long containerColor, float shadowElevation, ComposableLambda content, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(848986741);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(expandedState) ? 32 : 16) | (composer.changed(scrollState) ? 2048 : 1024)
                | (composer.changed(shape) ? 16384 : 8192) | (composer.changedLong(containerColor) ? 131072 : 65536)
                | (composer.changedFloat(0.0F) ? 1048576 : 524288) | (composer.changedFloat(shadowElevation) ? 8388608 : 4194304)
                | (composer.changed(null) ? 67108864 : 33554432) | (composer.changedInstance(content) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of each slot. 306783378 is that mask without bit
        // 0, which is the value when every checked slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Transition transition = Transitions.rememberTransition(expandedState, "DropDownMenu", composer, (dirty >> 3 & 0xe | 0x30) & 0x7e);
            AnimationSpec spatialSpec = Helpers.motionSpec(MotionToken.FastSpatial, composer);
            AnimationSpec effectsSpec = Helpers.motionSpec(MotionToken.FastEffects, composer);
            SpecSelector scaleSpec = new SpecSelector(spatialSpec, (byte) 1);
            StateHolder current = transition.currentState;
            TargetState target = transition.targetState;
            boolean currentExpanded = (Boolean) current.get();
            // Each start/end replace-group pair wraps one state-to-value mapping, once for the
            // current state and once for the target, and the pairs must stay balanced.
            composer.startReplaceGroup(143964305);
            float one = 1.0F;
            // Collapsed maps to a scale of 0.8 and expanded to 1, so the menu grows from 80% of
            // its size as it opens.
            float scaleFrom = currentExpanded ? 1.0F : 0.8F;
            composer.end(false);
            Float initialScale = scaleFrom;
            boolean targetExpanded = (Boolean) target.getValue();
            composer.startReplaceGroup(143964305);
            float scaleTo = targetExpanded ? 1.0F : 0.8F;
            composer.end(false);
            Float targetScale = scaleTo;
            FiniteAnimationSpec scaleAnimation = (FiniteAnimationSpec) scaleSpec.select(transition.getSegment(), composer, zero);
            boolean falseValue = false;
            AnimatedValue scale = Transitions.animateFloat(transition, initialScale, targetScale, scaleAnimation, composer, 0);
            SpecSelector alphaSpec = new SpecSelector(effectsSpec, (byte) 0);
            boolean currentVisible = (Boolean) transition.currentState.get();
            composer.startReplaceGroup(892761509);
            // Hidden maps to alpha 0 and shown maps to 1.
            float alphaFrom = currentVisible ? 1.0F : 0.0F;
            composer.end(false);
            Float initialAlpha = alphaFrom;
            boolean targetVisible = (Boolean) target.getValue();
            composer.startReplaceGroup(892761509);
            float alphaTo = !targetVisible ? 0.0F : one;
            composer.end(false);
            AnimatedValue alpha = Transitions.animateFloat(transition, initialAlpha, alphaTo,
                    (FiniteAnimationSpec) alphaSpec.select(transition.getSegment(), composer, zero), composer, 0);
            boolean inInspection = (Boolean) composer.consume(InspectionLocal.LOCAL);
            // The layer block is rebuilt when expandedState's slot reads 32, when the inspection
            // flag changes, or when either animated value object changes.
            boolean invalid = ((dirty & 0x70) == 32 ? true : falseValue) | (composer.changedBoolean(inInspection) | composer.changed(scale))
                    | composer.changed(alpha);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.EMPTY) {
                MenuLayerBlock layerBlock = new MenuLayerBlock(inInspection, expandedState, transformOrigin, scale, alpha);
                composer.updateRememberedValue(layerBlock);
                remembered = layerBlock;
            }
            Function layer = (Function) remembered;
            Modifier layered = ModifierUtils.graphicsLayer(BaseModifier.INSTANCE, layer);
            ComposableLambda menuContent = Transitions.composableLambda(-1463404422, new MenuContentBlock(modifier, scrollState, content), composer);
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            // shape's and containerColor's slots come from dirty >> 9 and the later slots from
            // dirty >> 6, which lines them up with surface's parameter order.
            Surfaces.surface(layered, shape, containerColor, 0L, 0.0F, shadowElevation, null, menuContent, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DropdownMenuRestart(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, content, changed);
        }
    }

    /**
     * Lays out one clickable, full-width menu row with ripple feedback, size limits and
     * contentPadding, and places MenuItemContent inside a text style scope built from the body
     * style. Unlike most composables here, each slot of dirty is computed only when the caller
     * left that slot of changed at zero; a change code the caller supplied is kept as it is.
     */
    public static final void ContentLayout(ComposableLambda text, Factory onClick, Modifier modifier, TwoArgFunction trailingIcon, boolean enabled,
            ItemColors colors, Padding contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1325192924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        // The mask covers bit 0 and eight slots; 38347922 is the value when every slot reads
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Modifier itemModifier = Layouts.paddingValues(Sizes.sizeIn(Clickables.clickable(modifier, null, Ripples.ripple(true, 0.0F, 6), enabled, null,
                    onClick, 24).then(Sizes.FILL_MAX_WIDTH), 112.0F, 48.0F, 280.0F, 8), contentPadding);
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.ARRANGE_START, centerVertically, composer, 48);
            int keyHash = Layouts.currentKeyHash(composer);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, itemModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(UiDefaults.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = UiDefaults.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged hash causes no write.
            if (composer.inserting || !ModifierUtils.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            TextComposables.provideTextStyle(((Typography) composer.consume(TypographyLocal.LOCAL)).bodyStyle,
                    Transitions.composableLambda(865999929, new MenuItemContent(trailingIcon, colors, enabled, text), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLayoutRestart(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding, changed);
        }
    }

    /**
     * Builds a padded, full-width row whose measure policy depends on checked, and places leading
     * and trailing in it, each called with the plain BaseModifier. The policy is remembered and
     * rebuilt only when checked's slot reads changed (value 4).
     */
    public static final void ToggleRow(boolean checked, ComposableLambda leading, ComposableLambda trailing, Composer composer, int changed) {
        Integer childChanged = 54;
        composer.startRestartGroup(-289409146);
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        int zero = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = Layouts.padding(Sizes.FILL_MAX_WIDTH, 0.0F, 6.0F, 12.0F, 6.0F, 1);
            int checkedChanged = (dirty & 0xe) == 4 ? 1 : zero;
            Object remembered = composer.rememberedValue();
            if (checkedChanged != 0 || remembered == Composers.EMPTY) {
                remembered = new ToggleMeasurePolicy(checked);
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(UiDefaults.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiDefaults.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            leading.invoke(base, composer, childChanged);
            trailing.invoke(base, composer, childChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRestart(checked, leading, trailing, changed);
        }
    }

    /**
     * Shows a surface for state's current note set, with an accessible description and the
     * scheme's card and accent colors, and passes onClick to the surface content. Nothing is drawn
     * when the note set is null or when ResourceUtils.resolve returns null.
     */
    public static final void Header(GameText state, Function onClick, Modifier modifier, Composer composer, int changed) {
        // getClass() on each argument throws NullPointerException at once for a null argument.
        state.getClass();
        onClick.getClass();
        composer.startRestartGroup(56695682);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        RestartScope scope;
        HeaderRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NoteSet header = state.editState.noteSet;
            // The early exits still end the restart group and attach a restart block: every path
            // must close the group opened by startRestartGroup.
            if (header == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new HeaderRestart(state, onClick, modifier, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            HintText resolved = ResourceUtils.resolve((Resources) composer.consume(AndroidLocals.RESOURCES), state);
            if (resolved == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new HeaderRestart(state, onClick, modifier, changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemes.LOCAL);
            boolean resolvedChanged = composer.changedInstance(resolved);
            Object remembered = composer.rememberedValue();
            // The description semantics are rebuilt only when the resolved object changes
            // instance.
            if (resolvedChanged || remembered == Composers.EMPTY) {
                remembered = new HeaderSemantics(resolved, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticModifier = Semantics.semantics(modifier, (Function) remembered);
            long cardColor = colors.cardColor;
            long accentColor = colors.accentColor;
            Surfaces.surface(semanticModifier, Shapes.rectangleShape(), cardColor, accentColor, 0.0F, 0.0F, null,
                    Transitions.composableLambda(829188317, new ScreenLambdas(header, resolved, colors, onClick, (byte) 0), composer), composer,
                    12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new HeaderRestart(state, onClick, modifier, changed, (byte) 2);
        scope.block = restart;
    }

    /**
     * Renders items in a flow layout, with spaced arrangements of 14 and 6 between children, and
     * passes the extra colors and the scheme's secondary text color to each item's content. Mask 3
     * checks bit 0 and items' slot; 2 is the unchanged value.
     */
    public static final void Items(List items, Composer composer, int changed) {
        items.getClass();
        composer.startRestartGroup(1039274311);
        int dirty = (composer.changed(items) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ExtraColors extraColors = (ExtraColors) composer.consume(ExtraColorsLocal.LOCAL);
            long secondaryTextColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).secondaryTextColor;
            HintFinder.flowLayout(Layouts.padding(BaseModifier.INSTANCE, 0.0F, 10.0F, 0.0F, 0.0F, 13), new SpacedArrangement(14.0F, new CoroutineErrors((byte) 0)),
                    new SpacedArrangement(6.0F, new CoroutineErrors((byte) 0)), null, 0, 0,
                    Transitions.composableLambda(2003336898, new ItemsContent(items, extraColors, secondaryTextColor), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemsRestart(changed, items);
        }
    }

    /**
     * Shows a full-size surface for the badge list and, when a badge is selected, an alert dialog
     * for it. Two remembered states are kept: badges, handed to BadgeLoader, which a launched
     * effect keyed on resources runs, and selected, which starts as null.
     */
    public static final void Badge(Factory onDismiss, Composer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(1964338188);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = ResourceUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            StateHolder badges = (StateHolder) remembered;
            boolean resourcesChanged = composer.changedInstance(resources);
            Object rememberedLoader = composer.rememberedValue();
            // The loader is rebuilt when resources changes instance, and keying the effect on
            // resources makes it run again for a new instance.
            if (resourcesChanged || rememberedLoader == empty) {
                rememberedLoader = new BadgeLoader(resources, badges, null, (byte) 7);
                composer.updateRememberedValue(rememberedLoader);
            }
            Layouts.launchedEffect((TwoArgFunction) rememberedLoader, composer, resources);
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = ResourceUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            StateHolder selected = (StateHolder) rememberedSelection;
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemes.LOCAL);
            Surfaces.surface(Sizes.FILL_MAX_SIZE, null, colors.backgroundColor, 0L, 0.0F, 0.0F, null,
                    Transitions.composableLambda(-1912606255, new ScreenLambdas(colors, onDismiss, badges, selected), composer), composer, 12582918, 122);
            Library value = (Library) selected.getValue();
            // The two branches use different replace-group keys, so the dialog's slots stay apart
            // from the empty branch when the selection changes.
            if (value == null) {
                composer.startReplaceGroup(671698885);
                composer.end(false);
            } else {
                composer.startReplaceGroup(671698886);
                long cardColor = colors.cardColor;
                Object rememberedDismiss = composer.rememberedValue();
                StateHolder dismissState;
                // The dismiss action is created once and never refreshed. It captures selected,
                // which is itself remembered, so the captured state is always the current one.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(dismissState = selected, (byte) 10);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    dismissState = selected;
                }
                Dialogs.alertDialog((Factory) rememberedDismiss, Transitions.composableLambda(1172566194, new DismissButton(dismissState, (byte) 3), composer), null, null,
                        Transitions.composableLambda(1319067182, new BadgeText(value, (byte) 0), composer),
                        Transitions.composableLambda(281950605, new BadgeText(value, (byte) 1), composer),
                        null, cardColor, 0L, 0L, 0L, null, composer, 1769526, 16028);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestart(onDismiss, changed, (byte) 2);
        }
    }

    /**
     * Lays out a tappable row at least 64 tall: the leading Icon, a weighted column with the title
     * and subtitle strings, and a trailing 24-size chevron. A non-null tag adds a test tag to the
     * row and TestTags.TAGGED to both texts.
     */
    public static final void Chip(int icon, int title, int subtitle, String tag, Factory onClick, Composer composer, int changed) {
        composer.startRestartGroup(-516322231);
        int dirtyBase = (composer.changedInt(icon) ? 4 : 2) | changed | (composer.changedInt(title) ? 32 : 16) | (composer.changedInt(subtitle) ? 256 : 128);
        // tag's slot is computed only when the caller left it at zero; the other slots are always
        // computed.
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.changed(tag) ? 2048 : 1024) : dirtyBase) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemes.LOCAL);
            Modifier clickable = Clickables.clickableWithRole(Sizes.minHeight(Sizes.FILL_MAX_WIDTH, 64.0F), false, null, new Role(0), onClick, 11);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rowModifier = Layouts.paddingSymmetric(clickable.then(tag != null ? TestTags.testTag(base, tag) : base), 0.0F, 8.0F, 1);
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.ARRANGE_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiDefaults.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // Icon receives icon's slot as it is, because icon is the first parameter of both
            // functions.
            Icon(icon, dirty & 0xe, composer);
            Modifier textModifier = tag != null ? TestTags.TAGGED : base;
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.ARRANGE_TOP, UiDefaults.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            Outlines.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            String titleText = ComposeKit.stringResource(title, composer);
            CompositionLocal typographyLocal = TypographyLocal.LOCAL;
            TextComposables.text(titleText, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131068);
            String subtitleText = ComposeKit.stringResource(subtitle, composer);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitleStyle;
            TextComposables.text(subtitleText, textModifier, colors.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 131064);
            // Closes the column; the second end(true) below closes the row.
            composer.end(true);
            Painter chevron = Painters.painterResource(2130968589, composer);
            long tint = colors.secondaryTextColor;
            Icons.icon(chevron, null, Sizes.size(Layouts.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F), tint, composer, 440, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(icon, title, subtitle, tag, onClick, changed);
        }
    }

    /**
     * Draws a drawable resource at size 24 with padding, tinted with the scheme's secondary text
     * color and given no content description. Mask 3 checks bit 0 and icon's slot.
     */
    public static final void Icon(int icon, int changed, Composer composer) {
        composer.startRestartGroup(-33856021);
        int dirty = (composer.changedInt(icon) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Painter painter = Painters.painterResource(icon, composer);
            long tint = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).secondaryTextColor;
            Icons.icon(painter, null, Sizes.size(Layouts.padding(BaseModifier.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11), 24.0F), tint, composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestart(icon, changed, (byte) 2);
        }
    }

    /**
     * Shows a string resource in the header style with symmetric padding and heading semantics.
     * The semantics lambda takes no inputs, so it is remembered once and never rebuilt.
     */
    public static final void Label(int textRes, int changed, Composer composer) {
        composer.startRestartGroup(1560598410);
        int dirty = (composer.changedInt(textRes) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text = ComposeKit.stringResource(textRes, composer);
            TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).headerStyle;
            Modifier padded = Layouts.paddingSymmetric(BaseModifier.INSTANCE, 0.0F, 12.0F, 1);
            Object remembered = composer.rememberedValue();
            if (remembered == Composers.EMPTY) {
                remembered = new HeadingSemantics((byte) 28);
                composer.updateRememberedValue(remembered);
            }
            TextComposables.text(text, Semantics.semantics(padded, (Function) remembered), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestart(textRes, changed, (byte) 0);
        }
    }

    /**
     * Collects contents.flow as state and shows a full-size background surface. Its content
     * receives the back, first and second callbacks, the view, and a remembered ViewAction built
     * from the view and that state.
     */
    public static final void Row(ContentsHolder contents, Factory onBack, Factory onFirst, Factory onSecond, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(666499097);
        int dirty = changed | (composer.changedInstance(contents) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onFirst) ? 256 : 128) | (composer.changedInstance(onSecond) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StateHolder state = ComposeKit.collectAsState(contents.flow, composer);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemes.LOCAL);
            View view = (View) composer.consume(AndroidLocals.VIEW);
            // The action is rebuilt when the collected state object or the view instance changes.
            boolean invalid = composer.changed(state) | composer.changedInstance(view);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.EMPTY) {
                remembered = new ViewAction(view, state, (byte) 15);
                composer.updateRememberedValue(remembered);
            }
            Factory viewAction = (Factory) remembered;
            Surfaces.surface(Sizes.FILL_MAX_SIZE, null, colors.backgroundColor, 0L, 0.0F, 0.0F, null,
                    Transitions.composableLambda(1867973150, new RowContent(onBack, viewAction, contents, colors, view, onFirst, onSecond, state), composer),
                    composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambdas(contents, onBack, onFirst, onSecond, changed, (byte) 6);
        }
    }

    /**
     * Draws a three-step progress row in which each step has a marker circle and a label, and
     * steps 1 and 2 are followed by a connector. current selects the states: steps below current
     * are done, the step equal to current is active, and current 3 marks all three done with none
     * active. Example current 2: step 1 is done and clickable, step 2 active, step 3 pending; the
     * first connector is accent and the second inactive.
     */
    public static final void Steps(int current, Function onStepClick, Composer composer, int changed) {
        NodeSetter setModifier = UiDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = UiDefaults.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
        RectangleShape rectangle = Clickables.RECTANGLE;
        HorizontalArrangement arrangeStart = LayoutHelpers.ARRANGE_START;
        VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
        Alignment center = UiDefaults.CENTER;
        composer.startRestartGroup(1014411963);
        int dirty = changed | (composer.changedInt(current) ? 4 : 2) | (composer.changedInstance(onStepClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemes.LOCAL);
            // Labels are looked up by step - 1.
            List labels = Widgets.listOf(new String[]{ComposeKit.stringResource(2131492993, composer), ComposeKit.stringResource(2131492994, composer),
                    ComposeKit.stringResource(2131492990, composer)});
            String description = ComposeKit.stringResource(2131493004, composer);
            long fontSize = ((Density) composer.consume(Locals.DENSITY)).spOf(12.0F);
            // The number text uses the label style with 12 sp passed in both size positions of
            // copy.
            TextStyle numberStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocal.LOCAL)).labelStyle, fontSize, null, null, 0L, fontSize, null,
                    16646141);
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (descriptionChanged || remembered == empty) {
                remembered = new DescriptionLambda(description, (byte) 9);
                composer.updateRememberedValue(remembered);
            }
            Modifier rowModifier = Semantics.semantics(fillWidth, (Function) remembered);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, localMap);
            Outlines.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-863335267);
            // Steps run from 1 to 3, and nothing limits current: 0 leaves every step pending, and
            // any value above 3 marks every step done without making any of them clickable.
            for (int step = 1; step < 4; step++) {
                int done;
                if (step >= current && current != 3) {
                    done = 0;
                } else {
                    done = 1;
                }
                int active;
                if (step == current && current < 3) {
                    active = 1;
                } else {
                    active = 0;
                }
                String stepDescription;
                if (done != 0) {
                    composer.startReplaceGroup(-863332496);
                    stepDescription = ComposeKit.stringResourceFormatted(2131492991, new Object[]{labels.get(step - 1)}, composer);
                    composer.end(false);
                } else if (active != 0) {
                    composer.startReplaceGroup(-863329773);
                    stepDescription = ComposeKit.stringResourceFormatted(2131492989, new Object[]{labels.get(step - 1)}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-863327052);
                    stepDescription = ComposeKit.stringResourceFormatted(2131492992, new Object[]{labels.get(step - 1)}, composer);
                    composer.end(false);
                }
                boolean clickable;
                // Only done steps are clickable, and only while current is below 3.
                if (current < 3 && step < current) {
                    clickable = true;
                } else {
                    clickable = false;
                }
                BaseModifier base = BaseModifier.INSTANCE;
                Modifier stepHeight = Sizes.minHeight(base, 44.0F);
                Modifier clickModifier;
                if (clickable) {
                    composer.startReplaceGroup(-863316637);
                    Role role = new Role(0);
                    // A step's click callback is rebuilt when onStepClick's slot reads changed or
                    // when the step value differs from its remembered one.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(step);
                    Object rememberedClick = composer.rememberedValue();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new IndexCallback(onStepClick, step, (byte) 2);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    clickModifier = Clickables.clickableWithRole(base, false, null, role, (Factory) rememberedClick, 11);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-863315073);
                    composer.end(false);
                    clickModifier = base;
                }
                Modifier stepModifier = stepHeight.then(clickModifier);
                // Merged semantics give each step a single description (the done, current or
                // pending string formatted with its label) plus whether it is clickable.
                boolean semanticsInvalid = composer.changed(stepDescription) | composer.changedBoolean(clickable);
                Object rememberedSemantics = composer.rememberedValue();
                if (semanticsInvalid || rememberedSemantics == empty) {
                    rememberedSemantics = new StepSemantics(stepDescription, clickable);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Modifier paddedStep = Layouts.paddingSymmetric(Semantics.semanticsMerged(stepModifier, (Function) rememberedSemantics), 2.0F, 0.0F, 2);
                RowMeasurePolicy stepPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                int stepKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap stepLocalMap = composer.currentCompositionLocalMap();
                Modifier stepMaterialized = ModifierUtils.materialize(composer, paddedStep);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, stepPolicy);
                Updater.set(setLocalMap, composer, stepLocalMap);
                Outlines.setCompositeKeyHash(stepKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, stepMaterialized);
                Modifier circleSize = Sizes.size(base, 24.0F);
                RoundedShape circle = Shapes.CIRCLE;
                Modifier circleModifier = LayoutHelpers.clip(circleSize, circle);
                // Each marker branch opens its own nodes and must end them before its replace
                // group: done and pending open one node each, and active opens two nested nodes.
                if (done != 0) {
                    composer.startReplaceGroup(-705941939);
                    Modifier filled = ModifierUtils.background(circleModifier, colors.accentColor, rectangle);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierUtils.materialize(composer, filled);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocalMap, composer, boxLocalMap);
                    Outlines.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, boxMaterialized);
                    Painter check = Painters.painterResource(2130968588, composer);
                    long checkTint = colors.surfaceColor;
                    Icons.icon(check, null, Sizes.size(base, 16.0F), checkTint, composer, 440, 0);
                    composer.end(true);
                    composer.end(false);
                } else if (active != 0) {
                    composer.startReplaceGroup(-705932609);
                    // The active marker is a 32-size highlight circle holding a 24-size filled,
                    // bordered circle with the step number.
                    Modifier halo = ModifierUtils.background(LayoutHelpers.clip(Sizes.size(base, 32.0F), circle),
                            ((ExtraColors) composer.consume(ExtraColorsLocal.LOCAL)).highlight, rectangle);
                    MeasurePolicy haloPolicy = Boxes.boxMeasurePolicy(center, false);
                    int haloKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap haloLocalMap = composer.currentCompositionLocalMap();
                    Modifier haloMaterialized = ModifierUtils.materialize(composer, halo);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, haloPolicy);
                    Updater.set(setLocalMap, composer, haloLocalMap);
                    Outlines.setCompositeKeyHash(haloKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, haloMaterialized);
                    Modifier ring = ModifierUtils.border(ModifierUtils.background(circleModifier, colors.currentStepFill, rectangle), 1.5F,
                            colors.currentStepBorder, circle);
                    MeasurePolicy ringPolicy = Boxes.boxMeasurePolicy(center, false);
                    int ringKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap ringLocalMap = composer.currentCompositionLocalMap();
                    Modifier ringMaterialized = ModifierUtils.materialize(composer, ring);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, ringPolicy);
                    Updater.set(setLocalMap, composer, ringLocalMap);
                    Outlines.setCompositeKeyHash(ringKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, ringMaterialized);
                    TextComposables.text(String.valueOf(step), null, colors.currentStepText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle,
                            composer, 0, 0, 131066);
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705916136);
                    Modifier outlined = ModifierUtils.border(circleModifier, 1.5F, colors.outlineColor, circle);
                    MeasurePolicy outlinedPolicy = Boxes.boxMeasurePolicy(center, false);
                    int outlinedKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap outlinedLocalMap = composer.currentCompositionLocalMap();
                    Modifier outlinedMaterialized = ModifierUtils.materialize(composer, outlined);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, outlinedPolicy);
                    Updater.set(setLocalMap, composer, outlinedLocalMap);
                    Outlines.setCompositeKeyHash(outlinedKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, outlinedMaterialized);
                    String number = String.valueOf(step);
                    // Pending numbers use the same number style with a weight from
                    // Helpers.weightOf(0).
                    TextStyle idleStyle = TextStyle.copy(numberStyle, 0L, null, null, Helpers.weightOf(0), 0L, null, 16777087);
                    TextComposables.text(number, null, colors.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, idleStyle, composer, 0, 0,
                            131066);
                    composer.end(true);
                    composer.end(false);
                }
                ComposeKit.spacer(composer, Sizes.width(base, 6.0F));
                String label = (String) labels.get(step - 1);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelStyle;
                long labelColor;
                if (done == 0 && active == 0) {
                    labelColor = colors.secondaryTextColor;
                } else {
                    labelColor = colors.accentColor;
                }
                TextComposables.text(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.end(true);
                // Only steps 1 and 2 get a connector; step 3 opens an empty replace group with its
                // own key.
                if (step < 3) {
                    composer.startReplaceGroup(-991245930);
                    Modifier line = Sizes.height(Layouts.paddingSymmetric(new WeightModifier(1.0F, true), 6.0F, 0.0F, 2), 2.0F);
                    long lineColor;
                    // A connector takes the accent color under the same rule as done for the step
                    // before it.
                    if (step >= current && current != 3) {
                        lineColor = colors.inactiveLineColor;
                    } else {
                        lineColor = colors.accentColor;
                    }
                    Boxes.box(ModifierUtils.background(line, lineColor, rectangle), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-991071989);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepsRestart(current, onStepClick, changed);
        }
    }

    /**
     * Lays out a row at least 64 tall that toggles checked through onCheckedChange, using a
     * ToggleableModifier on the row, and shows Icon, a title with an optional subtitle, and a
     * switch. The switch is given null next to checked, and its colors are built here from the
     * scheme and the color tokens.
     */
    public static final void Card(int icon, int title, Integer subtitle, boolean checked, Function onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1558887533);
        int dirtyBase = (composer.changedInt(icon) ? 4 : 2) | changed | (composer.changedInt(title) ? 32 : 16);
        // subtitle's slot is computed only when the caller left it at zero.
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.changed(subtitle) ? 256 : 128) : dirtyBase) | (composer.changedBoolean(checked) ? 2048 : 1024)
                | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CompositionLocal colorsLocal = ColorSchemes.LOCAL;
            ColorScheme colors = (ColorScheme) composer.consume(colorsLocal);
            Modifier minHeight = Sizes.minHeight(Sizes.FILL_MAX_WIDTH, 64.0F);
            Role role = new Role(2);
            Modifier rowModifier = Layouts.paddingSymmetric(minHeight.then(new ToggleableModifier(checked, null, true, true, role, onCheckedChange)), 0.0F, 8.0F, 1);
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.ARRANGE_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiDefaults.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            Icon(icon, dirty & 0xe, composer);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.ARRANGE_TOP, UiDefaults.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            Outlines.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            String titleText = ComposeKit.stringResource(title, composer);
            CompositionLocal typographyLocal = TypographyLocal.LOCAL;
            TextComposables.text(titleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
            // A null subtitle still opens a replace group under its own key, so the shared
            // end(false) below closes a group on both branches.
            if (subtitle != null) {
                composer.startReplaceGroup(-1421015568);
                String subtitleText = ComposeKit.stringResource(subtitle, composer);
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitleStyle;
                TextComposables.text(subtitleText, null, colors.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1420912741);
            }
            composer.end(false);
            composer.end(true);
            ComposeKit.spacer(composer, Sizes.width(BaseModifier.INSTANCE, 12.0F));
            long stepFill = colors.currentStepFill;
            long stepBorder = colors.currentStepBorder;
            long stepText = colors.currentStepText;
            long outline = colors.outlineColor;
            long onPrimaryContainer = ColorSchemes.resolve(ON_PRIMARY_CONTAINER, composer);
            long outlineToken = ColorSchemes.resolve(ALIAS_M0, composer);
            long containerHighest = ColorSchemes.resolve(ALIAS_P0, composer);
            long containerHighestAlias = ColorSchemes.resolve(ALIAS_O0, composer);
            long surface = ColorSchemes.resolve(SURFACE, composer);
            // Each disabled color is a token color at its opacity, composited over the scheme
            // surface color. The disabled checked thumb uses FULL_ALPHA, so it is the surface
            // token laid over the scheme surface.
            long disabledCheckedThumb = Transitions.compositeOver(Colors.copyAlpha(FULL_ALPHA, surface), ((ColorScheme) composer.consume(colorsLocal)).surfaceColor);
            long onSurfaceV = ColorSchemes.resolve(ALIAS_V, composer);
            float containerAlpha = ALPHA_W;
            long disabledCheckedTrack = Transitions.compositeOver(Colors.copyAlpha(containerAlpha, onSurfaceV),
                    ((ColorScheme) composer.consume(colorsLocal)).surfaceColor);
            long transparent = Colors.TRANSPARENT;
            long onSurfaceM = ColorSchemes.resolve(ALIAS_M, composer);
            long disabledCheckedIcon = Transitions.compositeOver(Colors.copyAlpha(DISABLED_ALPHA_A, onSurfaceM),
                    ((ColorScheme) composer.consume(colorsLocal)).surfaceColor);
            long onSurfaceX = ColorSchemes.resolve(ALIAS_X, composer);
            long disabledUncheckedThumb = Transitions.compositeOver(Colors.copyAlpha(ALPHA_Y, onSurfaceX),
                    ((ColorScheme) composer.consume(colorsLocal)).surfaceColor);
            long disabledUncheckedTrack = Transitions.compositeOver(Colors.copyAlpha(containerAlpha, ColorSchemes.resolve(ALIAS_B0, composer)),
                    ((ColorScheme) composer.consume(colorsLocal)).surfaceColor);
            long disabledUncheckedBorder = Transitions.compositeOver(Colors.copyAlpha(containerAlpha, ColorSchemes.resolve(ALIAS_C0, composer)),
                    ((ColorScheme) composer.consume(colorsLocal)).surfaceColor);
            long highest = ColorSchemes.resolve(SURFACE_CONTAINER_HIGHEST, composer);
            long disabledUncheckedIcon = Transitions.compositeOver(Colors.copyAlpha(ALPHA_A0, highest), ((ColorScheme) composer.consume(colorsLocal)).surfaceColor);
            // dirty >> 9 & 0xe moves checked's slot (1024/2048) into the first slot position (2/4)
            // for switchControl.
            Switches.switchControl(checked, null, false,
                    new SwitchColors(stepText, stepFill, stepBorder, onPrimaryContainer, outlineToken, containerHighest, outline, containerHighestAlias,
                            disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, dirty >> 9 & 0xe | 0x30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(icon, title, subtitle, checked, onCheckedChange, changed);
        }
    }

    public static final Modifier emptyModifier() {
        return new EmptyModifier();
    }

    public static final Modifier clickableWrap2(Modifier modifier, ClickParams params) {
        return modifier.then(new ClickNode(params));
    }

    /**
     * Appends a ConfiguredNode built from the four arguments after the existing chain.
     */
    public static final Modifier selectableWrap(Modifier modifier, NodeTarget target, NodeConfig config, NodeOption option, boolean flag) {
        return modifier.then(new ConfiguredNode(target, config, option, flag));
    }

    /**
     * Runs a FlowBlock through a FlowContinuation that acts as its own completion, looping until
     * completion becomes null and then returning result after throwOnFailure. While result holds
     * the SUSPENDED marker, the block runs through a new FlowBlock sharing its context: a thrown
     * error resumes completion with a Failure, and an outcome that is not suspended resumes it
     * with that value. When result holds a value, the marker is put back before completion is
     * resumed with it. The loop depends on resumeWith updating the continuation's result and
     * completion; it has no other exit.
     */
    public static final Object runFlow(FlowWrapper wrapper) {
        FlowBlock source = (FlowBlock) wrapper.source;
        FlowContinuation continuation = new FlowContinuation();
        continuation.block = source;
        continuation.completion = continuation;
        CoroutineSingletons suspended = ProfileUtils.SUSPENDED;
        continuation.result = suspended;
        // Drives the block until no completion is left to resume.
        while (true) {
            Object result = continuation.result;
            Continuation completion = continuation.completion;
            if (completion == null) {
                Helpers.throwOnFailure(result);
                return result;
            }
            // A suspended outcome from invokeSuspend leaves result as it is, and the loop comes
            // back to this test.
            if (ModifierUtils.areEqual(suspended, result)) {
                Object outcome;
                try {
                    FlowBlock block = continuation.block;
                    Transitions.checkArity(3, block);
                    CoroutineContext context = block.context;
                    FlowBlock resumed = new FlowBlock(context, completion);
                    resumed.continuation = continuation;
                    outcome = resumed.invokeSuspend(UnitValue.INSTANCE);
                } catch (Throwable e) {
                    completion.resumeWith(new Failure(e));
                    continue;
                }
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    completion.resumeWith(outcome);
                }
                continue;
            }
            // The marker is restored before resumeWith so that the next pass does not hand on the
            // same value again.
            continuation.result = suspended;
            completion.resumeWith(result);
        }
    }

    /**
     * Always throws SerializationError, naming baseClass's simple name. A null serialName produces
     * the message for a missing class discriminator; otherwise the message names the unregistered
     * subclass and what is needed to register it.
     */
    public static final void throwSubtypeNotRegistered(ClassReference baseClass, String serialName) {
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        String message;
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
        } else {
            StringBuilder builder = Outlines.builderOf("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            Outlines.appendAll(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationError(message);
    }

    /**
     * Rebuilds absolute class ids from deltas read with readUnsigned(stream, 2) by keeping a
     * running sum: 3, 2, 4 become 3, 5, 9. A count of 0 returns an empty array without reading
     * anything.
     */
    public static int[] readClassIndexes(ByteArrayInputStream stream, int count) throws IOException {
        int[] classIds = new int[count];
        int classId = 0;
        // Class indexes are stored as deltas.
        for (int index = 0; index < count; index++) {
            classId += (int) HintFinder.readUnsigned(stream, 2);
            classIds[index] = classId;
        }
        return classIds;
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is unchecked and erased, so
     * checked exceptions pass through unchanged. The RuntimeException return type lets callers
     * write throw sneakyThrow(e), so the compiler treats the call as ending the path; it never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The selected filter chip's leading check icon. */
    public static final ComposableLambda checkIcon = new ComposableLambda(-1402474398, false, new StatsContent((byte) 0));

    /** The stats empty state's Back button label. */
    public static final ComposableLambda backButtonContent = new ComposableLambda(1734112905, false, new StatsContent((byte) 1));

    /** The note under the stats table: how best times are counted. */
    public static final ComposableLambda footerContent = new ComposableLambda(-880329146, false, new StatsContent((byte) 2));

    /**
     * One lambda class serves the three stats composables above, chosen by tag: 0 draws the
     * ic_check icon at size 18, 1 shows the stats_back string, and any other tag shows
     * stats_best_note. e serves two-argument call sites by forwarding to d with a null scope, and
     * d never reads the scope argument.
     */
    static final class StatsContent implements ShrunkFunction2, ShrunkFunction3 {
        /**
         * Set once in the constructor and checked by d on every call.
         */
        final byte tag;

        StatsContent(byte tag) {
            this.tag = tag;
        }

        @Override
        public Object e(Object composer, Object changed) {
            return d(null, composer, changed);
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (this.tag == 0) {
                IconComposables.icon(Painters.painterResource(io.github.ukpratik.lanternsudoku.R.drawable.ic_check, c), null,
                        SizeModifiers.size(ModifierCompanionBase.a, 18.0F), 0L, c, 0, 0);
            } else {
                int text = this.tag == 1 ? io.github.ukpratik.lanternsudoku.R.string.stats_back
                        : io.github.ukpratik.lanternsudoku.R.string.stats_best_note;
                TextComposables.text(ComposeKit.stringResource(text, c), null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            // Returns the unit value, since the lambda produces no result.
            return KotlinUnit.a;
        }
    }
}
