/*
 * Creates a ProvidedLocalValue owned by this factory, whose third argument records whether the
 * value is null. Mode 0 passes Bits.X and true, and every other mode passes null and false.
 */
package unnamed;

public final class DefaultRequestFactory extends PipelineFactory {
    public final byte mode;

    public DefaultRequestFactory(Factory factory, byte mode) {
        super(factory);
        this.mode = mode;
    }

    @Override
    public final ProvidedLocalValue create(Object value) {
        switch (this.mode) {
            case 0:
                return new ProvidedLocalValue(this, value, value == null, Bits.X, null, true);
            default:
                return new ProvidedLocalValue(this, value, value == null, null, null, false);
        }
    }
}
