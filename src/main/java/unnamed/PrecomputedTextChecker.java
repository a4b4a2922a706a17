/*
 * Reports whether a character sequence is an android.text.PrecomputedText instance, passing false
 * to the TaskOwner constructor.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends TaskOwner {
    public PrecomputedTextChecker() {
        super(false);
    }

    @Override
    public final boolean isPrecomputed(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
