package unnamed;

/**
 * Three counts. As the home view model gathers them (the Kotlin code calls them StatCounts: played,
 * won, dailyGoal) firstCount is the number of games ever started, secondCount the number of days
 * on which a game was solved and thirdCount the daily streak (days in a row with the daily solved).
 * The statistics card's summary (StatsState.summary) holds games played, games solved and days
 * with a solved game.
 */
public final class CountSummary {
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;

    public CountSummary(int firstCount, int secondCount, int thirdCount) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
    }

    public int getPlayed() {
        return firstCount;
    }

    public int getWon() {
        return secondCount;
    }

    public int getDailyGoal() {
        return thirdCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CountSummary)) {
            return false;
        }
        CountSummary that = (CountSummary) other;
        return firstCount == that.firstCount && secondCount == that.secondCount && thirdCount == that.thirdCount;
    }

    @Override
    public int hashCode() {
        return (firstCount * 31 + secondCount) * 31 + thirdCount;
    }

    @Override
    public String toString() {
        return "CountSummary(firstCount=" + firstCount + ", secondCount=" + secondCount + ", thirdCount=" + thirdCount
                + ')';
    }
}
