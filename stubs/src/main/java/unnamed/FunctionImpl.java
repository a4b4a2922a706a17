package unnamed;

import android.content.res.AssetManager;
import java.io.IOException;

// Merged one-argument function references (Function1), told apart by tag. Tag 1 is
// AssetManager::open bound to the app's assets: h(name) opens that asset.
public final class FunctionImpl extends FunctionReferenceImpl implements ShrunkFunction1 {
    public final byte tag;

    public FunctionImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object h(Object argument) {
        if (tag == 1) {
            try {
                return ((AssetManager) f).open((String) argument);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return call(argument);
    }
}
