package unnamed;

// Stand-in for Compose's ParentDataModifierNode: modifyParentData(density, parentData), which the
// project's nodes implement under one of three names (modifyData, resolve, createState); an
// implementer overrides one of them.
public interface ModifierMarker {
    default Object modifyData(Node density, Object parentData) {
        return resolve((LayoutScope) density, parentData);
    }

    default Object resolve(LayoutScope density, Object parentData) {
        return createState(density, parentData);
    }

    default Object createState(LayoutScope density, Object parentData) {
        return modifyData(density, parentData);
    }
}
