package unnamed;

import io.github.ukpratik.lanternsudoku.R;

/**
 * The one-time coach marks of the game screen, in the order they are shown (the view model calls
 * them CoachStep or Tip). LOCK points at the number pad: it is done once the player picks a digit.
 * NOTES points at the notes switch, HINT at the hint button. mask is the mark's bit in the stored
 * flags; titleRes and descriptionRes are the card's texts.
 */
public enum ItemKind {
    LOCK(1, R.string.coach_lock_title, R.string.coach_lock_body),
    NOTES(2, R.string.coach_notes_title, R.string.coach_notes_body),
    HINT(4, R.string.coach_hint_title, R.string.coach_hint_body);

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final int mask;
    public final int titleRes;
    public final int descriptionRes;

    ItemKind(int mask, int titleRes, int descriptionRes) {
        this.mask = mask;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    /** The flags to add once this mark was shown. */
    public final int shownMask() {
        return this.mask;
    }
}
