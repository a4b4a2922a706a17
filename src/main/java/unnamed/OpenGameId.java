/*
 * Value type wrapping a game id: equality and hash code depend only on gameId, so instances with
 * the same id are interchangeable as map keys or set members.
 */
package unnamed;

public final class OpenGameId {
  public final long gameId;

  public OpenGameId(long gameId) {
    this.gameId = gameId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof OpenGameId)) return false;
    return this.gameId == ((OpenGameId) obj).gameId;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(gameId);
  }

  @Override
  public final String toString() {
    return "OpenGame(gameId=" + gameId + ")";
  }
}
