package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * What the statistics tab shows (the Kotlin code calls it HistoryData): the figures per level from
 * the games table and the counts the home view model gathers. summary is the overview card: games
 * played, games solved, days with a solved game.
 */
public final class StatsState {
    public final Map<Game, EntryStats> games;
    public final CountSummary counts;
    public final CountSummary summary;

    /** levels holds LevelStats rows, or is a map whose values are LevelStats rows. */
    public StatsState(Object levels, CountSummary counts) {
        counts.getClass();
        Collection rows = levels instanceof Map ? ((Map) levels).values() : (Collection) levels;
        EnumMap<Game, EntryStats> byLevel = new EnumMap<>(Game.class);
        for (Object row : rows) {
            LevelStats stats = (LevelStats) row;
            // A level number outside the enum (a newer database) is left out.
            if (stats.level >= 0 && stats.level < Game.byLevel.length) {
                byLevel.put(Game.byLevel[stats.level], EntryStats.of(stats));
            }
        }
        this.games = byLevel;
        this.counts = counts;
        this.summary = new CountSummary(counts.firstCount, overall().completed, counts.secondCount);
    }

    /** The figures of one level (zeros when it has no game), or of all levels when game is null. */
    public EntryStats entryFor(Game game) {
        if (game == null) {
            return overall();
        }
        EntryStats stats = games.get(game);
        return stats != null ? stats : new EntryStats(0, 0, 0, 0, null, 0L);
    }

    /** The figures of all levels together. */
    public EntryStats overall() {
        EntryStats total = new EntryStats(0, 0, 0, 0, null, 0L);
        for (EntryStats stats : games.values()) {
            total = total.plus(stats);
        }
        return total;
    }

    /** The per-level figures in level order. */
    public List<EntryStats> levels() {
        List<EntryStats> list = new ArrayList<>();
        for (Game game : Game.byLevel) {
            list.add(entryFor(game));
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatsState)) {
            return false;
        }
        StatsState that = (StatsState) other;
        return games.equals(that.games) && counts.equals(that.counts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(games, counts);
    }

    @Override
    public String toString() {
        return "StatsState(games=" + games + ", counts=" + counts + ')';
    }
}
