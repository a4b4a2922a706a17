package unnamed;

// Stand-in for Compose's ScrollState under the readable name a dropdown menu takes it by (see
// ScrollParams).
public class RadioRow extends ScrollParams {
    public RadioRow(int initial) {
        super(initial);
    }
}
