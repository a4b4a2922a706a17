package unnamed;

// Stand-in for a shrunk type seen only as the first argument of the composable MergedComposeStatics.o(je2,
// MutableState, content), which ArgBoundFunction kind 0 restarts. No member of it is used, so it
// only names the role; the class whose objects are passed there implements it.
public interface je2 {
}
