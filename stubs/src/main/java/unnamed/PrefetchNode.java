package unnamed;

// Stand-in for a lazy layout's prefetch node: active while it prefetches; turning it off
// invalidates its node.
public class PrefetchNode extends ComposeModifierNode implements PrefetchStateOwner {
    public boolean active = true;

    @Override
    public Object n() {
        return "androidx.compose.foundation.lazy.layout.PrefetchNode";
    }
}
