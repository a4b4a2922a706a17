package unnamed;

// Stand-in for Compose's polyFitLeastSquares (VelocityTracker): fits a polynomial of degree
// coefficients.length - 1 to the first sampleCount (x, y) points by QR decomposition (Gram-Schmidt)
// and writes its coefficients, constant term first. Throws IllegalArgumentException when there
// are too few points or the fit is degenerate.
public final class LeastSquares {
    private LeastSquares() {
    }

    public static void polyFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int truncatedDegree = degree >= sampleCount ? sampleCount - 1 : degree;
        int m = sampleCount;
        int n = truncatedDegree + 1;
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            for (int h = 0; h < m; h++) {
                q[j][h] = a[j][h];
            }
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], m);
                for (int h = 0; h < m; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], m));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            float inverseNorm = 1.0f / norm;
            for (int h = 0; h < m; h++) {
                q[j][h] *= inverseNorm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0.0f : dot(q[j], a[i], m);
            }
        }
        for (int i = 0; i < coefficients.length; i++) {
            coefficients[i] = 0.0f;
        }
        for (int i = n - 1; i >= 0; i--) {
            float v = dot(q[i], y, m);
            for (int j = n - 1; j > i; j--) {
                v -= r[i][j] * coefficients[j];
            }
            coefficients[i] = v / r[i][i];
        }
    }

    private static float dot(float[] a, float[] b, int length) {
        float s = 0.0f;
        for (int i = 0; i < length; i++) {
            s += a[i] * b[i];
        }
        return s;
    }
}
