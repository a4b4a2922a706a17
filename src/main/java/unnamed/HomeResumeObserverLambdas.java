package unnamed;

/**
 * Lambdas of the home screen's lifecycle observer, told apart by tag. Tag 6 is the
 * DisposableEffect body (a = the LifecycleOwner, b = the view model): it adds an observer (tag 7)
 * to the owner's lifecycle and removes it (tag 8) when the effect is disposed. Tag 7 is that
 * observer, a Function2 of (source, event): on each ON_RESUME the view model refreshes. Tag 8
 * (a = the lifecycle, b = the observer) removes the observer.
 */
public final class HomeResumeObserverLambdas implements ShrunkFunction1, ShrunkFunction2, NoArgFunction {
    public final Object a;
    public final Object b;
    public final byte tag;

    public HomeResumeObserverLambdas(Object a, Object b, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public final Object h(Object scope) {
        switch (this.tag) {
            case 6: {
                LifecycleTracker lifecycle = ((LifecycleOwner) this.a).getLifecycle();
                HomeResumeObserverLambdas observer = new HomeResumeObserverLambdas(null, this.b, (byte) 7);
                lifecycle.addListener(observer);
                return ((EffectScope) scope).onDispose(new HomeResumeObserverLambdas(lifecycle, observer, (byte) 8));
            }
            default:
                throw new IllegalStateException("HomeResumeObserverLambdas lambda " + this.tag + " has no body");
        }
    }

    @Override
    public final Object e(Object source, Object event) {
        switch (this.tag) {
            case 7:
                if (event == LifecycleEvent.ON_RESUME) {
                    ((MainViewModel) this.b).refresh();
                }
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("HomeResumeObserverLambdas lambda " + this.tag + " has no body");
        }
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 8:
                ((LifecycleTracker) this.a).removeListener(this.b);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("HomeResumeObserverLambdas lambda " + this.tag + " has no body");
        }
    }
}
