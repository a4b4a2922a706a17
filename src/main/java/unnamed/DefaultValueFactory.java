/*
 * Returns a new initial value chosen by the kind byte fixed at construction, so one class serves
 * many factory call sites. Each call to a() builds a new object for the allocating kinds.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class DefaultValueFactory implements Factory {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 1 and 2 both give a fresh random UUID, and kinds 3, 4, 9 and 10 give null.
        switch (this.kind) {
            case 0:
                // Reading IconMinSizeModifiers.a makes sure it is initialized
                MaterialHolderInitMarker initialized = IconMinSizeModifiers.a;
                return nz.a;
            case 1:
                return UUID.randomUUID();
            case 2:
                return UUID.randomUUID();
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                return Boolean.FALSE;
            case 6:
                return new LazyListState(0, 0);
            case 7:
                return new RouteObjectSerializer("io.github.sampledev.lanternsudoku.nav.LearnRoute", LearnRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new RouteObjectSerializer("io.github.sampledev.lanternsudoku.nav.LicencesRoute", LicencesRoute.INSTANCE, new Annotation[0]);
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return new ParcelableIntState(-1);
            // Any kind outside 0 to 11, negative bytes included, lands here and gets a
            // BoxedIntSize holding 0.
            default:
                return new BoxedIntSize(0L);
        }
    }
}
