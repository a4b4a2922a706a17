package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under another shrunk name (h(x) is invoke(x)).
public interface e extends ze0 {
}
