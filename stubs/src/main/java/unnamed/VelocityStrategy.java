package unnamed;

// Stand-in for Compose's VelocityTracker1D.Strategy: Lsq2 (least squares, degree 2) and Impulse.
public enum VelocityStrategy {
    Lsq2,
    Impulse
}
