package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 (h(x) is invoke(x)).
public interface BankFileOpener extends ShrunkFunction1 {
}
