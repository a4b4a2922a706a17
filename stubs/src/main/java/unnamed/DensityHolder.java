package unnamed;

// Stand-in for the holder a density lambda reads (value: the Density).
public class DensityHolder {
    public Object value;

    public DensityHolder(Object value) {
        this.value = value;
    }
}
