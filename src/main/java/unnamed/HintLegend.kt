package unnamed

/**
 * One row of a hint's colour legend: what the colour marks on the board ([role]), its text, and
 * the digit it concerns (null when the row names no digit).
 */
data class LabelEntry(
    @JvmField val role: Role,
    @JvmField val label: String,
    @JvmField val digit: Int? = null,
) {
    /** The board highlights a hint uses. */
    enum class Role {
        /** The house (row, column or box) the hint is about. */
        HOUSE,
        /** The cell or candidates the hint points at. */
        TARGET,
        /** The digit the hint places. */
        PLACED,
        /** Candidates the hint rules out. */
        STRUCK,
        /** The cells whose candidates justify the step. */
        CAUSE,
    }
}
