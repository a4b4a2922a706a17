package unnamed;

// Stand-in for Compose's GraphicsLayerBlockForEnterExit: the alpha/scale layer an enter-exit node
// draws with. With animations jumping, an entered node is drawn as it is.
public class GraphicsLayerBlockForEnterExit {
}
