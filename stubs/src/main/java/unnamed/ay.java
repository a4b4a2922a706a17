package unnamed;

// Stand-in for emoji2's MetadataRepo (the loaded emoji font: its typeface and metadata list) as
// the loader callback receives it. The loaded repo is made elsewhere; this type marks that role,
// so the object that carries it implements ay.
public interface ay {
}
