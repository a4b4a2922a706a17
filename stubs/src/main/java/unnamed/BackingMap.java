package unnamed;

import java.util.Map;

// The mutable map whose entries a PairIterator walks (a persistent map builder).
public interface BackingMap extends Map {
}
