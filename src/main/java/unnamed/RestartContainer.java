/*
 * Holds every argument of one Containers.render call, so that a Composer can make the call later
 * through a two-argument composable function. invoke takes the Composer from its first argument
 * and ignores the second. It forwards the stored values unchanged except the flags, which have
 * their lowest bit set and then pass through Effects.updateChangedFlags. It always returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class RestartContainer implements ComposableFunction2 {
	public final Factory scope;
	public final ComposeModifier state;
	public final SheetState density;
	public final float weight;
	public final boolean enabled;
	public final ComposeShape shape;
	public final long colorArgb;
	public final long borderWidth;
	public final long padding;
	public final ComposableFunction2 onStart;
	public final ComposableFunction2 onEnd;
	public final ModalBottomSheetProperties layout;
	public final ComposableLambdaInstance alignment;
	public final int flags;

	public RestartContainer(Factory scope, ComposeModifier state, SheetState density, float weight, boolean enabled,
			ComposeShape shape, long colorArgb, long borderWidth, long padding,
			ComposableFunction2 onStart, ComposableFunction2 onEnd, ModalBottomSheetProperties layout,
			ComposableLambdaInstance alignment, int flags) {
		this.scope = scope;
		this.state = state;
		this.density = density;
		this.weight = weight;
		this.enabled = enabled;
		this.shape = shape;
		this.colorArgb = colorArgb;
		this.borderWidth = borderWidth;
		this.padding = padding;
		this.onStart = onStart;
		this.onEnd = onEnd;
		this.layout = layout;
		this.alignment = alignment;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Sets bit 0 before the changed mask is derived, so flags 4 becomes 5 and flags 5 stays 5.
		int changed = flags | 1;
		ComposableLambdaInstance slot = alignment;
		Containers.render(
			scope,
			state,
			density,
			weight,
			enabled,
			shape,
			colorArgb,
			borderWidth,
			padding,
			onStart,
			onEnd,
			layout,
			slot,
			composer,
			Effects.updateChangedFlags(changed)
		);
		return Unit.INSTANCE;
	}
}
