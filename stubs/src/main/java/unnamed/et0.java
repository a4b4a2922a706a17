package unnamed;

// Stand-in for a kotlinx Job / Deferred under its shrunk name: P() is its state, an io0 while it
// is not complete, an fq when it failed, otherwise its value.
public interface et0 {
    Object P();
}
