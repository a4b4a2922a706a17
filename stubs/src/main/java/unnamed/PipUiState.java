package unnamed;

// Stand-in for androidx.core's PictureInPictureUiStateCompat as ComposeUtils builds it from the
// platform state (tag 0).
public final class PipUiState {
    public final byte tag;

    public PipUiState(byte tag) {
        this.tag = tag;
    }
}
