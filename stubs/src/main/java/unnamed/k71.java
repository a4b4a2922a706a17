package unnamed;

// Stand-in for Material3's ModalBottomSheetProperties under its shrunk name: the window
// properties of a modal bottom sheet. The sheet stand-in (j71.a) dismisses on Back and keeps the
// default window behaviour, so it reads none of them.
public final class k71 {
}
