package unnamed;

// Stand-in for emoji2's MetadataRepo (the loaded emoji font: its typeface and metadata list) as
// the loader callback receives it. Nothing implements it: its users (ConnectionListener, EmojiCompatInternal19,
// dc) are never constructed, so no repo is ever made.
public interface MetadataRepo {
}
