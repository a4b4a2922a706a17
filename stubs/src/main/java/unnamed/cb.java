package unnamed;

// Stand-in for a shrunk library type seen only as the parameter of a do-nothing Function1
// (ActionFormatter kind 7 takes a cb and returns Unit). No member of it is used, so it only
// names the role; nothing implements it, since ActionFormatter is never constructed.
public interface cb {
}
