package unnamed;

// Stand-in for kotlin.jvm.internal.Lambda (base class of compiled lambdas; arity only).
public abstract class KotlinLambda extends kotlin.jvm.internal.Lambda<Object> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
