package unnamed;

// Stand-in for the draw block callback of Compose's NodeCoordinator: the
// block DispatchFunction kind 11 runs under snapshot observation. Nothing builds kind 11 or
// constructs this, so it is only the type that branch casts to.
public final class CoordinatorDrawBlock {
}
