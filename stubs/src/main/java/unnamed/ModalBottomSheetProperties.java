package unnamed;

// Stand-in for Material3's ModalBottomSheetProperties: the window
// properties of a modal bottom sheet. The sheet stand-in (ModalBottomSheets.a) dismisses on Back and keeps the
// default window behaviour, so it reads none of them.
public final class ModalBottomSheetProperties {
}
