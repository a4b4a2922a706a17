package unnamed;

import java.time.Clock;
import java.time.LocalDate;

/** Today's date by the device's clock and time zone: the day games and dailies are filed under. */
public class FileProvider {
    public final Clock clock;

    public FileProvider(Clock clock) {
        this.clock = clock;
    }

    public LocalDate today() {
        return LocalDate.now(this.clock);
    }
}
