package unnamed;

// Stand-in for the text modifier nodes' common type (a node that lays out and draws text).
public interface TextNode {
}
