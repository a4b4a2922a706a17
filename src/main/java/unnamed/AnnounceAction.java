/*
 * Turns a stored text and a numeric kind into one of several accessibility updates on an
 * EventWriter, or into a text merge when the kind is outside 0–17. The resolve method applies the
 * text as a description, state text or tag, sometimes adding live mode, heading or a fixed tag,
 * and then returns Completion.INSTANCE. In the default branch the argument is a String, and the
 * result is the merged text instead of Completion.
 */
package unnamed;

public final class AnnounceAction implements Resolver {
    /**
     * Kinds 0–17 each pick a fixed set of EventWriters calls. Any other value makes resolve treat
     * its argument as a String to merge.
     */
    public final byte kind;
    /**
     * Depending on kind, this is written as state text, description or tag, or it serves as the
     * accumulated text in the merge branch.
     */
    public final String text;

    /**
     * The text comes first and the kind second, the reverse of the field order, so callers must
     * not swap them.
     */
    public AnnounceAction(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object resolve(Object obj) {
        String message = this.text;
        switch (this.kind) {
            case 0: {
                EventWriter writer = (EventWriter) obj;
                // Case 0 switches live mode on with 1 before writing state text. Cases 4 and 8
                // switch it off with 0.
                EventWriters.setLiveMode(writer, 1);
                EventWriters.setStateText(writer, message);
                return Completion.INSTANCE;
            }
            case 1: {
                EventWriter writer = (EventWriter) obj;
                // getClass throws NullPointerException at this point when the argument is null, so
                // no EventWriters call runs on a null writer. Cases 0 and 7 skip this check.
                writer.getClass();
                EventWriters.markHeading(writer);
                EventWriters.setDescription(writer, message);
                return Completion.INSTANCE;
            }
            case 2: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                EventWriters.setDescription(writer, message);
                // Case 2 adds a fixed tag after the description. Cases 8, 10 and 11 do the same
                // with their own fixed labels.
                EventWriters.setTag(writer, "coach-skip");
                return Completion.INSTANCE;
            }
            case 3: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                EventWriters.setDescription(writer, message);
                return Completion.INSTANCE;
            }
            case 4: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                EventWriters.setDescription(writer, message);
                EventWriters.setLiveMode(writer, 0);
                // Case 4 marks the heading after writing the description and turning live mode
                // off. Case 1 marks it before the description.
                EventWriters.markHeading(writer);
                return Completion.INSTANCE;
            }
            case 5: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                EventWriters.setDescription(writer, message);
                return Completion.INSTANCE;
            }
            case 6: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                EventWriters.setDescription(writer, message);
                return Completion.INSTANCE;
            }
            case 7: {
                EventWriter writer = (EventWriter) obj;
                EventWriters.setStateText(writer, message);
                return Completion.INSTANCE;
            }
            case 8: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                EventWriters.setLiveMode(writer, 0);
                // An empty text leaves the description as it is, so case 8 then only turns live
                // mode off and sets its tag.
                if (message.length() > 0) {
                    EventWriters.setDescription(writer, message);
                }
                EventWriters.setTag(writer, "move-announcement");
                return Completion.INSTANCE;
            }
            case 9: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                EventWriters.setDescription(writer, message);
                return Completion.INSTANCE;
            }
            case 10: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                EventWriters.setDescription(writer, message);
                EventWriters.setTag(writer, "hint-step-back");
                return Completion.INSTANCE;
            }
            case 11: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                EventWriters.setDescription(writer, message);
                EventWriters.setTag(writer, "hint-step-next");
                return Completion.INSTANCE;
            }
            case 12: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                // Case 12 writes the text as the tag itself and sets no description.
                EventWriters.setTag(writer, message);
                return Completion.INSTANCE;
            }
            case 13: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                EventWriters.setDescription(writer, message);
                return Completion.INSTANCE;
            }
            case 14: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                EventWriters.setStateText(writer, message);
                return Completion.INSTANCE;
            }
            case 15: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                EventWriters.setDescription(writer, message);
                return Completion.INSTANCE;
            }
            case 16: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                EventWriters.setDescription(writer, message);
                return Completion.INSTANCE;
            }
            case 17: {
                EventWriter writer = (EventWriter) obj;
                writer.getClass();
                EventWriters.setDescription(writer, message);
                return Completion.INSTANCE;
            }
            default: {
                // Merges the incoming piece into the accumulated text.
                String str = (String) obj;
                str.getClass();
                // When replacesPrevious accepts the piece, the longer of the two strings is kept,
                // and the piece wins a tie. Otherwise the piece is appended. For example, a stored
                // "ab" with a piece "c" that is not accepted gives "abc". With stored "ab" and an
                // accepted piece "xyz", the result is "xyz".
                return TextChecks.replacesPrevious(str) ? str.length() >= message.length() ? str : message : message.concat(str);
            }
        }
    }
}
