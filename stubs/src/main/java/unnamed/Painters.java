package unnamed;

import android.content.res.Resources;

// Stand-in for Compose's painterResource(id): the drawable resource as a Painter, loaded from
// LocalResources once per call site and id.
public abstract class Painters {
    public static PainterResource painterResource(int id, Composer composer) {
        Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
        composer.startReplaceGroup(-1767935082);
        Object remembered = composer.rememberedValue();
        PainterResource painter;
        if (remembered instanceof PainterResource && ((PainterResource) remembered).resId == id) {
            painter = (PainterResource) remembered;
        } else {
            painter = new PainterResource(id, resources.getDrawable(id, null));
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return painter;
    }
}
