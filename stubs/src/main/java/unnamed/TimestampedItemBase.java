package unnamed;

// Base class of TimestampedItem; it declares nothing.
public abstract class TimestampedItemBase {
}
