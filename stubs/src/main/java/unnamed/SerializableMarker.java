package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for kotlinx.serialization's @Serializable marker on a class with a hand-written
// serializer.
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableMarker {
}
