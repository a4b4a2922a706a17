/*
 * Action singleton, built with 0, 1, 1, that reads its first argument as a StringHolder, looks it
 * up in the Environment and applies the result there; the other parameters are unused.
 */
package unnamed;

public final class ReferenceOperation extends Action {
    public static final ReferenceOperation INSTANCE = new ReferenceOperation(0, 1, 1);

    @Override
    public final void execute(ActionArgs actionArgs, CompilerContext compilerContext, Environment environment, EvalState evalState, Callbacks callbacks) {
        StringHolder holder = (StringHolder) actionArgs.argument(0);
        environment.apply(environment.lookup(holder));
    }

    public ReferenceOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
