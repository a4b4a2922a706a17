package unnamed

/** A key an item is matched against (SudokuHelpers.matches). */
interface ItemKey
