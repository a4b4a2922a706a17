package unnamed;

import java.util.Objects;

public final class ReadOnlyViewHolder extends qo {
    public final wc descriptor;

    public ReadOnlyViewHolder(bv0 elementSerializer) {
        super(elementSerializer);
        elementSerializer.getClass();
        // The descriptor wraps the element serializer's descriptor. requireNonNull throws if d()
        // returns null.
        this.descriptor = new wc(Objects.requireNonNull(elementSerializer.d()));
    }

    @Override
    public final v02 d() {
        return this.descriptor;
    }
}
