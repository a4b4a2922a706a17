package unnamed;

// Stand-in for Material3's MotionSchemeKeyTokens: the six motion specs of a motion scheme.
public enum MotionToken {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
