package unnamed

/** Something with an int id (id()), as SudokuHelpers.findById searches a list of them. */
interface Identified {
    fun id(): Int
}
