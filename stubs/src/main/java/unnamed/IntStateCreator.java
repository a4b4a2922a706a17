package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for ParcelableIntState.CREATOR: reads the value back into a state. The state class is
// made by name, so this creator also builds while ParcelableIntState is not in the build.
public final class IntStateCreator implements Parcelable.Creator {
    public final byte kind;

    public IntStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        try {
            return Class.forName("unnamed.ParcelableIntState").getConstructor(int.class).newInstance(source.readInt());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("unnamed.ParcelableIntState"), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
