/*
 * Node carrying a mutable tag string; resolve always returns the node itself.
 */
package unnamed;

public final class TagModifierNode extends LayoutNodeBase implements ModifierMarker {
    public String tag;

    @Override
    public final Object resolve(LayoutScope layoutScope, Object obj) {
        return this;
    }
}
