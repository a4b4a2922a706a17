/*
 * Paints a 9x9 board in one pass of resolve, which takes a DrawScope, derives a square cell size
 * from it and walks the 81 cells several times in a fixed order. The passes are: cell fills and
 * hint hatching, thin and box grid lines, an outer frame, selection glow and rings, hint outlines
 * and the target ring, digits or candidate notes, and finally conflict corners and the marked-cell
 * dot. Each pass is issued after the one before it, so later marks are laid over earlier ones.
 * Cell data comes from BoardCells arrays indexed 0 to 80, colours and stroke sizes from
 * LanternColors, text layouts from TextLayoutFactory, and each cell's top-left from
 * CellDrawing.cellOffset.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import java.util.List;

public final class DrawBoardFunction implements Function {
    public final BoardCells boardState;
    public final LanternColors palette;
    public final TextLayoutFactory textPainter;
    /**
     * Used only as a multiplier on the font sizes; the cell side itself is computed from the
     * DrawScope in resolve.
     */
    public final float cellSize;

    public DrawBoardFunction(BoardCells boardCells, LanternColors lanternColors, TextLayoutFactory textLayoutFactory, float cellSize) {
        this.boardState = boardCells;
        this.palette = lanternColors;
        this.textPainter = textLayoutFactory;
        this.cellSize = cellSize;
    }

    // Offsets and sizes are packed into one long: x bits in the high half, y bits in the low half.
    @Override
    public final Object resolve(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Only the high-half float of d() is read, and it is divided by 9: a value of 900 gives a
        // cell of 100, and rows use that same value.
        float cell = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 9.0f;
        BoardCells boardCells = this.boardState;
        // The stack's data array holds one flag word per cell, and its size field is compared with
        // note digits in the text pass.
        SortableIntStack sortableIntStack = (SortableIntStack) boardCells.cellState;
        int[] cellFlags = sortableIntStack.data;
        int[] notes = (int[]) boardCells.notes;
        boolean[] givens = (boolean[]) boardCells.givens;
        LanternColors lanternColors = this.palette;
        long background = lanternColors.cell;
        long glow = lanternColors.glow;
        // The background colour goes out with zero offsets before any cell fill, so the fills come
        // after it.
        DrawScope.w(drawScope, background, 0L, 0L, 0.0f, 126);
        HighlightState highlightState = (HighlightState) boardCells.highlight;
        for (int i = 0; i < 81; i++) {
            int flags = cellFlags[i];
            boolean isCause = highlightState != null && highlightState.causeCells[i];
            // First match wins: bit 1 selected, bit 8 conflict, bit 4 sameDigit, then cause cells
            // get null, then hint-house cells, then bit 2 peer. Flags 9 take the selected colour;
            // a cause cell with flags 2 gets null and falls to the hatch branch; a non-cause
            // hint-house cell with flags 2 gets hintHouse.
            ColorValue colorValue = (flags & 1) != 0 ? new ColorValue(lanternColors.selected) : (flags & 8) != 0 ? new ColorValue(lanternColors.conflict) : (flags & 4) != 0 ? new ColorValue(lanternColors.sameDigit) : isCause ? null : (highlightState != null && highlightState.houseCells[i]) ? new ColorValue(lanternColors.hintHouse) : (flags & 2) != 0 ? new ColorValue(lanternColors.peer) : null;
            if (colorValue != null) {
                long offset = CellDrawing.cellOffset(cell, i);
                // Both halves of the size carry the cell's float bits, giving a cell-by-cell
                // square at the cell's offset, for example 100 by 100.
                DrawScope.w(drawScope, colorValue.value, offset, ((long) Float.floatToRawIntBits(cell) << 32) | (Float.floatToRawIntBits(cell) & 4294967295L), 0.0f, 120);
            } else if (isCause) {
                long offset = CellDrawing.cellOffset(cell, i);
                // Cause cells take a solid hintCauseA fill, and hintCauseB segments are laid over
                // it.
                DrawScope.w(drawScope, lanternColors.hintCauseA, offset, ((long) Float.floatToRawIntBits(cell) << 32) | (Float.floatToRawIntBits(cell) & 4294967295L), 0.0f, 120);
                // Diagonal hatching, clipped to the cell
                float step = drawScope.u(6.0f);
                float hatchWidth = drawScope.u(2.0f);
                float left = Float.intBitsToFloat((int) (offset >> 32));
                float top = Float.intBitsToFloat((int) (offset & 4294967295L));
                float right = Float.intBitsToFloat((int) (offset >> 32)) + cell;
                float bottom = Float.intBitsToFloat((int) (offset & 4294967295L)) + cell;
                DrawContext drawContext = drawScope.B();
                // The canvas save and the stored size are undone in the finally block, so the clip
                // covers only this cell even if a call throws.
                long savedSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.transform.drawContext.getCanvas().clipRect(left, top, right, bottom, 1);
                    // Each segment runs from (left+shift, top) to (left+shift+cell, top+cell), a
                    // 45 degree diagonal. Starting at -cell also covers the lower-left triangle,
                    // and the clip trims the overhang. With cell 100 and step 6, shift takes -100,
                    // -94 up to 98, which is 34 segments.
                    for (float shift = -cell; shift < cell; shift += step) {
                        long hatchColor = lanternColors.hintCauseB;
                        float startX = Float.intBitsToFloat((int) (offset >> 32)) + shift;
                        float startY = Float.intBitsToFloat((int) (offset & 4294967295L));
                        long start = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                        float endX = Float.intBitsToFloat((int) (offset >> 32)) + shift + cell;
                        float endY = Float.intBitsToFloat((int) (offset & 4294967295L)) + cell;
                        drawScope.g0(hatchColor, start, ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), hatchWidth);
                    }
                } finally {
                    drawContext.getCanvas().restore();
                    drawContext.setSize(savedSize);
                }
            }
        }
        float thinWidth = drawScope.u(1.0f);
        for (int line = 1; line < 9; line++) {
            if (line % 3 != 0) {
                float position = line * cell;
                // Vertical line at x = position from y 0 to the low-half float of d(); the next
                // call is the horizontal counterpart, running to the high-half float.
                drawScope.g0(lanternColors.line, ((long) Float.floatToRawIntBits(position) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(position) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L), thinWidth);
                drawScope.g0(lanternColors.line, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(position) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32) | (Float.floatToRawIntBits(position) & 4294967295L), thinWidth);
            }
        }
        float boxWidth = drawScope.u(lanternColors.boxStroke);
        long boxColor = lanternColors.boxLine;
        for (int box = 1; box < 3; box++) {
            // Only the two inner box boundaries, for example at 300 and 600 when the cell is 100;
            // the outer edge is the framed outline below.
            float position = box * 3 * cell;
            drawScope.g0(boxColor, ((long) Float.floatToRawIntBits(position) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(position) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L), boxWidth);
            drawScope.g0(lanternColors.boxLine, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(position) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32) | (Float.floatToRawIntBits(position) & 4294967295L), boxWidth);
        }
        StrokeStyle strokeStyle = new StrokeStyle(boxWidth, 0.0f, 0, 0, null, 30);
        float halfWidth = boxWidth / 2.0f;
        // The outline is offset by half the box width and shrunk by the full width, so a stroke of
        // boxWidth centred on it stays within the area.
        long frameTopLeft = ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfWidth) & 4294967295L);
        float frameWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - boxWidth;
        float frameHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - boxWidth;
        long frameSize = ((long) Float.floatToRawIntBits(frameWidth) << 32) | (Float.floatToRawIntBits(frameHeight) & 4294967295L);
        float frameRadius = drawScope.u(6.0f);
        DrawScope.i0(drawScope, boxColor, frameTopLeft, frameSize, ((long) Float.floatToRawIntBits(frameRadius) << 32) | (Float.floatToRawIntBits(frameRadius) & 4294967295L), strokeStyle, 224);
        // Selection glow and ring are placed after all grid lines so they lie over them.
        for (int i = 0; i < 81; i++) {
            if ((cellFlags[i] & 1) != 0) {
                long offset = CellDrawing.cellOffset(cell, i);
                float halfCell = cell / 2.0f;
                float centerY = Float.intBitsToFloat((int) (offset & 4294967295L)) + halfCell;
                long center = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) + halfCell) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                ColorValue[] stops = new ColorValue[2];
                stops[0] = new ColorValue(ColorValue.TRANSPARENT);
                stops[1] = new ColorValue(glow);
                List stopList = Flows.listOf(stops);
                // The gradient goes from transparent to glow, centred in the cell with radius 0.75
                // cell (75 for a cell of 100), and is applied over the cell square.
                DrawScope.y(drawScope, new GradientBrush(stopList, center, cell * 0.75f), offset, ((long) Float.floatToRawIntBits(cell) << 32) | (Float.floatToRawIntBits(cell) & 4294967295L), 0.0f, null, 120);
                float ringWidth = drawScope.u(2.0f);
                long ringColor = lanternColors.selectedRing;
                float inset = ringWidth / 2.0f;
                float ringTop = Float.intBitsToFloat((int) (offset & 4294967295L)) + inset;
                long ringTopLeft = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) + inset) << 32) | (Float.floatToRawIntBits(ringTop) & 4294967295L);
                float ringExtent = cell - ringWidth;
                // The ring is inset by half its width and shrunk by the full width: with cell 100
                // and width 4 it starts 2 in and spans 96.
                long ringSize = ((long) Float.floatToRawIntBits(ringExtent) << 32) | (Float.floatToRawIntBits(ringExtent) & 4294967295L);
                float ringRadius = drawScope.u(3.0f);
                DrawScope.i0(drawScope, ringColor, ringTopLeft, ringSize, ((long) Float.floatToRawIntBits(ringRadius) << 32) | (Float.floatToRawIntBits(ringRadius) & 4294967295L), new StrokeStyle(ringWidth, 0.0f, 0, 0, null, 30), 224);
            }
        }
        // All hint outlines and the target ring are skipped when there is no active highlight.
        if (highlightState != null) {
            float dashWidth = drawScope.u(2.0f);
            for (int i = 0; i < 81; i++) {
                if (highlightState.causeCells[i]) {
                    long offset = CellDrawing.cellOffset(cell, i);
                    // The inset is half the dash width plus a further u(2), so the dashed outline
                    // sits further in than the selection ring, which is inset by only half its
                    // width.
                    float inset = dashWidth / 2.0f + drawScope.u(2.0f);
                    long dashColor = lanternColors.hintCauseLine;
                    float dashLeft = Float.intBitsToFloat((int) (offset >> 32)) + inset;
                    float dashTop = Float.intBitsToFloat((int) (offset & 4294967295L)) + inset;
                    long dashTopLeft = ((long) Float.floatToRawIntBits(dashLeft) << 32) | (Float.floatToRawIntBits(dashTop) & 4294967295L);
                    float dashExtent = cell - 2.0f * inset;
                    long dashSize = ((long) Float.floatToRawIntBits(dashExtent) << 32) | (Float.floatToRawIntBits(dashExtent) & 4294967295L);
                    float dashRadius = drawScope.u(5.0f);
                    long dashCorner = ((long) Float.floatToRawIntBits(dashRadius) << 32) | (Float.floatToRawIntBits(dashRadius) & 4294967295L);
                    // DashPathEffect takes alternating on and off lengths, so the dashes are u(4)
                    // long with u(3) gaps; a new effect is built for each cause cell on every
                    // pass.
                    float[] intervals = {drawScope.u(4.0f), drawScope.u(3.0f)};
                    DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
                    PathEffectWrapper pathEffect = new PathEffectWrapper(dashPathEffect);
                    DrawScope.i0(drawScope, dashColor, dashTopLeft, dashSize, dashCorner, new StrokeStyle(dashWidth, 0.0f, 0, 0, pathEffect, 14), 224);
                }
            }
            int targetCell = highlightState.targetCell;
            // A negative targetCell means there is no target, so the glow and target ring are
            // skipped.
            if (targetCell >= 0) {
                long offset = CellDrawing.cellOffset(cell, targetCell);
                float halfCell = cell / 2.0f;
                float centerY = Float.intBitsToFloat((int) (offset & 4294967295L)) + halfCell;
                long centerX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) + halfCell);
                long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | (centerX << 32);
                ColorValue[] stops = new ColorValue[2];
                stops[0] = new ColorValue(ColorValue.TRANSPARENT);
                stops[1] = new ColorValue(glow);
                List stopList = Flows.listOf(stops);
                DrawScope.y(drawScope, new GradientBrush(stopList, center, cell * 0.75f), offset, ((long) Float.floatToRawIntBits(cell) << 32) | (Float.floatToRawIntBits(cell) & 4294967295L), 0.0f, null, 120);
                float targetWidth = drawScope.u(lanternColors.ringStroke);
                // The inset is half the stroke width plus u(1), so the ring's outer edge stays
                // u(1) inside the cell.
                float inset = targetWidth / 2.0f + drawScope.u(1.0f);
                long targetColor = lanternColors.hintTargetRing;
                float targetLeft = Float.intBitsToFloat((int) (offset >> 32)) + inset;
                float targetTop = Float.intBitsToFloat((int) (offset & 4294967295L)) + inset;
                long targetTopLeft = ((long) Float.floatToRawIntBits(targetLeft) << 32) | (Float.floatToRawIntBits(targetTop) & 4294967295L);
                float targetExtent = cell - 2.0f * inset;
                long targetSize = ((long) Float.floatToRawIntBits(targetExtent) << 32) | (Float.floatToRawIntBits(targetExtent) & 4294967295L);
                float targetRadius = drawScope.u(8.0f);
                DrawScope.i0(drawScope, targetColor, targetTopLeft, targetSize, ((long) Float.floatToRawIntBits(targetRadius) << 32) | (Float.floatToRawIntBits(targetRadius) & 4294967295L), new StrokeStyle(targetWidth, 0.0f, 0, 0, null, 30), 224);
            }
        }
        FontFamily fontFamily = FontDefaults.defaultFamily;
        float scale = this.cellSize;
        // The digit size is 0.62 cell times cellSize: 62 for a cell of 100 at scale 1.
        long digitFontSize = drawScope.o0(cell * 0.62f * scale);
        TextStyle textStyle = new TextStyle(digitFontSize, null, fontFamily, 0L, 0L, 16777181);
        FontWeight noteWeight = FontWeight.j;
        // The note scale is capped at 1.1: a cell of 100 at scale 1.5 gives 1.1 × 27 = 29.7 rather
        // than 40.5.
        long noteFontSize = drawScope.o0(Math.min(scale, 1.1f) * (cell * 0.27f));
        TextStyle textStyle2 = new TextStyle(noteFontSize, noteWeight, fontFamily, 0L, 0L, 16777177);
        // Text pass: a non-zero digit is drawn as a single numeral, and a zero digit shows the
        // cell's candidate notes instead.
        for (int i = 0; i < 81; i++) {
            long offset = CellDrawing.cellOffset(cell, i);
            int digit = ((int[]) boardCells.digits)[i];
            int flags = cellFlags[i];
            TextLayoutFactory textLayoutFactory = this.textPainter;
            if (digit != 0) {
                boolean isDanger = (flags & 16) != 0;
                // The danger flag (bit 16) takes precedence over given or entry colouring, while
                // weight depends only on whether the cell is a given.
                long digitColor = isDanger ? lanternColors.danger : givens[i] ? lanternColors.given : lanternColors.entry;
                FontWeight digitWeight = givens[i] ? FontWeight.l : FontWeight.i;
                TextLayoutResult digitLayout = TextLayoutFactory.layout(textLayoutFactory, String.valueOf(digit), TextStyle.a(textStyle, 0L, digitWeight, null, 0L, 0L, null, 16777211), 0L, 1020);
                // A danger digit is lifted by 6 percent of the cell (6 for a cell of 100) to leave
                // room for the dot placed u(4.5) above the cell's bottom.
                float lift = isDanger ? cell * 0.06f : 0.0f;
                float halfCell = cell / 2.0f;
                float textY = Float.intBitsToFloat((int) (offset & 4294967295L)) + halfCell - lift;
                CellDrawing.drawText(drawScope, digitLayout, digitColor, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) + halfCell) << 32) | (Float.floatToRawIntBits(textY) & 4294967295L));
                if (isDanger) {
                    long dotColor = lanternColors.danger;
                    float dotRadius = drawScope.u(2.5f);
                    float dotX = Float.intBitsToFloat((int) (offset >> 32)) + halfCell;
                    float dotY = Float.intBitsToFloat((int) (offset & 4294967295L)) + cell - drawScope.u(4.5f);
                    long dotXBits = Float.floatToRawIntBits(dotX);
                    DrawScope.N(drawScope, dotColor, dotRadius, (Float.floatToRawIntBits(dotY) & 4294967295L) | (dotXBits << 32), null, 120);
                }
            } else {
                // A non-negative override from the hint replaces the cell's own candidate mask
                int noteMask;
                if (highlightState != null && highlightState.overrideNotes != null && highlightState.overrideNotes[i] >= 0) {
                    noteMask = highlightState.overrideNotes[i];
                } else {
                    noteMask = notes[i];
                }
                if (noteMask != 0) {
                    int remaining = noteMask;
                    // Cause and target cells use a wider u(3) inset, so their notes keep clear of
                    // the dashed and target outlines.
                    float inset = highlightState != null && (highlightState.causeCells[i] || highlightState.targetCell == i) ? drawScope.u(3.0f) : drawScope.u(2.0f);
                    // The notes sit in a 3x3 grid of slots: a cell of 100 with inset 2 gives slots
                    // of 32.
                    float slot = (cell - 2.0f * inset) / 3.0f;
                    int noteCount = Integer.bitCount(remaining);
                    int[] noteDigits = new int[noteCount];
                    int filled = 0;
                    // The set bits are read from lowest to highest, with remaining &= remaining -
                    // 1 clearing the lowest each round. A mask of 18 (binary 10010) yields the
                    // digits 2 and 5, and bitCount sized the array to match.
                    while (remaining != 0) {
                        noteDigits[filled] = Integer.numberOfTrailingZeros(remaining) + 1;
                        remaining &= remaining - 1;
                        filled++;
                    }
                    for (int n = 0; n < noteCount; n++) {
                        int noteDigit = noteDigits[n];
                        float left = Float.intBitsToFloat((int) (offset >> 32)) + inset;
                        int slotIndex = noteDigit - 1;
                        // Digit d sits in column (d-1)%3 and row (d-1)/3, so 1 is top-left, 9
                        // bottom-right, and 5 is centred at left+1.5 slot, top+1.5 slot.
                        float noteX = (slotIndex % 3 + 0.5f) * slot + left;
                        float top = Float.intBitsToFloat((int) (offset & 4294967295L)) + inset;
                        float noteY = (slotIndex / 3 + 0.5f) * slot + top;
                        long noteCenter = ((long) Float.floatToRawIntBits(noteX) << 32) | (Float.floatToRawIntBits(noteY) & 4294967295L);
                        int bit = 1 << slotIndex;
                        // First match wins: an eliminated candidate, then a highlighted cause or
                        // target digit, then a digit equal to the stack's size field, then a plain
                        // note.
                        if (highlightState != null && (highlightState.eliminated[i] & bit) != 0) {
                            CellDrawing.drawText(drawScope, TextLayoutFactory.layout(textLayoutFactory, String.valueOf(noteDigit), TextStyle.a(textStyle2, 0L, FontWeight.l, null, 0L, 0L, null, 16777211), 0L, 1020), lanternColors.danger, noteCenter);
                            // Strike the eliminated candidate through
                            float arm = 0.12f * cell;
                            long strikeColor = lanternColors.danger;
                            float centerX = Float.intBitsToFloat((int) (noteCenter >> 32));
                            float centerY = Float.intBitsToFloat((int) (noteCenter & 4294967295L));
                            long startX = Float.floatToRawIntBits(centerX - arm);
                            int startY = Float.floatToRawIntBits(centerY + arm);
                            long endX = Float.floatToRawIntBits(centerX + arm);
                            float endY = centerY - arm;
                            // The stroke runs from lower-left (cx-arm, cy+arm) to upper-right
                            // (cx+arm, cy-arm); with a cell of 100, arm is 12.
                            drawScope.g0(strikeColor, (startY & 4294967295L) | (startX << 32), (Float.floatToRawIntBits(endY) & 4294967295L) | (endX << 32), drawScope.u(1.8f));
                        } else if (highlightState != null && (highlightState.causeCells[i] && (highlightState.causeDigits & bit) != 0 || highlightState.targetCell == i && (highlightState.targetDigits & bit) != 0)) {
                            long ringColor = lanternColors.hintTargetRing;
                            float badgeRadius = cell * 0.155f;
                            // The ring-coloured call uses a radius u(1.5) larger than the badge,
                            // then the badge background goes over it, leaving a u(1.5) rim; the
                            // badge radius is 15.5 for a cell of 100.
                            DrawScope.N(drawScope, ringColor, drawScope.u(1.5f) + badgeRadius, noteCenter, null, 120);
                            DrawScope.N(drawScope, lanternColors.noteHighlightBg, badgeRadius, noteCenter, null, 120);
                            CellDrawing.drawText(drawScope, TextLayoutFactory.layout(textLayoutFactory, String.valueOf(noteDigit), TextStyle.a(textStyle2, 0L, FontWeight.l, null, 0L, 0L, null, 16777211), 0L, 1020), lanternColors.noteHighlightFg, noteCenter);
                        } else if (noteDigit == sortableIntStack.size) {
                            DrawScope.N(drawScope, lanternColors.noteHighlightBg, 0.155f * cell, noteCenter, null, 120);
                            CellDrawing.drawText(drawScope, TextLayoutFactory.layout(textLayoutFactory, String.valueOf(noteDigit), TextStyle.a(textStyle2, 0L, FontWeight.l, null, 0L, 0L, null, 16777211), 0L, 1020), lanternColors.noteHighlightFg, noteCenter);
                        } else {
                            CellDrawing.drawText(drawScope, TextLayoutFactory.layout(textLayoutFactory, String.valueOf(noteDigit), textStyle2, 0L, 1020), lanternColors.note, noteCenter);
                        }
                    }
                }
            }
            // The conflict flag is checked for every cell, whether it shows a digit or notes.
            if ((flags & 8) != 0) {
                // Corner triangle in the top right of the cell
                float markSize = drawScope.u(lanternColors.markSize);
                PathHolder pathHolder = PathPool.obtain();
                Path path = pathHolder.path;
                // The triangle's corners are (right-markSize, top), (right, top) and (right,
                // top+markSize).
                float cornerX = Float.intBitsToFloat((int) (offset >> 32)) + cell - markSize;
                path.moveTo(cornerX, Float.intBitsToFloat((int) (offset & 4294967295L)));
                pathHolder.lineTo(Float.intBitsToFloat((int) (offset >> 32)) + cell, Float.intBitsToFloat((int) (offset & 4294967295L)));
                pathHolder.lineTo(Float.intBitsToFloat((int) (offset >> 32)) + cell, Float.intBitsToFloat((int) (offset & 4294967295L)) + markSize);
                path.close();
                DrawScope.y0(drawScope, pathHolder, lanternColors.danger, null, 60);
            }
            // The marked-cell dot sits u(6) in from the cell's right edge and u(6) down from its
            // top.
            if (highlightState != null && highlightState.markedCell == i) {
                long dotColor = lanternColors.hintTargetRing;
                float dotRadius = drawScope.u(3.5f);
                float dotX = Float.intBitsToFloat((int) (offset >> 32)) + cell - drawScope.u(6.0f);
                float cellTop = Float.intBitsToFloat((int) (offset & 4294967295L));
                float dotY = drawScope.u(6.0f) + cellTop;
                long dotXBits = Float.floatToRawIntBits(dotX);
                DrawScope.N(drawScope, dotColor, dotRadius, (Float.floatToRawIntBits(dotY) & 4294967295L) | (dotXBits << 32), null, 120);
            }
        }
        return Unit.a;
    }
}
