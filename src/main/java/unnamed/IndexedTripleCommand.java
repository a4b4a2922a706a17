/*
 * Action that passes arguments 0, 1 and 2 from its argument list, in that order, to applyTriple on
 * the context. It does not use the environment, stack or callbacks.
 */
package unnamed;

public final class IndexedTripleCommand extends Action {

    public static final IndexedTripleCommand INSTANCE = new IndexedTripleCommand(3, 0, 2);

    public IndexedTripleCommand(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public void apply(ActionArgs actionArgs, CompilerContext cs, Environment env, EvalState objectStack, Callbacks reporter) {
        cs.applyTriple(actionArgs.get(0), actionArgs.get(1), actionArgs.get(2));
    }
}
