package unnamed;

// Stand-in for Compose's LayoutInfo: what a layout node tells about itself.
public interface LayoutInfo {
    int getWidth();

    int getHeight();

    boolean isAttached();
}
