/*
 * Runs blocks against a Provider built from a lazily opened Database. withContext reuses a
 * Provider already present in the coroutine context; otherwise it builds one and runs the block
 * with it installed as a context element, so nested calls share it. close touches the database
 * only if it was created.
 */
package unnamed;

public final class ScopedSession implements Session {
  public final SynchronizedLazy lazyResource;
  public final ComposableFunction flow;
  public final String key;
  public final ScriptHost host;

  public ScopedSession(ScriptHost host, String str, ComposableFunction flow) {
    this.host = host;
    this.key = str;
    this.flow = flow;
    this.lazyResource = new SynchronizedLazy(new CallbackAdapter(this, (byte) 20));
  }

  @Override
  public final void close() throws Exception {
    // Checking the raw field avoids forcing the lazy, which would open a database just to close
    // it.
    if (this.lazyResource.value != Bits.UNINITIALIZED) {
      ((Database) this.lazyResource.getValue()).close();
    }
  }

  @Override
  public final Object withContext(boolean refresh, ComposableFunction block, Continuation frame) {
    ContextElement currentContextElement2 = (ContextElement) frame.getContext().get(ContextElement.key);
    Provider obj = null;
    if (currentContextElement2 != null) {
      obj = currentContextElement2.provider;
    }
    if (obj != null) {
      return block.invoke(obj, frame);
    } else {
      Object value = this.lazyResource.getValue();
      Provider provider = new Provider(this.flow, (Database) value);
      return CellDrawing.runWith(new ContextElement(provider), new BlockLambda(block, provider, null, (byte) 11), frame);
    }
  }
}
