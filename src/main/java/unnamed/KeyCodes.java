/*
 * Named key values, each produced once by KeyValues.of from an integer code during class
 * initialization, plus a plain equality test for them. The static block also passes many other
 * codes to KeyValues.of and KeyValueBatch.ofAll without storing the results; only the fields here
 * keep values.
 */
package unnamed;

public abstract class KeyCodes {
    /**
     * A plain int 0 set in the static block; unlike the other fields, it is not built through
     * KeyValues.
     */
    public static final int NONE;
    public static final long keyBack;
    public static final long keyNavigatePrevious;
    public static final long keyNavigateNext;
    public static final long keyDirectionUp;
    public static final long keyDirectionDown;
    public static final long keyDirectionLeft;
    public static final long keyDirectionRight;
    public static final long keyDirectionCenter;
    public static final long keyTab;
    public static final long keySpace;
    public static final long keyEnter;
    public static final long keyEscape;
    public static final long keyPageUp;
    public static final long keyPageDown;
    public static final long keyNumpadEnter;

    /**
     * Compares the raw longs with ==, so two keys match only when KeyValues.of returned the very
     * same number for both.
     */
    public static final boolean sameValue(long first, long second) {
        return first == second;
    }

    static {
        NONE = 0;
        // Runs once, in the order written, when the JVM first initializes the class; each final
        // field gets its only assignment here.
        KeyValueBatch.ofAll(0, 1, 2, 3, 3);
        keyBack = KeyValues.of(4);
        KeyValues.of(259);
        keyNavigatePrevious = KeyValues.of(260);
        keyNavigateNext = KeyValues.of(261);
        KeyValueBatch.ofAll(262, 263, 280, 281, 282);
        KeyValues.of(283);
        KeyValues.of(5);
        KeyValues.of(6);
        keyDirectionUp = KeyValues.of(19);
        keyDirectionDown = KeyValues.of(20);
        keyDirectionLeft = KeyValues.of(21);
        keyDirectionRight = KeyValues.of(22);
        keyDirectionCenter = KeyValues.of(23);
        KeyValueBatch.ofAll(268, 269, 270, 271, 24);
        KeyValueBatch.ofAll(25, 26, 27, 28, 7);
        KeyValueBatch.ofAll(8, 9, 10, 11, 12);
        KeyValueBatch.ofAll(13, 14, 15, 16, 81);
        KeyValueBatch.ofAll(69, 17, 70, 18, 29);
        KeyValueBatch.ofAll(30, 31, 32, 33, 34);
        KeyValueBatch.ofAll(35, 36, 37, 38, 39);
        KeyValueBatch.ofAll(40, 41, 42, 43, 44);
        KeyValueBatch.ofAll(45, 46, 47, 48, 49);
        KeyValueBatch.ofAll(50, 51, 52, 53, 54);
        KeyValueBatch.ofAll(55, 56, 57, 58, 59);
        KeyValues.of(60);
        keyTab = KeyValues.of(61);
        keySpace = KeyValues.of(62);
        KeyValues.of(63);
        KeyValues.of(64);
        KeyValues.of(65);
        keyEnter = KeyValues.of(66);
        KeyValues.of(67);
        KeyValues.of(112);
        keyEscape = KeyValues.of(111);
        KeyValueBatch.ofAll(113, 114, 115, 116, 117);
        KeyValueBatch.ofAll(118, 119, 120, 121, 122);
        KeyValueBatch.ofAll(123, 124, 277, 278, 279);
        KeyValueBatch.ofAll(68, 71, 72, 76, 73);
        KeyValueBatch.ofAll(74, 75, 77, 78, 79);
        KeyValues.of(80);
        KeyValues.of(82);
        KeyValues.of(83);
        KeyValues.of(84);
        keyPageUp = KeyValues.of(92);
        keyPageDown = KeyValues.of(93);
        KeyValueBatch.ofAll(94, 95, 96, 97, 98);
        KeyValueBatch.ofAll(99, 100, 101, 102, 103);
        KeyValueBatch.ofAll(104, 105, 106, 107, 108);
        KeyValueBatch.ofAll(109, 110, 188, 189, 190);
        KeyValueBatch.ofAll(191, 192, 193, 194, 195);
        KeyValueBatch.ofAll(196, 197, 198, 199, 200);
        KeyValueBatch.ofAll(201, 202, 203, 125, 131);
        KeyValueBatch.ofAll(132, 133, 134, 135, 136);
        KeyValueBatch.ofAll(137, 138, 139, 140, 141);
        KeyValueBatch.ofAll(142, 143, 144, 145, 146);
        KeyValueBatch.ofAll(147, 148, 149, 150, 151);
        KeyValueBatch.ofAll(152, 153, 154, 155, 156);
        KeyValues.of(157);
        KeyValues.of(158);
        KeyValues.of(159);
        keyNumpadEnter = KeyValues.of(160);
        KeyValueBatch.ofAll(161, 162, 163, 126, 127);
        KeyValueBatch.ofAll(85, 86, 130, 87, 88);
        KeyValueBatch.ofAll(89, 90, 128, 222, 129);
        KeyValueBatch.ofAll(226, 272, 273, 274, 275);
        KeyValueBatch.ofAll(91, 164, 165, 166, 167);
        KeyValueBatch.ofAll(168, 169, 170, 171, 172);
        KeyValueBatch.ofAll(173, 174, 175, 176, 177);
        KeyValueBatch.ofAll(178, 179, 180, 181, 182);
        KeyValueBatch.ofAll(183, 184, 185, 186, 187);
        KeyValueBatch.ofAll(204, 205, 206, 207, 208);
        KeyValueBatch.ofAll(209, 210, 211, 212, 213);
        KeyValueBatch.ofAll(214, 215, 216, 217, 218);
        KeyValueBatch.ofAll(219, 220, 221, 223, 224);
        KeyValueBatch.ofAll(276, 225, 229, 230, 231);
        KeyValueBatch.ofAll(232, 233, 234, 235, 236);
        KeyValueBatch.ofAll(237, 238, 239, 240, 241);
        KeyValueBatch.ofAll(242, 243, 244, 245, 246);
        KeyValueBatch.ofAll(247, 248, 249, 250, 251);
        KeyValueBatch.ofAll(252, 253, 254, 255, 256);
        KeyValueBatch.ofAll(257, 258, 264, 265, 266);
        KeyValueBatch.ofAll(267, 284, 285, 286, 287);
        KeyValueBatch.ofAll(288, -1000000001, -1000000002, -1000000003, -1000000004);
        KeyValueBatch.ofAll(-1000000005, -1000000006, -1000000007, -1000000008, -1000000009);
        KeyValues.of(-1000000010);
    }
}
