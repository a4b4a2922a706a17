/*
 * Holds a clip function; toString always reports clip=true, whatever clip holds.
 */
package unnamed;

public final class SizeTransform {

    public final ShrunkFunction2 clip;

    public SizeTransform(ShrunkFunction2 clip) {
        this.clip = clip;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
