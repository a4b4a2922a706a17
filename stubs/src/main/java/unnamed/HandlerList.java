package unnamed;

import java.util.ArrayList;

// The handlers of a Registry's config, in the order they were added.
public final class HandlerList extends ArrayList<Object> {
}
