package unnamed;

import android.content.res.Resources;

/** The learn screen's technique list (tag 0): one row per technique, a tap hands it to onOpen. */
public final class TitleLambda implements ShrunkFunction2 {
    public final MaterialColorScheme theme;
    public final ShrunkFunction1 onOpen;
    public final Resources resources;
    public final byte tag;

    public TitleLambda(MaterialColorScheme theme, ShrunkFunction1 onOpen, Resources resources, byte tag) {
        this.theme = theme;
        this.onOpen = onOpen;
        this.resources = resources;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        LearnParts.techniqueList(this.theme, this.onOpen, this.resources, (Composer) composer);
        return KotlinUnit.a;
    }
}
