/*
 * Extends TimestampedItemBase with one mutable long timestamp field.
 */
package unnamed;

public final class TimestampedItem extends TimestampedItemBase {
    public long timestamp;
}
