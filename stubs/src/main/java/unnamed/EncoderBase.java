package unnamed;

// Stand-in for R8-merged static holder EncoderBase: horizontalArrangement = Arrangement.Start.
public class EncoderBase {
    public static final ArrangementImpl horizontalArrangement = ArrangementImpl.Start;
}
