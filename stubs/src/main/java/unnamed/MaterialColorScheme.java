package unnamed;

// Stand-in for Material3's ColorScheme: the 48 colours in constructor order,
// a = primary ... V = onTertiaryFixedVariant (see ColorScheme for the readable names), and d0, the
// cached default RadioButtonColors.
public class MaterialColorScheme {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceContainer
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest
    public final long J; // surfaceDim
    public final long K; // primaryFixed
    public final long L; // primaryFixedDim
    public final long M; // onPrimaryFixed
    public final long N; // onPrimaryFixedVariant
    public final long O; // secondaryFixed
    public final long P; // secondaryFixedDim
    public final long Q; // onSecondaryFixed
    public final long R; // onSecondaryFixedVariant
    public final long S; // tertiaryFixed
    public final long T; // tertiaryFixedDim
    public final long U; // onTertiaryFixed
    public final long V; // onTertiaryFixedVariant
    public RadioButtonColors d0;

    public MaterialColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.K = primaryFixed;
        this.L = primaryFixedDim;
        this.M = onPrimaryFixed;
        this.N = onPrimaryFixedVariant;
        this.O = secondaryFixed;
        this.P = secondaryFixedDim;
        this.Q = onSecondaryFixed;
        this.R = onSecondaryFixedVariant;
        this.S = tertiaryFixed;
        this.T = tertiaryFixedDim;
        this.U = onTertiaryFixed;
        this.V = onTertiaryFixedVariant;
    }

    // ColorScheme.fromToken: the colour of a ColorSchemeKeyTokens constant, by its name.
    public final long fromToken(String token) {
        switch (token) {
            case "Primary":
                return this.a;
            case "OnPrimary":
                return this.b;
            case "PrimaryContainer":
                return this.c;
            case "OnPrimaryContainer":
                return this.d;
            case "InversePrimary":
                return this.e;
            case "Secondary":
                return this.f;
            case "OnSecondary":
                return this.g;
            case "SecondaryContainer":
                return this.h;
            case "OnSecondaryContainer":
                return this.i;
            case "Tertiary":
                return this.j;
            case "OnTertiary":
                return this.k;
            case "TertiaryContainer":
                return this.l;
            case "OnTertiaryContainer":
                return this.m;
            case "Background":
                return this.n;
            case "OnBackground":
                return this.o;
            case "Surface":
                return this.p;
            case "OnSurface":
                return this.q;
            case "SurfaceVariant":
                return this.r;
            case "OnSurfaceVariant":
                return this.s;
            case "SurfaceTint":
                return this.t;
            case "InverseSurface":
                return this.u;
            case "InverseOnSurface":
                return this.v;
            case "Error":
                return this.w;
            case "OnError":
                return this.x;
            case "ErrorContainer":
                return this.y;
            case "OnErrorContainer":
                return this.z;
            case "Outline":
                return this.A;
            case "OutlineVariant":
                return this.B;
            case "Scrim":
                return this.C;
            case "SurfaceBright":
                return this.D;
            case "SurfaceContainer":
                return this.E;
            case "SurfaceContainerHigh":
                return this.F;
            case "SurfaceContainerHighest":
                return this.G;
            case "SurfaceContainerLow":
                return this.H;
            case "SurfaceContainerLowest":
                return this.I;
            case "SurfaceDim":
                return this.J;
            case "PrimaryFixed":
                return this.K;
            case "PrimaryFixedDim":
                return this.L;
            case "OnPrimaryFixed":
                return this.M;
            case "OnPrimaryFixedVariant":
                return this.N;
            case "SecondaryFixed":
                return this.O;
            case "SecondaryFixedDim":
                return this.P;
            case "OnSecondaryFixed":
                return this.Q;
            case "OnSecondaryFixedVariant":
                return this.R;
            case "TertiaryFixed":
                return this.S;
            case "TertiaryFixedDim":
                return this.T;
            case "OnTertiaryFixed":
                return this.U;
            case "OnTertiaryFixedVariant":
                return this.V;
            default:
                // An unknown name gives Unspecified here; Material3's fromToken takes the
                // ColorSchemeKeyTokens enum and covers every constant, so it has no such case.
                return ColorValue.UNSPECIFIED;
        }
    }

    // contentColorFor(backgroundColor): the "on" role of the role the colour is, or Unspecified
    // when it is none of them.
    public final long contentColorFor(long color) {
        if (color == this.a) return this.b;
        if (color == this.f) return this.g;
        if (color == this.j) return this.k;
        if (color == this.n) return this.o;
        if (color == this.c) return this.d;
        if (color == this.h) return this.i;
        if (color == this.l) return this.m;
        if (color == this.w) return this.x;
        if (color == this.y) return this.z;
        if (color == this.u) return this.v;
        if (color == this.p || color == this.D || color == this.E || color == this.F || color == this.G || color == this.H
                || color == this.I || color == this.J) return this.q;
        if (color == this.r) return this.s;
        return ColorValue.UNSPECIFIED;
    }
}
