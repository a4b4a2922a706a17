package unnamed;

import java.io.IOException;

// Stand-in for the IOException DataStore's file storage throws about its file; it passes through
// file-reading code unchanged.
public class FileOpException extends IOException {
    public FileOpException(String message, Throwable cause) {
        super(message, cause);
    }
}
