/*
 * Converts puzzle games to and from a versioned JSON string. A shared JsonImpl is built once in
 * the static initializer from the standard configuration, and both decode and encode use it.
 * decode parses the text and checks the "v" field. Only for version 1 does it read a PuzzleState
 * and wrap its puzzle in a TextBlob, and each caught parse or lookup exception becomes an
 * UnreadableBlob with a reason. encode rejects completed games and otherwise writes a PuzzleState
 * snapshot through a pooled char buffer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

public abstract class GameBlobs {

	public static final JsonImpl json;
	
	static {
		JsonConfig jsonConfig = JsonConfig.standard;
		JsonSettings settings = jsonConfig.settings;
		String indent = settings.indent;
		Serializers serializers = jsonConfig.serializers;
		Naming naming = settings.naming;
		String prefix = settings.prefix;
		boolean writePolymorphics = settings.writePolymorphics;
		boolean isIndenting = settings.isIndenting;

		// Only the default indent may be used without pretty printing
		if (indent.equals("    ")) {
			// Rebuilds the settings with the first two flags set to true, keeping indent, prefix,
			// polymorphic writing, naming and indenting from the standard configuration.
			JsonSettings configured = new JsonSettings(true, true, indent, prefix, writePolymorphics, naming, isIndenting);
			json = new JsonImpl(configured, Objects.requireNonNull(serializers));
		} else {
			CoroutineErrors.illegalArgument("Indent should not be specified when default printing mode is used");
			// Keeps the field definitely assigned
			json = null;
		}
	}

	/**
	 * IllegalArgumentException, NoSuchElementException and IndexOutOfBoundsException never escape:
	 * each becomes an UnreadableBlob whose reason is the message or a fixed fallback, while other
	 * exceptions propagate.
	 */
	public static Result decode(String string) {

		Result result;

		try {
			JsonConfig parser = json;
			TreeObject tree = JsonTrees.asObject(parser.parse(string));
			// The version is read before anything else, so a blob of another version is rejected
			// without decoding its other fields.
			int version = JsonTrees.asInt(JsonTrees.asPrimitive((TreeElement) MapLookups.getRequired("v", tree)));
			// Only version 1 is read. For example, v2 gives "blob v2 is newer than AccessibilityNodeInfoCompat" and AccessibilityAction
			// gives "blob AccessibilityAction is not a version".
			if (version > 1) {
				// For version 3 the reason reads "blob v3 is newer than v1".
				String reason = (new StringBuilder("blob v")).append(version).append(" is newer than v1").toString();
				result = new UnreadableBlob(reason);
			} else if (version < 1) {
				// For version 0 or -2 the reason reads, for example, "blob v0 is not a version".
				String reason = (new StringBuilder("blob v")).append(version).append(" is not a version").toString();
				result = new UnreadableBlob(reason);
			} else if (version < 1) {
				String reason = (new StringBuilder("no migration from v")).append(version).toString();
				result = new UnreadableBlob(reason);
			} else {
				// Only version exactly 1 reaches here, and the whole parsed tree object is handed
				// to the reader.
				SerialCodec serializer = (SerialCodec) PuzzleState.Companion.serializer();
				PuzzleState puzzleState = (PuzzleState) new TreeReader(parser, tree, null, 12).read(serializer);
				result = new TextBlob(puzzleState.toPuzzle());
			}
		} catch (IllegalArgumentException exc) {
			String message = exc.getMessage();
			// With no message the reason falls back to the simple class name, for example
			// "NumberFormatException".
			String exclus = message == null ? exc.getClass().getSimpleName() : message;
			result = new UnreadableBlob(exclus);
		} catch (NoSuchElementException exc) {
			String message = exc.getMessage();
			String exclus = message == null ? "missing field" : message;
			result = new UnreadableBlob(exclus);
		} catch (IndexOutOfBoundsException exc) {
			String message = exc.getMessage();
			String exclus = message == null ? "index out of bounds" : message;
			result = new UnreadableBlob(exclus);
		}

		return result;
	}

	/**
	 * For a COMPLETED game CoroutineErrors.illegalArgument is called and null is returned instead
	 * of a string.
	 */
	public static String encode(GameText puzzle) {
		Status status = puzzle.status;

		if (status != Status.COMPLETED) {
			JsonImpl jsonFormat = json;
			SerialCodec serializer = (SerialCodec) PuzzleState.Companion.serializer();
			Tally tally = puzzle.tally;
			String id = puzzle.id;
			String created = puzzle.created.toString();
			String updated = puzzle.updated.toString();
			List cells = Intersect.copyToList(puzzle.cells());
			Iterable groups = puzzle.groups;
			// Capacity comes from Flows.sizeOrDefault with 10 as the fallback, and each group adds
			// one copied list of its triples in iteration order.
			ArrayList groupTriples = new ArrayList<>(Flows.sizeOrDefault(groups, 10));
			for (TripleDelta group : (Iterable<TripleDelta>) groups) {
				groupTriples.add(Intersect.copyToList(group.triples));
			}
			Iterable bonusGroups = puzzle.bonusGroups;
			ArrayList bonusTriples = new ArrayList<>(Flows.sizeOrDefault(bonusGroups, 10));
			for (TripleDelta group : (Iterable<TripleDelta>) bonusGroups) {
				bonusTriples.add(Intersect.copyToList(group.triples));
			}
			int moves = puzzle.moves;
			// The tally is stored as its total plus a three-element list of the first, second and
			// third counts.
			SerialTally serialTally = new SerialTally(tally.total,
				Flows.listOfValues(Integer.valueOf(tally.first), Integer.valueOf(tally.second), Integer.valueOf(tally.third)));
			SerialFlags serialFlags = new SerialFlags(puzzle.flags.primary, puzzle.flags.secondary);
			int hints = puzzle.hints;
			// The first SerialStatus whose status matches is used; if none matches, the loop ends
			// and a no-such-element error is raised.
			for (SerialStatus entry : (Iterable<SerialStatus>) SerialStatus.all) {
				if (entry.status == status) {
					PuzzleState state = new PuzzleState(id, created, updated, cells, groupTriples, bonusTriples,
						moves, serialTally, serialFlags, hints, entry);
					CharWriter writer = new CharWriter((byte) 1);
					// Reuse a pooled buffer when one is available
					CharArrayCache cache = CharArrayCache.SHARED;
					char[] pooled;
					synchronized (cache) {
						ArrayStack arrays = cache.arrays;
						pooled = (char[]) (arrays.isEmpty() ? null : arrays.removeLast());
						if (pooled != null) {
							// Removing an array from the cache lowers the tracked size by its
							// length, and the lock keeps removal and size update together.
							cache.size -= pooled.length;
						} else {
							pooled = null;
						}
					}
					// Without a pooled array, a fresh 128-char buffer is used.
					writer.buffer = pooled == null ? new char[128] : pooled;
					try {
						OutputMode mode = OutputMode.OBJ;
						StreamEncoder[] encoders = new StreamEncoder[OutputMode.ALL.count()];
						new StreamEncoder(new OutputSink(writer), jsonFormat, mode, encoders).encode(serializer, state);
						return writer.toString();
					} finally {
						// release runs even when encoding throws, and on success only after
						// toString has produced the result.
						writer.release();
					}
				}
			}
			CoroutineErrors.noSuchElement("Collection contains no element matching the predicate.");
			return null;
		} else {
			CoroutineErrors.illegalArgument("Completed games drop their blob");
			return null;
		}
	}
}
