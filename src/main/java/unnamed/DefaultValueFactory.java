package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class DefaultValueFactory implements Factory {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns the value for kind. Kinds 1 and 2 give a fresh random UUID on every call. Any kind
     * outside 0 to 11, negative included, falls to the default.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Reading o3.a makes sure it is initialized
                ni1 initialized = o3.a;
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
                return new iz0(0, 0);
            case 7:
                // The route name string must match the name used where this route is declared.
                return new g80("io.github.sampledev.lanternsudoku.nav.LearnRoute", wz0.INSTANCE, new Annotation[0]);
            case 8:
                return new g80("io.github.sampledev.lanternsudoku.nav.LicencesRoute", i01.INSTANCE, new Annotation[0]);
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return new ParcelableIntState(-1);
            default:
                return new vq0(0L);
        }
    }
}
