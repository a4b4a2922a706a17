package unnamed;

// The frame of the forwarding collect (kind 8 of ObfuscatedPayloadHolder); see CollectFrame.
public class ForwardingCollectFrame extends CollectFrame {
    public ForwardingCollectFrame(ValueStream owner, kotlin.coroutines.Continuation completion) {
        super(owner, completion);
    }
}
