package unnamed;

/**
 * Writes values with encoder.s and reads them back with decoder.D. The value written must be a
 * Number.
 */
public final class DoubleSerializer implements bv0 {

    public static final DoubleSerializer instance = new DoubleSerializer();

    /**
     * The descriptor is named "kotlin.Double".
     */
    public static final np1 descriptor = new np1("kotlin.Double", kp1.d);

    @Override
    public final void a(ez encoder, Object value) {
        encoder.s(((Number) value).doubleValue());
    }

    @Override
    public final Object b(kz decoder) {
        return decoder.D();
    }

    @Override
    public final v02 d() {
        return descriptor;
    }
}
