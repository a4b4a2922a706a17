package unnamed;

// Stand-in for Compose's GraphicsLayer: the layer a coordinator may draw into. Drawing here goes
// straight to the canvas, so a layer only carries its alpha.
public class GraphicsLayer {
    public float alpha = 1.0f;
}
