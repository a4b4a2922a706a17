package unnamed;

// The frame of a shared flow's collect (ObfuscatedPayloadHolder); see CollectFrame.
public class SharedCollectFrame extends CollectFrame {
    public SharedCollectFrame(ValueStream owner, kotlin.coroutines.Continuation completion) {
        super(owner, completion);
    }
}
