/*
 * Turns a calendar date into a daily challenge. The weekday sets the difficulty, and the puzzle
 * index combines the weeks since a fixed anchor date with the day's position among the weekdays
 * that share that difficulty.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;

public abstract class DailyChallengeFactory {
    public static final LocalDate anchorDate;

    public static final DailyChallenge createDailyChallenge(LocalDate localDate) {
        // floorDiv rounds down, so a date one day before the anchor counts as week -1, not week 0.
        long weeks = Math.floorDiv(localDate.toEpochDay() - anchorDate.toEpochDay(), 7L);
        Game difficulty;
        switch (localDate.getDayOfWeek()) {
            case MONDAY:
            case TUESDAY:
                difficulty = Game.EASY;
                break;
            case WEDNESDAY:
            case THURSDAY:
                difficulty = Game.MEDIUM;
                break;
            case FRIDAY:
            case SATURDAY:
                difficulty = Game.HARD;
                break;
            case SUNDAY:
                difficulty = Game.EXPERT;
                break;
            default:
                WhenBranches.noMatch();
                return null;
        }
        EntryList entries = DayOfWeekEntries.entries;
        // Days of the week that share this difficulty, in week order.
        ArrayList sameDifficultyDays = new ArrayList<>();
        for (Object entry : entries) {
            DayOfWeek week = (DayOfWeek) entry;
            Game weekDifficulty;
            // Must give the same mapping as the switch above; if the two differ, the date's own
            // weekday can be missing from the list and indexOf returns -1.
            switch (week) {
                case MONDAY:
                case TUESDAY:
                    weekDifficulty = Game.EASY;
                    break;
                case WEDNESDAY:
                case THURSDAY:
                    weekDifficulty = Game.MEDIUM;
                    break;
                case FRIDAY:
                case SATURDAY:
                    weekDifficulty = Game.HARD;
                    break;
                case SUNDAY:
                    weekDifficulty = Game.EXPERT;
                    break;
                default:
                    WhenBranches.noMatch();
                    return null;
            }
            if (weekDifficulty == difficulty) {
                sameDifficultyDays.add(entry);
            }
        }
        // Puzzle indices repeat every 520 weeks.
        int cycle = (int) Math.floorMod(weeks, 520L);
        // Example: a Thursday whose matching days are Wednesday then Thursday, in cycle 3, gets
        // offset 2 * 3 = 6 and index 1 + 6 = 7. A date 10 days before the anchor gives weeks -2
        // and cycle 518.
        int offset = sameDifficultyDays.size() * cycle;
        int index = sameDifficultyDays.indexOf(localDate.getDayOfWeek()) + offset;
        PuzzleKey puzzleKey = new PuzzleKey(GameMode.DAILY, difficulty, index);
        return new DailyChallenge(localDate, difficulty, puzzleKey);
    }

    static {
        LocalDate of = LocalDate.of(2026, 10, 12);
        of.getClass();
        anchorDate = of;
    }
}
