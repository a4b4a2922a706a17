package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for ParcelableLongState.CREATOR: reads the value back into a state. The state class is
// made by name, so this creator also builds while ParcelableLongState is not in the build.
public final class LongStateCreator implements Parcelable.Creator {
    public final byte kind;

    public LongStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        try {
            return Class.forName("unnamed.ParcelableLongState").getConstructor(long.class).newInstance(source.readLong());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("unnamed.ParcelableLongState"), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
