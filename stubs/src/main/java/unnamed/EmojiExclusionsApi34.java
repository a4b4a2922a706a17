package unnamed;

import android.text.EmojiConsistency;
import java.util.Set;

// Stand-in for emoji2's EmojiExclusions_Api34: a() is the platform's set of emoji sequences
// (as code point arrays) that must be drawn by the system font.
public final class EmojiExclusionsApi34 {
    private EmojiExclusionsApi34() {
    }

    public static Set a() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
