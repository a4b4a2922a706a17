package unnamed;

import java.text.BreakIterator;

// Stand-in for Compose's character-break helper (one shared instance, e): d is the character
// BreakIterator; following/preceding give the next and previous character (grapheme) boundary.
public final class CharacterBreaker {
    public static CharacterBreaker e;

    public final byte kind;
    public BreakIterator d;

    public CharacterBreaker(byte kind) {
        this.kind = kind;
    }

    public final int following(String text, int offset) {
        this.d.setText(text);
        return this.d.following(offset);
    }

    public final int preceding(String text, int offset) {
        this.d.setText(text);
        return this.d.preceding(offset);
    }
}
