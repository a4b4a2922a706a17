package unnamed;

/**
 * Function1 lambdas with one captured value, told apart by tag: 13 draws the continue card's
 * background accent (a = the AppColors; a faint disc of the highlight colour over the top end
 * corner); 26 tells whether a value can be saved (a = the SavedStateHolder: its parent registry
 * decides, and any value can without one).
 */
public final class ContinueCardAndSaveableLambdas implements ShrunkFunction1 {
    public final Object a;
    public final byte tag;

    public ContinueCardAndSaveableLambdas(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.tag) {
            case 13: {
                AppColors colors = (AppColors) this.a;
                DrawScope scope = (DrawScope) arg;
                long size = scope.d();
                float height = BoxedSize.height(size);
                DrawScope.N(scope, ColorValue.withAlpha(0.12F, colors.highlight), height * 0.8F,
                        BoxedSize.pack(BoxedSize.width(size), 0.0F), null, 16);
                return KotlinUnit.a;
            }
            case 26: {
                SaveableStateRegistry parent = ((SavedStateHolder) this.a).state;
                return parent == null || parent.canStore(arg);
            }
            default:
                throw new IllegalStateException("ContinueCardAndSaveableLambdas lambda " + this.tag + " has no body");
        }
    }
}
