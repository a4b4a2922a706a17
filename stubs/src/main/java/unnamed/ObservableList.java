package unnamed;

import java.util.ArrayList;

// Stand-in for a list of listeners an effect registers into (Compose's listener vectors, such as
// the frame listeners of an owner).
public class ObservableList extends ArrayList<Object> {
}
