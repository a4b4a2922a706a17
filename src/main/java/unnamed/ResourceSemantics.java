package unnamed;

import android.content.res.Resources;

/** Semantics of the daily tab's share button (tag 1): "Share your result". */
public final class ResourceSemantics implements ShrunkFunction1 {
    public final Resources resources;
    public final byte tag;

    public ResourceSemantics(Resources resources, byte tag) {
        this.resources = resources;
        this.tag = tag;
    }

    @Override
    public final Object h(Object receiver) {
        EventWriters.setDescription((EventBuilder) receiver, this.resources.getString(2131493197));
        return KotlinUnit.a;
    }
}
