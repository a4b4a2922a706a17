package unnamed

// The three default instances ScrollHelpers keeps (primaryDefault, secondaryDefault, tertiaryDefault).
class PrimaryDefault

class SecondaryDefault

class TertiaryDefault
