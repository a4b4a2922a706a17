/*
 * Estimates the velocity of one axis from timed samples kept in a 20-slot ring buffer. addSample
 * writes the newest sample at the advanced index; computeVelocity walks back from it to gather a
 * recent window into scratch arrays, estimates with a least-squares fit or an impulse method
 * chosen by strategy ordinal, and scales per-millisecond results to per second. getClampedVelocity
 * bounds that result, and resetTracking empties the buffer.
 */
package unnamed;

public final class VelocityTracker {
    public final boolean differential;
    public int index;
    /**
     * Fewest samples computeVelocity needs before it estimates anything: 3 for strategy ordinal 0
     * and 2 for ordinal 1.
     */
    public final int minSamples;
    public final VelocitySample[] samples;
    public final VelocityStrategy strategy;
    public final float[] xValues;
    public final float[] timeOffsets;
    public final float[] coefficients;

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker(boolean z) {
        this(z, VelocityStrategy.Impulse);
    }

    public VelocityTracker(boolean z, VelocityStrategy velocityStrategy) {
        this.differential = z;
        this.strategy = velocityStrategy;
        // A differential tracker with Lsq2 throws IllegalStateException; any ordinal other than 0
        // or 1 fails as an unmatched branch.
        if (!z || !velocityStrategy.equals(VelocityStrategy.Lsq2)) {
            int ordinal = velocityStrategy.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenErrors.noBranchMatched();
                    throw null;
                }
                this.minSamples = 2;
            } else {
                this.minSamples = 3;
            }
            this.samples = new VelocitySample[20];
            this.xValues = new float[20];
            this.timeOffsets = new float[20];
            this.coefficients = new float[3];
            return;
        }
        CoroutineErrors.throwIllegalState("Lsq2 not (yet) supported for differential axes");
        throw null;
    }

    public final void addSample(float f, long j) {
        // The index advances before writing, so after a reset the first sample lands in slot 1;
        // sample objects are reused once created.
        int i = (this.index + 1) % 20;
        this.index = i;
        VelocitySample velocitySample = this.samples[i];
        if (velocitySample == null) {
            VelocitySample velocitySample2 = new VelocitySample();
            velocitySample2.timeMillis = j;
            velocitySample2.value = f;
            this.samples[i] = velocitySample2;
            return;
        }
        velocitySample.timeMillis = j;
        velocitySample.value = f;
    }

    public final float computeVelocity() {
        int i;
        float velocity = 0.0f;
        int i2 = this.index;
        VelocitySample[] velocitySampleArr = this.samples;
        VelocitySample velocitySample = velocitySampleArr[i2];
        VelocitySample velocitySample2 = velocitySample;
        VelocitySample velocitySample3 = null;
        if (velocitySample != null) {
            VelocitySample sample = velocitySample;
            int i3 = i2;
            i = 0;
            while (true) {
                VelocitySample sample2 = velocitySampleArr[i3];
                if (sample2 == null) {
                    break;
                }
                float f = velocitySample.timeMillis - sample2.timeMillis;
                float f2 = (float) 40;
                float fAbs = Math.abs(sample2.timeMillis - sample.timeMillis);
                VelocityStrategy velocityStrategy = this.strategy;
                VelocityStrategy velocityStrategy2 = VelocityStrategy.Lsq2;
                // When the strategy is not Lsq2 and the tracker is not differential, each gap is
                // measured from the newest sample; otherwise it is measured from the previous
                // sample taken.
                sample = velocityStrategy != velocityStrategy2 && !this.differential ? velocitySample : sample2;
                // Collection stops at an empty slot, at a sample more than 100 ms older than the
                // newest, or at a gap over 40 ms.
                if (f > 100.0f || fAbs > f2) {
                    break;
                }
                this.xValues[i] = sample2.value;
                // Offsets are stored as non-positive times relative to the newest sample, which
                // sits at position 0.
                this.timeOffsets[i] = -f;
                i3 = i3 == 0 ? 20 - 1 : i3 - 1;
                i++;
                if (i >= 20) {
                    break;
                }
            }
            if (i >= this.minSamples) {
                int ordinal = this.strategy.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        WhenErrors.noBranchMatched();
                        return 0.0f;
                    }
                    // Walks pairs from the oldest sample to the newest, skipping equal timestamps;
                    // work grows by the slope minus the current velocity, times the slope's
                    // magnitude, and is halved after the first pair, and the velocity is
                    // sign(work) times sqrt(2 times abs(work)). Example: values 0, 10, 30 at -20,
                    // -10, 0 ms give slopes 1 then 2 and work 0.5 then 2.5, so about 2.236 per ms.
                    int i4 = i - 1;
                    float f3 = this.timeOffsets[i4];
                    int i5 = i4;
                    float work = 0.0f;
                    while (i5 > 0) {
                        int i6 = i5 - 1;
                        float f4 = this.timeOffsets[i6];
                        if (f3 == f4) {
                            f3 = f4;
                        } else {
                            float slope = (this.differential ? -this.xValues[i6] : this.xValues[i5] - this.xValues[i6]) / (f3 - f4);
                            float delta = slope - (Math.signum(work) * ((float) Math.sqrt(2.0f * Math.abs(work))));
                            work += delta * Math.abs(slope);
                            if (i5 == i4) {
                                work *= 0.5f;
                            }
                            f3 = f4;
                        }
                        i5--;
                    }
                    velocity = Math.signum(work) * ((float) Math.sqrt(2.0f * Math.abs(work)));
                } else {
                    try {
                        float[] coefficients = this.coefficients;
                        LeastSquares.polyFit(this.timeOffsets, this.xValues, i, coefficients);
                        // The velocity is read from coefficients[1] of the fit; a fit that throws
                        // IllegalArgumentException yields 0.
                        velocity = coefficients[1];
                    } catch (IllegalArgumentException unused) {
                        velocity = 0.0f;
                    }
                }
                velocitySample3 = velocitySample2;
            }
        } else {
            velocity = 0.0f;
        }
        if (velocitySample3 != null) {
            // Estimates are per millisecond, so multiplying by 1000 gives per second; too few
            // samples give 0.
            return 1000 * velocity;
        }
        return 0.0f;
    }

    public final float getClampedVelocity(float f) {
        if (!(f > 0.0f)) {
            InlineChecks.illegalArgument("maximumVelocity should be a positive value. You specified=" + f);
        }
        float velocity = computeVelocity();
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        // A positive limit is required; 0 or NaN returns 0, and a larger magnitude is cut to the
        // limit with its sign kept, so -3000 with limit 2000 returns -2000.
        boolean z = velocity > 0.0f;
        if (!((!z && Math.abs(velocity) > f) || (z && Math.abs(velocity) > f))) {
            return velocity;
        }
        if (z) {
            return f;
        }
        return -f;
    }

    public final void resetTracking() {
        VelocitySample[] velocitySampleArr = this.samples;
        Intersect.fill(0, velocitySampleArr.length, null, velocitySampleArr);
        this.index = 0;
    }
}
