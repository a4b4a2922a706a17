package unnamed;

// Stand-in for Material3's MotionSchemeKeyTokens under the name some screens use.
public enum MotionSpeed {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
