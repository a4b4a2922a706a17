package unnamed;

import android.app.PictureInPictureUiState;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.TtsSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Only static members are declared and none of them touch shared state, so calls are independent
 * and can run in any order.
 */
public abstract class ComposeUtils {

    /**
     * Tests whether a point lies on or very near a filled path. A square of side 0.01 centred on
     * (f, f2) is intersected with the path, and any non-empty overlap counts as a hit. Example:
     * the point (10, 20) probes the square from (9.995, 19.995) to (10.005, 20.005), so a path
     * edge at x = 10.004 still registers.
     */
    public static final boolean isRectHit(float f, float f2, PathHolder pathHolder) {
        float f3 = f - 0.005f;
        float f4 = f2 - 0.005f;
        float f5 = f + 0.005f;
        float f6 = f2 + 0.005f;
        PathHolder path2 = PathFactory.create();

        // Any NaN coordinate is reported before the rectangle is used; the method does not return
        // early here.
        if (Float.isNaN(f3) || Float.isNaN(f4) || Float.isNaN(f5) || Float.isNaN(f6)) {
            PathFactory.reportInvalid("Invalid rectangle, make sure no value is NaN");
        }

        // The RectF on the holder is created lazily and kept on it, so addRect below always
        // receives a non-null bounds object.
        RectF bounds = path2.bounds;
        if (bounds == null) {
            bounds = new RectF();
            path2.bounds = bounds;
        }

        bounds.set(f3, f4, f5, f6);
        Path path3 = path2.path;
        RectF bounds2 = path2.bounds;
        path3.addRect(bounds2, Path.Direction.CCW);

        // intersect the probe rectangle with the given path
        PathHolder path4 = PathFactory.create();
        path4.op(pathHolder, path2, 1);
        // The emptiness result is read before reset, since resetting path4 clears the very path
        // being inspected.
        boolean empty = path4.path.isEmpty();
        // Both temporary holders are reset once the result is known, leaving nothing from this
        // probe in them.
        path4.reset();
        path2.reset();
        return !empty;
    }

    /**
     * Applies the ellipse inequality (dx/rx)^2 + (dy/ry)^2 <= 1 to the point (f, f2) against the
     * centre (f3, f4). Points exactly on the outline count as inside. Example: point (3, 0),
     * centre (0, 0), radii 4 and 2 gives 9/16 = 0.5625, so the result is true.
     */
    public static final boolean isInsideEllipse(float f, float f2, float f3, float f4, long j) {
        float f5 = f - f3;
        float f6 = f2 - f4;
        // The long j packs two float bit patterns: the high 32 bits hold the horizontal radius and
        // the low 32 bits the vertical one.
        float radiusX = Float.intBitsToFloat((int) (j >> 32));
        float radiusY = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        // A zero radius on an axis with a non-zero offset gives an infinite term and false; a zero
        // offset over a zero radius gives NaN, and any comparison with NaN is also false.
        return f6 * f6 / (radiusY * radiusY) + f5 * f5 / (radiusX * radiusX) <= 1.0f;
    }

    /**
     * Always ends in an exception: a null key fails at the getClass check with
     * NullPointerException, and any other key produces an IllegalArgumentException whose message
     * quotes it.
     */
    public static final void throwMissingSavedState(String str) {
        str.getClass();
        throw new IllegalArgumentException(CommandHistory.concat("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Lets the resolver record its choices into a SpecCollector, then copies them onto the
     * collector's builder and builds the spec. The saveable flag, tag and restore flag are copied
     * in both cases, and reset is set to false either way; only the source of the hash differs.
     */
    public static final StateSpec createStateSpec(Resolver resolver) {
        SpecCollector specCollector = new SpecCollector();
        resolver.resolve(specCollector);
        boolean z = specCollector.saveable;
        SpecBuilder specBuilder = specCollector.builder;
        specBuilder.saveable = z;
        specBuilder.placeholder = specCollector.tag;
        Object obj = specCollector.value;
        // With a value present, the value becomes invalidValue and the hash comes from the
        // serializer of its runtime class; without one, the collector's defaultInt is used as the
        // hash directly and invalidValue is left untouched.
        if (obj != null) {
            boolean z2 = specCollector.restore;
            specBuilder.invalidValue = obj;
            specBuilder.hash = SudokuHelpers.computeHash(SerializerLookup.serializerFor(ClassRefs.kotlinClassOf(obj.getClass())));
            specBuilder.reset = false;
            specBuilder.restore = z2;
        } else {
            int i = specCollector.defaultInt;
            boolean z3 = specCollector.restore;
            specBuilder.hash = i;
            specBuilder.reset = false;
            specBuilder.restore = z3;
        }
        return specBuilder.build();
    }

    /**
     * Advances the environment until the target index i lies strictly between the current index
     * and the limit, or until both the index and i are zero. Each advance steps, flushes the
     * context when the new index holds an item, and then skips. Example: index 0, limit 10 and i 5
     * returns at once without stepping, while index 5 with i 3 keeps stepping.
     */
    public static final void drainUntilIndex(Environment environment, CompilerContext context, int i) {
        while (true) {
            int i2 = environment.index;
            // environment.index is read afresh on each pass, so the test sees the position left by
            // the previous step and skip.
            if ((i <= i2 || i >= environment.limit)
                    && (i2 != 0 || i != 0)) {
                environment.step();
                if (environment.hasItemAt(environment.index)) {
                    context.flush();
                }
                environment.skip();
            } else {
                return;
            }
        }
    }

    public static TableInfo readGamesTableSchema(Database database) {
        Map map;
        ListBuilder listBuilder;
        ListBuilder listBuilder2;
        Database connection = database;

        connection.getClass();
        // table_info yields one row per column; the first step both checks for rows and positions
        // on the first one, so the loop below reads before it steps.
        DatabaseStatement statement1 = connection.prepare("PRAGMA table_info(`games`)");
        try {
            // A table with no rows in table_info, such as a missing table, yields an empty map
            // rather than an error.
            if (statement1.step()) {
                int nameColIdx = SudokuHelpers.findColumnIndex(statement1, "name");
                int typeColIdx = SudokuHelpers.findColumnIndex(statement1, "type");
                int notNullColIdx = SudokuHelpers.findColumnIndex(statement1, "notnull");
                int pkColIdx = SudokuHelpers.findColumnIndex(statement1, "pk");
                int dfltValColIdx = SudokuHelpers.findColumnIndex(statement1, "dflt_value");

                MapBuilder mapBuilder = new MapBuilder();
                while (true) {
                    String columnName = statement1.getString(nameColIdx);
                    String columnType = statement1.getString(typeColIdx);
                    boolean isNotNull = statement1.getLong(notNullColIdx) != 0L;
                    int primaryKeyPosition = (int) statement1.getLong(pkColIdx);
                    // dflt_value is SQL NULL for columns without a default, so isNull is checked
                    // first to keep the default as Java null.
                    String defaultValue = statement1.isNull(dfltValColIdx) ? null : statement1.getString(dfltValColIdx);
                    TableInfoColumn col = new TableInfoColumn(columnName, columnType, isNotNull, primaryKeyPosition, defaultValue, 2);
                    mapBuilder.put(columnName, col);

                    // Stepping at the end of the body rather than the start matches the first row
                    // already consumed by the if above.
                    if (!statement1.step()) {
                        break;
                    }
                }
                map = mapBuilder.build();
            } else {
                map = EmptyMaps.EMPTY_MAP;
            }
        } catch (Throwable throwable) {
            // On failure the statement is closed with the throwable passed along and the same
            // throwable is rethrown, so the caller sees the original error.
            CellDrawing.closeSafely(statement1, throwable);
            throw throwable;
        }
        CellDrawing.closeSafely(statement1, null);

        // foreign_key_list returns one row per column of each key, with id grouping the rows of
        // one key and seq numbering its columns from 0.
        DatabaseStatement statement2 = connection.prepare("PRAGMA foreign_key_list(`games`)");
        try {
            int keyColIdx = SudokuHelpers.findColumnIndex(statement2, "id");
            int seqColIdx = SudokuHelpers.findColumnIndex(statement2, "seq");
            int tableColIdx = SudokuHelpers.findColumnIndex(statement2, "table");
            int onDeleteColIdx = SudokuHelpers.findColumnIndex(statement2, "on_delete");
            int onUpdateColIdx = SudokuHelpers.findColumnIndex(statement2, "on_update");

            // All rows are read once into ForeignKeyRow objects, so that every key can later
            // collect its columns by id.
            Iterable rows = ComposerHelpers.readForeignKeyRows(statement2);

            // Rewinds the statement so the loop walks the same rows again from the first one.
            statement2.reset();
            ListBuilder fkList = new ListBuilder();
            while (statement2.step()) {
                // Only the seq 0 row starts a new entry, so a key spanning several columns is
                // added once. Example: a two-column key with id 0 has rows seq 0 and seq 1; the
                // seq 1 row is passed over here, and both rows' from and to values are gathered
                // below by matching id.
                if (statement2.getLong(seqColIdx) != 0L) {
                    continue;
                }

                int foreignKeyId = (int) statement2.getLong(keyColIdx);
                ArrayList columns = new ArrayList();
                ArrayList referenceColumns = new ArrayList();

                ArrayList matchingRows = new ArrayList();
                for (Object next : rows) {
                    if (((ForeignKeyRow) next).id == foreignKeyId) {
                        matchingRows.add(next);
                    }
                }

                // Column pairs keep the order in which the rows were read, so columns and
                // referenceColumns stay aligned index by index.
                for (Object row : matchingRows) {
                    ForeignKeyRow rowInfo = (ForeignKeyRow) row;
                    columns.add(rowInfo.from);
                    referenceColumns.add(rowInfo.to);
                }

                TableInfoForeignKey foreignKey = new TableInfoForeignKey(statement2.getString(tableColIdx), statement2.getString(onDeleteColIdx), statement2.getString(onUpdateColIdx), columns, referenceColumns);
                fkList.add(foreignKey);
            }
            listBuilder = SerialDescriptors.build(fkList);
        } catch (Throwable throwable) {
            CellDrawing.closeSafely(statement2, throwable);
            throw throwable;
        }
        CellDrawing.closeSafely(statement2, null);

        // index_list returns one row per index on the table; each kept row is expanded below
        // through readIndex.
        DatabaseStatement statement3 = connection.prepare("PRAGMA index_list(`games`)");
        try {
            int nameColIdx = SudokuHelpers.findColumnIndex(statement3, "name");
            int originColIdx = SudokuHelpers.findColumnIndex(statement3, "origin");
            int uniqueColIdx = SudokuHelpers.findColumnIndex(statement3, "unique");

            // check -1 sentinel
            if (originColIdx == -1 || nameColIdx == -1 || uniqueColIdx == -1) {
                // When a needed column is absent the index list is null rather than empty, so an
                // unreadable result can be told apart from a table with no indices.
                listBuilder2 = null;
            } else {
                ListBuilder indexList = new ListBuilder();
                boolean complete = true;
                while (statement3.step()) {
                    // Only indices whose origin is "c", those created by CREATE INDEX statements,
                    // are kept; indices made for UNIQUE or PRIMARY KEY constraints are passed
                    // over.
                    if (!"c".equals(statement3.getString(originColIdx))) {
                        continue;
                    }

                    java.lang.String indexName = statement3.getString(nameColIdx);
                    // The unique column holds 1 for unique indices; any other value counts as not
                    // unique.
                    boolean isUnique = statement3.getLong(uniqueColIdx) == 1L;
                    TableInfoIndex indexInfo = ComposerHelpers.readIndex(connection, indexName, isUnique);
                    // A single index that cannot be read stops the loop and turns the whole index
                    // list into null rather than a partial list.
                    if (indexInfo == null) {
                        complete = false;
                        break;
                    }
                    indexList.add(indexInfo);
                }
                listBuilder2 = complete ? SerialDescriptors.build(indexList) : null;
            }
        } catch (Throwable throwable) {
            CellDrawing.closeSafely(statement3, throwable);
            throw throwable;
        }
        CellDrawing.closeSafely(statement3, null);

        return new TableInfo(map, listBuilder, listBuilder2);
    }

    /**
     * Builds a Placement for a node, returning null when the node's layout node is not attached.
     * If the node's coordinator is not its layout node's inner coordinator, the start position is
     * converted into the inner coordinator's space and rounded. Otherwise every argument is passed
     * through unchanged.
     */
    public static final Placement layoutWithOffset(long startX, long startY, long endX, long endY, long offsetBits, ModifierNode targetNode, float[] matrix) {
        Repository coordinates = SerialDescriptors.requireCoordinator(targetNode, 2);
        ComposeNode layoutNode = SerialDescriptors.requireLayoutNode(targetNode);
        boolean attached = layoutNode.isAttached();
        NodeChain nodes = layoutNode.nodes;
        if (!attached) {
            return null;
        }
        // Positions here are packed longs with x in the high 32 bits and y in the low 32 bits,
        // which the arithmetic below splits and rejoins.
        if (nodes.innerCoordinator != coordinates) {
            long startBits = (long) Float.floatToRawIntBits((int) (startX >> 32)) << 32
                    | Float.floatToRawIntBits((int) (startX & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
            long targetCoords = coordinates.position;
            Repository inner = nodes.innerCoordinator;
            long adjusted = MathHelpers.roundToIntOffset(inner.localPositionOf(coordinates, startBits));
            // The second position is the rounded offset plus the coordinator's position, added per
            // axis. Example: an adjusted offset of (3, 4) and a position of (10, 20) give (13,
            // 24); the first argument keeps the plain adjusted offset.
            return new Placement(adjusted,
                    0xFFFFFFFFL & (int) (adjusted & 0xFFFFFFFFL) + (int) (targetCoords & 0xFFFFFFFFL)
                    | (long) ((int) (adjusted >> 32) + (int) (targetCoords >> 32)) << 32, endX, endY, offsetBits, targetNode, matrix);
        }
        return new Placement(startX, startY, endX, endY, offsetBits, targetNode, matrix);
    }

    /**
     * Returns the modifier with a drawing layer whose colors come from j and j2 unless the default
     * bits in i2 are set. Bit 2 swaps j for the theme's containerColor, and bit 4 swaps j2 for its
     * secondaryContentColor, both read from the current composition.
     */
    public static final Modifier applyDefaultedColors(Modifier modifier, RangeReleaseOp rangeReleaseOp, long j, long j2, Composer composer, int i, int i2) {
        modifier.getClass();
        rangeReleaseOp.getClass();
        long enabledTextColor = (i2 & 2) != 0 ? ((Theme) composer.consume(LocalTheme.local)).containerColor : j;
        long disabledTextColor = (i2 & 4) != 0 ? ((Theme) composer.consume(LocalTheme.local)).secondaryContentColor : j2;

        // The non-short-circuit | makes all three changed calls run on every composition, which
        // keeps each of them in step with its remembered slot.
        boolean changed = composer.changed(rangeReleaseOp) | composer.changedLong(enabledTextColor) | composer.changedLong(disabledTextColor);
        Object rememberedValue = composer.rememberedValue();

        // A new SizeFuncs is made only when the op or a resolved color changed, or on first
        // composition; otherwise the remembered one is reused.
        if (changed || rememberedValue == Composers.EMPTY) {
            SizeFuncs withColors = new SizeFuncs(rangeReleaseOp, enabledTextColor, disabledTextColor);
            composer.updateRememberedValue(withColors);
            rememberedValue = withColors;
        }

        return ComposableLambdas.thenDraw(modifier, (Resolver) rememberedValue);
    }

    /**
     * Always throws MissingFieldException naming each required field that was not seen. Bit n of
     * i2 marks element n as required, and bit n of i marks it as present.
     */
    public static final void throwMissingRequiredFields(int i, int i2, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        ArrayList<String> arrayList = new ArrayList<>();
        // Keeps the bits that are required but absent. Example: i = 0b101 and i2 = 0b111 give
        // 0b010, so only element 1 is reported.
        int missingBits = ~i & i2;
        // All 32 bits are checked from the lowest up, so names appear in element order; the
        // unsigned shift keeps a set sign bit from spreading.
        for (int i3 = 0; i3 < 32; i3++) {
            if ((missingBits & 1) != 0) {
                arrayList.add(serialDescriptor.getElementName(i3));
            }
            missingBits >>>= 1;
        }

        String serialName = serialDescriptor.getSerialName();
        serialName.getClass();

        String str;
        // Exactly one name gets the singular wording; any other count, including zero, gets the
        // plural wording with the list printed.
        if (arrayList.size() == 1) {
            String str3 = arrayList.get(0);
            str = "Field '" + str3 + "' is required for type with serial name '" + serialName + "', but it was missing";
        } else {
            str = "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
        }

        throw new MissingFieldException(str, null, arrayList, serialName);
    }

    /**
     * Copies left, top, right and bottom into a new platform Rect in that order.
     */
    public static final Rect toAndroidRect(FloatRect floatRect) {
        return new Rect(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom);
    }

    public static final TtsSpan buildTtsSpan(VerbatimText verbatimText) {
        // The parameter is already typed as VerbatimText, so this check fails only for null, which
        // is reported as unsupported and yields null.
        if (verbatimText instanceof VerbatimText) {
            TtsSpan.VerbatimBuilder builder = new TtsSpan.VerbatimBuilder(verbatimText.text);
            return builder.build();
        }
        Diagnostics.reportUnsupported();
        return null;
    }

    /**
     * Parses a base-10 unsigned 32-bit value and returns null instead of throwing on bad input. An
     * optional leading '+' is allowed when digits follow it. An empty string, a lone '+', a '-' or
     * any other leading character below '0', a non-digit, or a value beyond the unsigned maximum
     * all give null.
     */
    public static final UInt parseUnsignedInt(String string) {
        LayoutHelpers.checkRadix(10);
        int parsedRadix = string.length();
        if (parsedRadix == 0) {
            return null;
        }

        int index = 0;
        char first = string.charAt(0);
        // Among characters below '0' only '+' is accepted, so a minus sign is rejected here rather
        // than parsed.
        if (first < '0') {
            if (parsedRadix == 1 || first != '+') {
                return null;
            }
            index = 1;
        }

        // The starting bound is a precomputed value lower than the exact one. Once result passes
        // it, the exact bound, the unsigned maximum divided by 10, is computed in the branch below
        // and used for the rest of the loop.
        int limit = 119304647;
        int result = 0;

        while (index < parsedRadix) {
            // Character.digit also accepts decimal digits from non-Latin scripts, mapping each to
            // 0 through 9.
            int digit = Character.digit(string.charAt(index), 10);
            if (digit < 0) {
                return null;
            }

            // Unsigned comparison treats results above the signed maximum as large positives
            // rather than negatives.
            int ud = Integer.compareUnsigned(result, limit);
            if (ud > 0) {
                // Passing the bound a second time means multiplying by 10 would overflow, so the
                // input is rejected.
                if (limit == 119304647) {
                    limit = Integer.divideUnsigned(-1, 10);

                    ud = Integer.compareUnsigned(result, limit);
                    if (ud > 0) {
                        return null;
                    }
                } else {
                    return null;
                }
            }

            int newResult = result * 10 + digit;
            // Adding a digit to the largest permitted product can still wrap, and a sum smaller
            // than the product shows that it did. Example: "4294967296" reaches 429496729; times
            // 10 that is 4294967290, and adding 6 wraps to 0, which is below the product, so the
            // result is null. With a last digit of 5, the sum 4294967295 is kept.
            ud = Integer.compareUnsigned(newResult, result * 10);
            if (ud < 0) {
                return null;
            }

            result = newResult;
            index++;
        }

        return new UInt(result);
    }

    /**
     * Runs the same algorithm as parseUnsignedInt on 64 bits, accepting values up to
     * 18446744073709551615. Unlike the int variant, it first checks its argument and throws
     * NullPointerException for null.
     */
    public static final ULong parseUnsignedLong(String string) {
        string.getClass();
        LayoutHelpers.checkRadix(10);
        int parsedRadix = string.length();
        if (parsedRadix == 0) {
            return null;
        }

        int index = 0;
        char first = string.charAt(0);
        if (first < '0') {
            if (parsedRadix == 1 || first != '+') {
                return null;
            }
            index = 1;
        }

        // Works like the int variant: a precomputed starting bound is replaced, once exceeded, by
        // the exact unsigned long maximum divided by 10.
        long limit = 512409557603043100L;
        long result = 0L;

        while (index < parsedRadix) {
            int digit = Character.digit(string.charAt(index), 10);
            if (digit < 0) {
                return null;
            }

            int ud = Long.compareUnsigned(result, limit);
            if (ud > 0) {
                if (limit == 512409557603043100L) {
                    limit = Long.divideUnsigned(-1L, 10L);

                    ud = Long.compareUnsigned(result, limit);
                    if (ud > 0) {
                        return null;
                    }
                } else {
                    return null;
                }
            }

            // The digit is masked so it widens as an unsigned value; since it is 0 through 9 here,
            // the mask leaves it unchanged.
            long newResult = result * 10L + (digit & 0xFFFFFFFFL);
            ud = Long.compareUnsigned(newResult, result * 10L);
            if (ud < 0) {
                return null;
            }

            result = newResult;
            index++;
        }

        return new ULong(result);
    }

    /**
     * Walks the semantics subtree under rootNode depth first with an explicit stack and hands each
     * qualifying node to the visitor as a TappableNode. A node qualifies when it is visible, lacks
     * a Collapse action, has non-empty bounds, and carries both a progress function and a
     * ProgressAction whose maximum exceeds zero. Depth i counts qualifying ancestors only.
     * Example: qualifying A under the root, with qualifying B under A, reports A at depth 1 and B
     * at depth 2.
     */
    public static final void collectClickableNodes(SemanticsNode rootNode, int i, NodeVisitor visitor) {
        // The stack starts with room for 16 nodes.
        NodeVector nodeVector = new NodeVector(new SemanticsNode[16]);
        List children = rootNode.getChildren(false, false);

        // Each pass of this loop pushes one batch of children and resumes popping; the stack is
        // shared across passes, so nodes from earlier batches are still pending.
        while (true) {
            // push all children
            nodeVector.addAll(nodeVector.size, children);

            while (true) {
                // pop the last pushed node
                int size = nodeVector.size;
                if (size == 0) {
                    return;
                }
                // Popping from the end makes the last child of a batch the first one visited.
                SemanticsNode node = (SemanticsNode) nodeVector.removeAt(size - 1);

                boolean hidden = CompositionHelpers.isHidden(node);
                SemanticsConfiguration config = node.config;
                CandidateSet props = config.props;
                // Hidden or collapsible nodes are passed over together with their whole subtree,
                // since their children are never pushed.
                if (hidden || props.contains(SemanticsActions.Collapse)) {
                    continue;
                }

                // Every visible node is expected to have a coordinator; one without it ends the
                // walk with an exception.
                Repository coordinates = node.findCoordinator();
                if (coordinates == null) {
                    Logger.error("Expected semantics node to have a coordinator.");
                    throw new CoordinatorException(0);
                }

                FloatRect bounds = SemanticsHelpers.toRoundedRect(SudokuHelpers.getClippedBounds(coordinates, true));
                // A zero or negative width or height, for example a node clipped entirely out of
                // view, skips the node and its subtree.
                if (bounds.left >= bounds.right || bounds.top >= bounds.bottom) {
                    continue;
                }

                SemanticsKey progressKey = SemanticsKeys.ProgressFunctionKey;
                ComposableFunction2 progressFn = (ComposableFunction2) config.props.get(progressKey);
                ProgressInfo progressInfo = (ProgressInfo) props.get(SemanticsActions.ProgressAction);

                // maxValue is a function, and it is only invoked once both lookups have succeeded.
                if (progressFn != null && progressInfo != null && ((Number) progressInfo.maxValue.invoke()).floatValue() > 0.0f) {
                    int nextDepth = i + 1;
                    TappableNode tappable = new TappableNode(node, nextDepth, bounds, coordinates);
                    visitor.accept(tappable);

                    // A qualifying node's subtree is searched by recursion at the deeper depth
                    // instead of through this stack, which gives its descendants the right depth.
                    collectClickableNodes(node, nextDepth, visitor);
                    continue;
                }

                // For a node that does not qualify, its children become the next batch; break
                // returns to the outer loop, which pushes them before popping again.
                children = node.getChildren(false, false);
                break;
            }
        }
    }

    /**
     * Starts the walk at depth 0, so the first qualifying descendants of the root are reported at
     * depth 1.
     */
    public static void collectTappableNodes(SemanticsNode rootNode, NodeVisitor visitor) {
        collectClickableNodes(rootNode, 0, visitor);
    }

    /**
     * Draws a themed surface holding one game's information row, with str used as the row's
     * accessibility announcement. The surface takes the theme's container and content colors, and
     * its content lambda receives every argument along with the theme.
     */
    public static final void GameInfoRow(int i, String str, String str2, String str3, ClickAction onClick, ClickAction onLongClick, Modifier modifier, boolean z, Composer composer, int i2) {
        str.getClass();
        composer.startRestartGroup(-2064672675);
        // Each argument has its own group of bits in this mask, eight times the previous group,
        // with the higher value meaning changed and the lower meaning unchanged since the last
        // composition.
        int i3 = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        // The str3 group is filled in only when the caller left its bits in i2 clear.
        int i4 = ((i2 & 3072) == 0 ? i3 | (composer.changed(str3) ? 2048 : 1024) : i3) | (composer.changed(onClick) ? 16384 : 8192)
                | (composer.changed(onLongClick) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288) | (composer.changedBoolean(z) ? 8388608 : 4194304);
        // shouldExecute decides from the mask whether the body runs; when it does not, the group
        // is skipped and its earlier content stays.
        if (composer.shouldExecute(i4 & 1, (i4 & 4793491) != 4793490)) {
            Theme theme = (Theme) composer.consume(LocalTheme.local);
            // True exactly when str changed, which forces a new announcement below.
            boolean hasStr = (i4 & 112) == 32;
            Object rememberedValue = composer.rememberedValue();

            if (hasStr || rememberedValue == Composers.EMPTY) {
                AnnounceAction announceAction = new AnnounceAction(str, (byte) 14);
                composer.updateRememberedValue(announceAction);
                rememberedValue = announceAction;
            }

            // The remembered announcement is added to the caller's modifier as semantics before
            // the surface is drawn.
            Modifier modifier3 = SemanticsModifiers.semantics(modifier, (Resolver) rememberedValue);
            long tileColor = theme.containerColor;
            long textColor = theme.contentColor;
            Surfaces.surface(modifier3, CornerShapes.defaultShape(), tileColor, textColor, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(-1145984456, new GameInfoContent(z, str2, str3, theme, i, str, onClick, onLongClick), composer),
                    composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }

        // A returned scope gets an updater holding all the arguments, so this row can be
        // recomposed on its own with the same inputs.
        JavaIOSerializable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new GameInfoRowRestart(i, str, str2, str3, onClick, onLongClick, modifier, z, i2);
        }
    }

    /**
     * Lays out a fixed text slot and an optional action slot in one node whose measure policy is
     * remembered once. The text slot sits in a box tagged "text" with a vertical padding of 6. The
     * action slot, present when actionContent is not null, sits in a box tagged "action" and
     * receives j as its content color and textStyle as its text style.
     */
    public static final void StatsSection(ComposableFunction2 actionContent, TextStyleSpec textStyle, long j, long j2, Composer composer, int i) {
        ComposableLambda composableLambda = ComposableLambdas.textSlot;
        composer.startRestartGroup(-931325388);
        int i2 = i | (composer.changedInstance(composableLambda) ? 4 : 2) | (composer.changedInstance(actionContent) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128) | (composer.changed(textStyle) ? 2048 : 1024) | (composer.changedLong(j) ? 16384 : 8192) | (composer.changedLong(j2) ? 131072 : 65536);
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            Modifier modifier = CellDrawing.padding(Modifiers.INSTANCE, 16.0f, 0.0f, 8.0f, 0.0f, 10);
            Object rememberedValue = composer.rememberedValue();
            // No keys are checked, so the SlotMeasurePolicy is made on first composition and
            // reused afterwards.
            if (rememberedValue == Composers.EMPTY) {
                SlotMeasurePolicy columnPolicy = new SlotMeasurePolicy((byte) 5);
                composer.updateRememberedValue(columnPolicy);
                rememberedValue = columnPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int compositeKeyHash = CellDrawing.compositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier evaluated = ModifierUtils.materialize(composer, modifier);
            // Each node here follows the same order: start a reusable node, create it on first
            // insertion or reuse it otherwise, set the measure policy, locals, key hash and
            // modifier, then close it with endGroup(true).
            composer.startReusableNode();
            NodeFactory nodeFactory = ComposeNode.NODE_FACTORY;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = Bits.setMeasurePolicy;
            ComposeNodeSetters.set(measurePolicySetter, composer, measurePolicy);
            NodeSetter localMapSetter = Bits.setLocalMap;
            ComposeNodeSetters.set(localMapSetter, composer, localMap);
            NodeSetter compositeHashSetter = Bits.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored one,
            // which saves an update on unchanged passes.
            if (composer.inserting || !ModifierUtils.valueEquals(composer.rememberedValue(), compositeKeyHash)) {
                CommandHistory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeHashSetter);
            }
            NodeSetter modifierSetter = Bits.setModifier;
            ComposeNodeSetters.set(modifierSetter, composer, evaluated);

            Modifier widthModifier = CellDrawing.paddingSymmetric(LayoutHelpers.layoutId("text"), 0.0f, 6.0f, 1);
            BoxAlignment boxAlignment = Bits.boxAlignment;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
            int textCompositeKey = CellDrawing.compositeKeyHash(composer);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textModifier = ModifierUtils.materialize(composer, widthModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(measurePolicySetter, composer, boxPolicy);
            ComposeNodeSetters.set(localMapSetter, composer, textLocalMap);
            if (composer.inserting || !ModifierUtils.valueEquals(composer.rememberedValue(), textCompositeKey)) {
                CommandHistory.updateCompositeKeyHash(textCompositeKey, composer, textCompositeKey, compositeHashSetter);
            }
            ComposeNodeSetters.set(modifierSetter, composer, textModifier);
            // The text slot renders inside the box just opened, and only its own change bits are
            // passed down.
            composableLambda.render(composer, i2 & 14);
            composer.endGroup(true);

            if (actionContent != null) {
                composer.startReplaceableGroup(-1014168049);
                Modifier actionModifier = LayoutHelpers.layoutId("action");
                MeasurePolicy actionPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
                int actionCompositeKey = CellDrawing.compositeKeyHash(composer);
                CompositionLocalMap actionLocalMap = composer.currentCompositionLocalMap();
                Modifier actionFinalModifier = ModifierUtils.materialize(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(measurePolicySetter, composer, actionPolicy);
                ComposeNodeSetters.set(localMapSetter, composer, actionLocalMap);
                if (composer.inserting || !ModifierUtils.valueEquals(composer.rememberedValue(), actionCompositeKey)) {
                    CommandHistory.updateCompositeKeyHash(actionCompositeKey, composer, actionCompositeKey, compositeHashSetter);
                }
                ComposeNodeSetters.set(modifierSetter, composer, actionFinalModifier);

                // These locals apply only inside the action slot; the text slot above does not
                // receive them.
                ProvidedValue[] providerValues = new ProvidedValue[]{ContentColors.local.provides(new Color(j)), TextComposables.localTextStyle.provides(textStyle)};
                CompositionHelpers.provideLocals(providerValues, actionContent, composer, (i2 & 112) | 8);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // An empty group with a distinct key takes the place of the missing action, so the
                // two branches never share a group and switching between them replaces the
                // content.
                composer.startReplaceableGroup(-1013852841);
                composer.endGroup(false);
            }
            // This empty group is emitted on every executed pass, keeping the group layout after
            // the optional slot the same in both branches.
            composer.startReplaceableGroup(-1013535401);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart object captures all the arguments and the flags, so the section can
        // recompose with the same inputs.
        JavaIOSerializable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new StatsSectionRestart(actionContent, textStyle, j, j2, i);
        }
    }

    public static final GridState createEntry(DrawContext canvas, BoardCells boardCells) {
        return new GridState(canvas, boardCells);
    }

    /**
     * Draws a selectable list item whose colors come from style according to two flags: isExternal
     * picks the normal palette over the disabled one, and isHighlighted picks selected over
     * unselected. Example: isExternal false with isHighlighted true uses disabledSelectedBorder,
     * disabledSelectedContainer and disabledSelectedContent. The item keeps an interaction state
     * and an int state, shared by a launched effect and a press listener, and its modifier is
     * first passed through the given ConstraintAdapter.
     */
    public static final void ItemListScaffold(ConstraintAdapter constraint, boolean isHighlighted, Factory background, Shape shape, Modifier modifier, boolean isExternal, SegmentColors style, BorderSpec border, PaddingSpec padding, ComposableFunction2 iconContent, ComposableLambda labelContent, Composer composer, int i, int i2) {
        composer.startRestartGroup(1532041126);

        int changedInt;
        // Change bits are computed only for groups the caller left clear in i; bits the caller
        // already set are kept as they are.
        if ((i & 6) == 0) {
            changedInt = (composer.changed(constraint) ? 4 : 2) | i;
        } else {
            changedInt = i;
        }

        if ((i & 48) == 0) {
            changedInt |= composer.changedBoolean(isHighlighted) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            changedInt |= composer.changedInstance(background) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            changedInt |= composer.changed(shape) ? 2048 : 1024;
        }

        int changedFlags = changedInt | 24576;
        // Bit 16 in i2 marks isExternal as defaulted; its change group is then fixed, and the flag
        // becomes true once defaults are applied.
        int externalDefault = i2 & 16;
        if (externalDefault != 0) {
            changedFlags = 221184 | changedInt;
        } else if ((196608 & i) == 0) {
            changedFlags |= composer.changedBoolean(isExternal) ? 131072 : 65536;
        }

        if ((1572864 & i) == 0) {
            changedFlags |= composer.changed(style) ? 1048576 : 524288;
        }

        int changedContent = ((12582912 & i) == 0 ? changedFlags | 4194304 : changedFlags) | 905969664;

        BorderSpec resolvedBorder;
        ComposableFunction2 resolvedIcon;
        PaddingSpec resolvedPadding;
        Modifier resolvedModifier;
        if (composer.shouldExecute(changedContent & 1, (changedContent & 306783379) != 306783378)) {
            composer.startDefaults();
            int dsk;
            // When the caller's bit 1 is set and defaults are still valid, the passed border,
            // icon, padding and modifier are used as they are. Otherwise all four take defaults
            // computed from the palette and the highlight state.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedBorder = border;
                resolvedIcon = iconContent;
                dsk = changedContent & 0xfe3fffff;
                resolvedModifier = modifier;
                resolvedPadding = padding;
            } else {
                if (externalDefault != 0) {
                    isExternal = true;
                }
                Dimens dimens = Dimens.INSTANCE;
                // The border color follows the same four-way choice as the container and content
                // colors further down.
                long borderColor = isExternal && isHighlighted ? style.selectedBorder
                        : isExternal && !isHighlighted ? style.unselectedBorder
                        : !isExternal && isHighlighted ? style.disabledSelectedBorder : style.disabledUnselectedBorder;
                resolvedBorder = LayoutHelpers.borderStroke(Dimens.borderWidth, borderColor);
                resolvedPadding = Dimens.contentPadding;
                // The default icon is a SelectionIndicator that follows isHighlighted.
                ComposableLambda defaultIcon = ComposableLambdas.remember(-643804033, new SelectionIndicator(isHighlighted), composer);
                Modifiers defaultModifier = Modifiers.INSTANCE;
                dsk = changedContent & 0xfe3fffff;
                resolvedIcon = defaultIcon;
                resolvedModifier = defaultModifier;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1579561419);

            // The InteractionState is created once and reused on every later composition of this
            // item.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composers.EMPTY;
            if (rememberedValue == emptyMarker) {
                InteractionState created = new InteractionState();
                composer.updateRememberedValue(created);
                rememberedValue = created;
            }
            InteractionState stateHolder = (InteractionState) rememberedValue;
            composer.endGroup(false);

            long backgroundColorFinal;
            if (isExternal && isHighlighted) {
                backgroundColorFinal = style.selectedContainer;
            } else if (isExternal && !isHighlighted) {
                backgroundColorFinal = style.unselectedContainer;
            } else if (!isExternal && isHighlighted) {
                backgroundColorFinal = style.disabledSelectedContainer;
            } else {
                backgroundColorFinal = style.disabledUnselectedContainer;
            }

            long contentColorFinal;
            if (isExternal && isHighlighted) {
                contentColorFinal = style.selectedContent;
            } else {
                contentColorFinal = isExternal && !isHighlighted ? style.unselectedContent
                        : !isExternal && isHighlighted ? style.disabledSelectedContent : style.disabledUnselectedContent;
            }

            // The int state starts at 0 and is created once; both the collector and the press
            // listener below hold it.
            Object rememberedValueCombined = composer.rememberedValue();
            if (rememberedValueCombined == emptyMarker) {
                ParcelableIntState parcelableIntState = new ParcelableIntState(0);
                composer.updateRememberedValue(parcelableIntState);
                rememberedValueCombined = parcelableIntState;
            }

            ParcelableIntState combinedState = (ParcelableIntState) rememberedValueCombined;
            // The collector is rebuilt when the interaction state instance changes, and the effect
            // is keyed on that same instance, so it restarts with the new state.
            boolean stateChanged = composer.changed(stateHolder);
            Object rememberedComposedState = composer.rememberedValue();

            if (stateChanged || rememberedComposedState == emptyMarker) {
                InteractionCollector composedState = new InteractionCollector(stateHolder, combinedState, null, (byte) 17);
                composer.updateRememberedValue(composedState);
                rememberedComposedState = composedState;
            }
            CellDrawing.launchedEffect((ComposableFunction2) rememberedComposedState, composer, stateHolder);

            // Order matters here: the constraint adapter wraps the resolved modifier first, then
            // the press listener is added, and the minimum width and height apply last.
            Modifier combinedModifier = SizeModifiers.withMinSize(
                    ComposableLambdas.withListener(constraint.applyTo(resolvedModifier, true), new PressStateUpdater(combinedState, isHighlighted)),
                    MinSizes.minWidth,
                    MinSizes.minHeight
            );

            Object rememberedValueAction = composer.rememberedValue();
            if (rememberedValueAction == emptyMarker) {
                RoleSemantics actionModifier = new RoleSemantics((byte) 24);
                composer.updateRememberedValue(actionModifier);
                rememberedValueAction = actionModifier;
            }

            // The highlight flag, background factory, external flag and shape go to the surface
            // along with the resolved colors, border and interaction state; the content lambda
            // combines the icon, the label and the padding.
            Surfaces.selectableSurface(isHighlighted, background, SemanticsModifiers.semantics(combinedModifier, (Resolver) rememberedValueAction), isExternal, shape,
                    backgroundColorFinal, contentColorFinal, 0.0f, resolvedBorder, stateHolder,
                    ComposableLambdas.remember(-1208080836, new SlotContent(resolvedIcon, labelContent, resolvedPadding, (byte) 1), composer), composer,
                    dsk >> 3 & 126 | dsk >> 6 & 7168 | dsk << 3 & 57344, 384);
        } else {
            // On a skipped pass the caller's values are kept, so the restart object still receives
            // them.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedBorder = border;
            resolvedPadding = padding;
            resolvedIcon = iconContent;
        }

        // The restart object stores the resolved values, so a later restart replays the defaults
        // that were actually used.
        JavaIOSerializable updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updater = new ItemListScaffoldRestart(constraint, isHighlighted, background, shape, resolvedModifier, isExternal, style, resolvedBorder, resolvedPadding, resolvedIcon, labelContent, i, i2);
        }
    }

    /**
     * Places an icon slot and a label slot inside one padded box. The label text style comes from
     * the label token, and a fast spatial motion spec is passed to the shared SlotContent.
     */
    public static final void IconLabelRow(ComposableFunction2 iconContent, ComposableLambda labelContent, PaddingSpec padding, Composer composer, int i) {
        composer.startRestartGroup(-1069265073);

        int i2 = (composer.changedInstance(iconContent) ? 4 : 2) | i | (composer.changedInstance(labelContent) ? 32 : 16) | (composer.changed(padding) ? 256 : 128);

        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            BoxAlignment contentAlignment = Bits.contentAlignment;

            Modifier paddedModifier = CellDrawing.paddingValues(Modifiers.INSTANCE, padding);
            MeasurePolicy contentPolicy = BoxPolicies.measurePolicy(contentAlignment, false);
            int compositeKey = CellDrawing.compositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier finalModifier = ModifierUtils.materialize(composer, paddedModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            ComposeNodeSetters.set(Bits.setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetters.set(Bits.setLocalMap, composer, localMap);
            NodeSetter compositeKeySetter = Bits.setCompositeKeyHash;

            if (composer.inserting || !ModifierUtils.valueEquals(composer.rememberedValue(), compositeKey)) {
                CommandHistory.updateCompositeKeyHash(compositeKey, composer, compositeKey, compositeKeySetter);
            }

            ComposeNodeSetters.set(Bits.setModifier, composer, finalModifier);

            TextStyleSpec textStyle = HeaderHelpers.textStyleFor(ComposeSupport.labelToken, composer);
            MotionSpec motionSpec = MathHelpers.motionSpec(MotionSpeed.FastSpatial, composer);

            // The text style is provided around the content, so both slots inherit it unless they
            // set their own.
            TextComposables.provideTextStyle(textStyle, ComposableLambdas.remember(-1372614088, new SlotContent(iconContent, labelContent, motionSpec, (byte) 2), composer), composer, 48);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        JavaIOSerializable scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new IconLabelRowRestart(iconContent, labelContent, padding, i, (byte) 4);
        }
    }

    /**
     * Lays out a row of items, at most 40 tall and measured at minimum intrinsic height, whose
     * neighbours overlap by the border width. The content lambda receives a ConstraintAdapter
     * remembered once per composition; ItemListScaffold accepts such an adapter and applies it to
     * its modifier.
     */
    public static final void ArrowIndicator(Modifier modifier, float f, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(2041406825);

        int i2 = i | 48;

        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // f is replaced by the border width before use, so the caller's value is used only on
            // skipped passes, where it goes unchanged to the restart object.
            f = Dimens.borderWidth;

            Modifier withSemantics = SemanticsModifiers.semantics(modifier, new GroupSemantics((byte) 13));
            Modifier withHeight = SizeModifiers.withHeightRange(withSemantics, 0.0f, 40.0f, 1);
            Modifier withIntrinsicHeight = ComposeSupport.withIntrinsicHeight(withHeight, IntrinsicMode.Min);

            // items overlap by the border width
            SpacedArrangement arrangement = new SpacedArrangement(-f, new ArrangementAlignment((byte) 0));
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Bits.rowAlignment, composer, 48);

            int hash = CellDrawing.compositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, withIntrinsicHeight);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(Bits.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetters.set(Bits.setLocalMap, composer, localMap);
            NodeSetter hashSetter = Bits.setCompositeKeyHash;

            if (composer.inserting || !ModifierUtils.valueEquals(composer.rememberedValue(), hash)) {
                CommandHistory.updateCompositeKeyHash(hash, composer, hash, hashSetter);
            }

            ComposeNodeSetters.set(Bits.setModifier, composer, materialized);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composers.EMPTY) {
                ConstraintAdapter adapter = new ConstraintAdapter();
                composer.updateRememberedValue(adapter);
                rememberedValue = adapter;
            }
            // The same remembered adapter instance is passed on every recomposition, so the items
            // see one adapter throughout.
            composableLambda.renderWith((ConstraintAdapter) rememberedValue, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        JavaIOSerializable scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new ArrowIndicatorRestart(modifier, f, composableLambda, i);
        }
    }

    /**
     * Draws a surface with background j and content color j2 around content that PaddedTextContent
     * wraps using the colors j3 and j4. When defaults are not skipped, j3 and j4 are replaced by
     * the theme's inverse primary and alternate inverse on-surface colors, so caller values for
     * them apply only when defaults are skipped.
     */
    public static final void PaddedTextRow(Modifier modifier, ComposableFunction2 content, Shape shape, long j, long j2, long j3, long j4, Composer composer, int i) {
        composer.startRestartGroup(-1218779924);

        // The remaining groups are filled with constants, so only modifier, shape, j and j2 are
        // compared with their previous values.
        int bits = i |
                (composer.changed(modifier) ? 4 : 2) |
                0xd80 |
                (composer.changed(shape) ? 16384 : 8192) |
                (composer.changedLong(j) ? 131072 : 65536) |
                (composer.changedLong(j2) ? 1048576 : 524288) |
                0x2400000;

        if (composer.shouldExecute(bits & 1, (306783379 & bits) != 306783378)) {
            composer.startDefaults();
            int maskedBits;
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedBits = bits & 0xf03fffff;
            } else {
                j3 = LocalTheme.colorFor(LearnScreens.colorInversePrimary, composer);
                j4 = LocalTheme.colorFor(LearnScreens.colorInverseOnSurfaceAlt, composer);
                maskedBits = bits & 0xf03fffff;
            }
            composer.endDefaults();

            float f = LearnScreens.sixDp;

            ComposableLambda padded = ComposableLambdas.remember(-1343524879, new PaddedTextContent(content, j3, j4), composer);

            int shiftedBits = maskedBits >> 9;
            Surfaces.surface(modifier, shape, j, j2, 0.0f, f, null, padded, composer, maskedBits & 14 | 0xc30000 | shiftedBits & 112 | shiftedBits & 896 | shiftedBits & 7168, 80);
        } else {
            composer.skipToGroupEnd();
        }

        JavaIOSerializable updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updater = new PaddedTextRowRestart(modifier, content, shape, j, j2, j3, j4, i);
        }
    }

    /**
     * Shows an icon, a spacing of 8 and a label built from three strings formatted from
     * quantityInfo: a plural for count, a visible text and a separate description. The description
     * is attached as the row's accessibility text. The visible text has its first part, up to the
     * separator " · ", set in medium weight and the theme's content color.
     */
    public static final void QuantityLabel(QuantityInfo quantityInfo, Modifier modifier, Composer composer, int i, int i2) {
        quantityInfo.getClass();
        int second = quantityInfo.second;
        int first = quantityInfo.first;

        composer.startRestartGroup(-753078230);
        int i3 = i | (composer.changed(quantityInfo) ? 4 : 2);
        // Bit 2 of i2 means the modifier was defaulted; its change group is then fixed, and the
        // empty modifier is used once the body runs.
        int modifierDefault = i2 & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            i3 |= 48;
            modifier1 = modifier;
        } else if ((i & 48) == 0) {
            modifier1 = modifier;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }

        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            Modifiers modifiers = Modifiers.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = modifiers;
            }
            Object[] stack = new Object[3];
            Object[] stack1 = new Object[3];
            Resources resources = (Resources) composer.consume(Locals.localResources);
            Object[] args = new Object[1];
            int count = quantityInfo.count;
            args[0] = count;
            // The plural form is chosen by count, and count is also its only format argument.
            String str4 = resources.getQuantityString(2131361792, count, args);
            str4.getClass();
            stack1[0] = first;
            stack1[1] = second;
            stack1[2] = str4;
            // The visible and accessible strings take the same three arguments: first, second and
            // the plural text.
            String str5 = resources.getString(2131493253, stack1);
            str5.getClass();
            stack[0] = first;
            stack[1] = second;
            stack[2] = str4;
            String str6 = resources.getString(2131493252, stack);
            str6.getClass();
            // Finds the first " · " from the start; if it is absent, the whole visible string is
            // styled. Example: for the text "A · B" the styled part is "A", and " · B" follows
            // unstyled.
            int separatorIndex = StringUtils.indexOf(str5, " \u00b7 ", 0, false, 6);

            String string1;
            if (separatorIndex == -1) {
                string1 = str5;
            } else {
                string1 = str5.substring(0, separatorIndex);
            }

            boolean descriptionChanged = composer.changed(str6);
            Object rememberedValue = composer.rememberedValue();

            if (descriptionChanged || rememberedValue == Composers.EMPTY) {
                AnnounceAction announceAction = new AnnounceAction(str6, (byte) 17);
                composer.updateRememberedValue(announceAction);
                rememberedValue = announceAction;
            }

            // The remembered announcement is attached with clearSemantics and is rebuilt only when
            // the description string changes.
            Modifier labelModifier = SemanticsModifiers.clearSemantics(modifier1, (Resolver) rememberedValue);

            VerticalAlignment rowAlignment = Bits.rowAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(EncoderBase.horizontalArrangement, rowAlignment, composer, 48);

            // Unlike the other node setups here, the key hash comes straight from compoundKeyHash
            // and is set on every pass before validateKeyHash runs.
            int hashInt = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier labelFinalModifier = ModifierUtils.materialize(composer, labelModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(ComposeNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            ComposeNodeSetters.set(Bits.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetters.set(Bits.setLocalMap, composer, localMap);
            Integer hashValue = hashInt;
            ComposeNodeSetters.set(Bits.setCompositeKeyHash, composer, hashValue);
            ComposeNodeSetters.validateKeyHash(composer);
            ComposeNodeSetters.set(Bits.setModifier, composer, labelFinalModifier);

            PainterResource arrowIcon = SerialDescriptors.loadPainter(2130968605, composer);
            CompositionLocalKey themeLocal = LocalTheme.local;
            long iconTint = ((Theme) composer.consume(themeLocal)).accentColor;
            // The icon is 20 square and tinted with the theme's accent color, and a fixed-width
            // spacer of 8 follows it.
            IconComposables.icon(arrowIcon, null, SizeModifiers.withSize(modifiers, 20.0f), iconTint, composer, 440, 0);
            Spacers.spacer(composer, SizeModifiers.withWidth(modifiers, 8.0f));

            AnnotatedTextBuilder labelBuilder = new AnnotatedTextBuilder();
            SpanStyleSpec labelStyle = new SpanStyleSpec(((Theme) composer.consume(themeLocal)).contentColor, 0L, FontWeights.medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            StringBuilder labelText;
            StyleRange labelSpanBuilder = new StyleRange(labelStyle, (labelText = labelBuilder.text).length(), Integer.MIN_VALUE, "");
            ArrayList styleStack = labelBuilder.styleStack;
            styleStack.add(labelSpanBuilder);
            labelBuilder.allStyles.add(labelSpanBuilder);
            int labelSpanIndex = styleStack.size() - 1;

            // only the part before the separator is styled
            StringBuilder builder;
            // The pop sits in finally so the pushed style is closed even if append fails, which
            // leaves the style stack balanced.
            try {
                builder = labelText.append(string1);
            } finally {
                labelBuilder.pop(labelSpanIndex);
            }
            // Appends whatever follows the styled part. When no separator was found, the styled
            // part is the whole string and an empty remainder is appended, so no text is doubled.
            builder.append(str5.startsWith(string1) ? str5.substring(string1.length()) : str5);

            AnnotatedText labelSpan = labelBuilder.build();
            TextStyleSpec labelTextStyle = ((Typography) composer.consume(HeaderHelpers.localTypography)).labelStyle;
            // Unstyled characters draw in the theme's secondary content color with the
            // typography's label style.
            TextComposables.text(labelSpan, null, ((Theme) composer.consume(themeLocal)).secondaryContentColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, labelTextStyle, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        JavaIOSerializable scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object receives modifier1, which is the empty modifier when the default
            // applied on an executed pass.
            scopeUpdate.updater = new QuantityLabelRestart(quantityInfo, modifier1, i, i2);
        }
    }

    /**
     * Returns the same throwable it was given. When callbacks is not null, a diagnostic built from
     * the holder, environment and callbacks is attached first; without callbacks nothing is
     * attached.
     */
    public static final Throwable attachSuppressed(Throwable th, Callbacks callbacks, Environment environment, StringHolder stringHolder) {
        if (callbacks == null) {
            return th;
        }
        ErrorReporting.attachDiagnostic(th, new DiagnosticInfo(stringHolder, environment, callbacks, (byte) 7));
        return th;
    }

    /**
     * Scans the value looked up for each key, with NaN standing for a missing one, and returns the
     * chosen value, or f when none was chosen. A true z replaces the current best only with a
     * larger candidate, and a false z only with one that is not larger. Example: z true with
     * values 3, 7 and 5 gives 7; an empty key array gives f.
     */
    public static final float pickBestFloat(Layouter layouter, boolean z, LineKey[] lineKeys, float f) {
        float candidate;
        float best = Float.NaN;
        for (LineKey key : lineKeys) {
            candidate = layouter.valueOf(key, Float.NaN);
            // While best is still NaN, as on the first pass, any candidate is accepted.
            if (Float.isNaN(best) || z == candidate > best) {
                best = candidate;
            }
        }
        return Float.isNaN(best) ? f : best;
    }

    public static final SlotRecord createRecord(Callbacks callbacks, Environment environment) {
        return new SlotRecord(callbacks, environment, (byte) 15);
    }

    /**
     * Uses the platform overload that takes a base typeface, a weight and an italic flag.
     */
    public static Typeface createTypeface(Typeface typeface, int i, boolean z) {
        return Typeface.create(typeface, i, z);
    }

    /**
     * Wraps df in a CallbackTask and lets the runner execute it under the given continuation,
     * returning whatever run returns.
     */
    public static final Object runWithCallback(TaskRunner taskRunner, ComposableFunction2 df, Continuation2 continuation) {
        CallbackTask task = new CallbackTask(df, null, (byte) 1);
        return taskRunner.run(task, continuation);
    }

    /**
     * Null-tolerant equality: two nulls compare equal, and a single null compares unequal.
     */
    public static boolean safeEquals(Object o1, Object o2) {
        return Objects.equals(o1, o2);
    }

    /**
     * Reports an unknown subtype name for the resolver's base class during decoding, with str
     * naming the subtype. The decoder's serializers module is fetched and null-checked first.
     */
    public static final void failWithNull(SubtypeResolver resolver, DecoderBase decoder, String str) {
        Serializers serializers = decoder.getSerializersModule();
        ClassReference baseClass = resolver.baseClass;
        serializers.getClass();
        ComposeSupport.throwUnknownSubtype(baseClass, str);
        // Throwing null raises NullPointerException, so the method cannot complete normally even
        // if the reporting call returns.
        throw null;
    }

    /**
     * The encoding counterpart: after the module null check and the base class's instance check,
     * it reports the object's runtime class as an unknown subtype.
     */
    public static final void failOnWrongType(SubtypeResolver resolver, EncoderBase encoder, Object obj) {
        obj.getClass();
        Serializers serializers = encoder.getSerializersModule();
        ClassReference baseClass = resolver.baseClass;
        serializers.getClass();
        baseClass.checkInstance(obj);

        ClassReference objectKClass = ClassRefs.kotlinClassOf(obj.getClass());

        // When no simple name is available, the class reference's string form is used instead.
        String name = objectKClass.simpleName();
        if (name == null) {
            name = String.valueOf(objectKClass);
        }
        ComposeSupport.throwUnknownSubtype(baseClass, name);
        throw null;
    }

    /**
     * Wraps a picture-in-picture UI state. On API 35 and above the state is checked and inspected,
     * on API 31 to 34 it is only checked, and below 31 nothing is read. Every path returns a new
     * PipUiState built with 0.
     */
    public static PipUiState wrapPictureInPicture(PictureInPictureUiState pictureInPictureUiState) {
        if (Build.VERSION.SDK_INT >= 35) {
            ApiCompat.checkStashed(pictureInPictureUiState);
            PipApi35.inspect(pictureInPictureUiState);
            return new PipUiState((byte) 0);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            ApiCompat.checkStashed(pictureInPictureUiState);
            return new PipUiState((byte) 0);
        }
        return new PipUiState((byte) 0);
    }

    /**
     * This tile mode draws nothing outside the shader's bounds; the DECAL constant exists from API
     * 31.
     */
    public static Shader.TileMode getDecalTileMode() {
        return Shader.TileMode.DECAL;
    }

    public static DefaultConfig getDefaultInstance() {
        return DefaultConfig.DEFAULT;
    }

    /**
     * Returns the platform layout-direction constant for the locale: right-to-left for scripts
     * such as Arabic or Hebrew, left-to-right otherwise.
     */
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }

    public static long getDefaultFlags() {
        return ComposerHelpers.defaultFlags;
    }

    /**
     * Builds an intent for the parent activity declared for componentName, or returns null when
     * none is declared. A parent that itself has no parent gets a main-activity intent, while a
     * parent with its own parent gets a plain explicit intent. A failed package lookup for either
     * component propagates as NameNotFoundException.
     */
    public static Intent makeParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);

        if (parentActivityName != null) {
            // The parent is looked up in the same package as the child component.
            ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);

            if (getParentActivityName(context, parentComponent) == null) {
                return Intent.makeMainActivity(parentComponent);
            }

            return new Intent().setComponent(parentComponent);
        }

        return null;
    }

    /**
     * Returns the declared parent activity class name. The manifest's parentActivityName is used
     * if set, then the android.support.PARENT_ACTIVITY meta-data value, and otherwise null.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        // The lookup flags differ from API 29 on.
        int flags = Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072;
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, flags);

        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }

        if (activityInfo.metaData == null) {
            return null;
        }

        String parentActivityStr = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentActivityStr == null) {
            return null;
        }

        // A leading dot marks a name relative to the package, so the context's package name is
        // prefixed. Example: package a.b with ".Main" gives "a.b.Main". An empty meta-data string
        // makes charAt(0) throw StringIndexOutOfBoundsException.
        if (parentActivityStr.charAt(0) == '.') {
            String packageName = context.getPackageName();
            return packageName + parentActivityStr;
        }

        return parentActivityStr;
    }

    /**
     * Delegates to Paint.hasGlyph, which reports whether the paint's font can render the string.
     */
    public static boolean hasGlyph(TextPaint textPaint, String str) {
        return textPaint.hasGlyph(str);
    }

    /**
     * Reports whether any LinkSpan range overlaps the text by passing 0 and the text length,
     * together with the span's start and end, to Ranges.intersects. A null span list yields false
     * without any check.
     */
    public static final boolean hasLinkSpans(AnnotatedText annotatedText) {
        int textLength = annotatedText.text.length();

        List spans = annotatedText.spans;
        if (spans == null) {
            return false;
        }

        int size = spans.size();
        for (int i = 0; i < size; i++) {
            SpanRange spanInfo = (SpanRange) spans.get(i);
            if (!(spanInfo.item instanceof LinkSpan)) {
                continue;
            }

            int start = spanInfo.start;
            int end = spanInfo.end;
            if (Ranges.intersects(0, textLength, start, end)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Delegates to Objects.hash, so the result depends on argument order and a null element
     * contributes 0.
     */
    public static int hashAll(Object... objects) {
        return Objects.hash(objects);
    }

    /**
     * The coach card's scroll indicator modifier over a scroll state. The stand-in draws no
     * indicator, so the modifier is handed on as it is.
     */
    public static ComposeModifier scrollIndicator(ComposeModifier modifier, ComposeScrollState state, long thumbColor, long trackColor, ComposerImpl composer,
            int changed, int defaults) {
        return modifier;
    }
}
