package unnamed;

// Stand-in for Compose's DataPointAtTime (VelocityTracker1D): one sample's time and value.
public final class VelocitySample {
    public long timeMillis;
    public float value;
}
