/*
 * Builds and shares a plain-text summary of a finished daily puzzle: a heading with date,
 * difficulty, elapsed time, hint and mistake counts, then a 3×3 emoji grid read from a bit mask,
 * sent through the system share chooser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import io.github.ukpratik.lanternsudoku.R;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class ShareUtils {
    public static final DateTimeFormatter DATE_FORMAT;

    static {
        // Unpadded day, abbreviated month and four-digit year; the fixed English locale keeps
        // month names identical on every device.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
        ofPattern.getClass();
        DATE_FORMAT = ofPattern;
    }

    /**
     * 0 gives "no" plus the plural, 1 gives "1 " plus the singular, and any other count, negatives
     * included, gives the number and plural, e.g. 3 gives "3 hints".
     */
    public static String pluralize(int i, String str, String str2) {
        if (i != 0) {
            return i != 1 ? i + " " + str2 : "1 ".concat(str);
        }
        return "no ".concat(str2);
    }

    public static void shareDailyPuzzle(Context context, DailyResult result) {
        String str;
        context.getClass();
        Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
        StringBuilder sb = new StringBuilder("Lantern Sudoku · Daily ");
        sb.append(result.date.format(DATE_FORMAT));
        sb.append(" · ");
        // Ordinals 0 to 3 map to the four difficulty labels; any other ordinal calls
        // Branches.unreachable and returns without sharing.
        int ordinal = result.difficulty.ordinal();
        if (ordinal == 0) {
            str = "Easy";
        } else if (ordinal == 1) {
            str = "Medium";
        } else if (ordinal == 2) {
            str = "Hard";
        } else if (ordinal != 3) {
            Branches.unreachable();
            return;
        } else {
            str = "Expert";
        }
        sb.append(str);
        sb.append(" · ");
        sb.append(DurationFormatter.format(result.elapsed));
        sb.append(" · ");
        sb.append(pluralize(result.hints, "hint", "hints"));
        sb.append(" · ");
        sb.append(pluralize(result.mistakes, "mistake", "mistakes"));
        for (int row = 0; row < 3; row++) {
            sb.append('\n');
            for (int column = 0; column < 3; column++) {
                int mask = result.cellMask;
                int cell = (row * 3) + column;
                // Each cell owns two mask bits: bit 2*cell picks the bulb, else bit 2*cell+1 picks
                // the orange square, else yellow; the centre cell 4 reads bits 8 and 9.
                sb.append(((1 << (cell * 2)) & mask) != 0 ? "💡" : ((mask & (1 << ((cell * 2) + 1))) != 0 ? "🟧" : "🟨"));
            }
        }
        Intent putExtra = type.putExtra("android.intent.extra.TEXT", sb.toString());
        putExtra.getClass();
        // Wraps the send intent in a chooser titled from resources and starts it from the given
        // context.
        Intent createChooser = Intent.createChooser(putExtra, context.getString(R.string.daily_share_chooser));
        createChooser.getClass();
        context.startActivity(createChooser);
    }
}
