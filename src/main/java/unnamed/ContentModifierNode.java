/*
 * Produces layout state, reusing the incoming object when it is a Wrapper and otherwise making
 * one, then always rebinds it to the current content.
 */
package unnamed;

public final class ContentModifierNode extends LayoutNodeBase implements ModifierMarker {
  public Content content;

  @Override
  public final Object createState(LayoutScope layoutScope, Object obj) {
    Wrapper wrapper;
    if (obj instanceof Wrapper) {
      wrapper = (Wrapper) obj;
    } else {
      wrapper = null;
    }
    if (wrapper == null) {
      wrapper = new Wrapper();
    }
    wrapper.binding = new Binding(this.content);
    return wrapper;
  }
}
