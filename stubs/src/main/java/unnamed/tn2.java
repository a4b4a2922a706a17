package unnamed;

// Stand-in for a shrunk library type seen only as the parameter of an identity Function1
// (ActionFormatter's default kind checks its tn2 argument is not null and returns it). No member
// of it is used, so it only names the role; nothing implements it, since ActionFormatter is never
// constructed.
public interface tn2 {
}
