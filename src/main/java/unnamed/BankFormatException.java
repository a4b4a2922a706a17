package unnamed;

import java.io.IOException;

/** A puzzle bank file or record that does not have the expected layout. */
public final class BankFormatException extends IOException {
    public BankFormatException(String message) {
        super(message);
    }
}
