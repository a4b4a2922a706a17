package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

// Stand-in for R8-merged static holder: Encoder. As an instance it stands in for
// kotlinx.serialization's AbstractEncoder while a primitive array writes its elements
// (writeIndex = encodeElement, then writeByte = the element), forwarding to the real encoder.
public class Encoder {
    // Arrangement.Start / Arrangement.Top.
    public static final ArrangementImpl rowStart = ArrangementImpl.Start;
    public static final ArrangementImpl columnTop = ArrangementImpl.Top;

    public final CompositeEncoder encoder;
    private SerialDescriptor descriptor;
    private int index = -1;

    public Encoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final boolean writeIndex(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
        return true;
    }

    public final void writeByte(byte value) {
        this.encoder.encodeByteElement(this.descriptor, this.index, value);
    }

    // rememberScrollState().
    public static ComposeScrollState rememberScrollState(Composer composer) {
        return ScrollElements.remember(composer);
    }

    // Modifier.verticalScroll(state) when vertical, else horizontalScroll(state).
    public static Modifier scroll(Modifier modifier, ScrollParams state, boolean vertical) {
        return ScrollElements.scroll(modifier, state, vertical, true);
    }

    // Arrangement.spacedBy(8.dp) (the statistics footer's flow row) and Arrangement.Center.
    public static final SpacedArrangement flowArrangement = new SpacedArrangement(8.0f, null);
    public static final ArrangementImpl columnCenter = ArrangementImpl.Center;

    // Canvas(modifier, onDraw): a spacer that draws onDraw behind itself.
    public static void canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        LayoutComposable.spacer(composer, modifier.then(DrawElement.drawBehind(onDraw)));
    }

    // Modifier.clip(shape).
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(DrawElement.clip(shape));
    }

    // tween(durationMillis) with the delay (mask 2) and easing (mask 4) defaulted; the stand-in's
    // specs carry no easing.
    public static AnimSpec tween(int durationMillis, int mask, Object easing) {
        return AnimSpec.tween(durationMillis, 0);
    }

    // mutableStateOf(value): the value wrapped in an observed snapshot state.
    public static ObservableValue wrap(Object value) {
        return StateFactory.createState(value);
    }
}
