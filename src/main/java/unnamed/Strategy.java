package unnamed;

/**
 * A solving technique. It offers every step it finds on the grid to the resolver and stops, with
 * true, at the first one the resolver accepts (resolver returns Boolean.TRUE); false when none is
 * accepted. Implementations define apply or findHint; each reaches the other.
 */
public interface Strategy {
    default boolean apply(CandidateGrid grid, Resolver resolver) {
        return findHint(grid, resolver);
    }

    default boolean findHint(CandidateGrid grid, Resolver resolver) {
        return apply(grid, resolver);
    }

    default boolean apply(CandidateGrid grid, ShrunkFunction1 callback) {
        return apply(grid, new Resolver() {
            @Override
            public Object resolve(Object hint) {
                return callback.h(hint);
            }
        });
    }
}
