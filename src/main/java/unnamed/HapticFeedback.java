/*
 * Wraps one haptic type as a feedback action. Two instances are equal only when they hold the
 * identical type instance, hashCode follows the type, and toString prints Haptic(kind=...).
 */
package unnamed;

public final class HapticFeedback implements FeedbackAction
{
    public HapticFeedback(HapticType hapticType)
    {
        kind = hapticType;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(!(obj instanceof HapticFeedback))
        {
            return false;
        }
        obj = (HapticFeedback)obj;
        return kind == ((HapticFeedback) (obj)).kind;
    }

    @Override
    public final int hashCode()
    {
        return kind.hashCode();
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("Haptic(kind=").append(kind).append(")").toString();
    }

    public final HapticType kind;
}
