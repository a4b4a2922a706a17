package unnamed;

// Stand-in for a frame clock's timer: the channel its frame times go to (frames).
public class FrameTimer {
    public final FrameChannel frames = new FrameChannel();
}
