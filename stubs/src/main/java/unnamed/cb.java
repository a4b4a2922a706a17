package unnamed;

// Stand-in for a shrunk library type seen only as the parameter of a do-nothing Function1
// (ActionFormatter kind 7 takes a cb and returns Unit). No member of it is used, so it only
// names the role; the class whose objects reach that lambda implements it.
public interface cb {
}
