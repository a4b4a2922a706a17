package unnamed;

import java.util.List;

// Stand-in for kotlinx.serialization's MissingFieldException: a SerializationException that names
// the required fields absent from the input and the type's serial name.
public final class MissingFieldException extends FieldException {
    public final List<String> missingFields;
    public final String serialName;

    public MissingFieldException(String message, Throwable cause, List<String> missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }

    public final List<String> getMissingFields() {
        return this.missingFields;
    }
}
