package unnamed;

import java.util.Map;

// Hook for the screen dump: a Modifier.Node implementing it adds what it knows about its layout
// node (keys used by the dump: text, description, tag, role, state, selected, checked, enabled,
// clickable, and any other) to properties.
public interface NodeDescriber {
    void describe(Map<String, Object> properties);
}
