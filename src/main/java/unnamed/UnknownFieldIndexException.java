/*
 * Reports a field index that matches no known field, including the index.
 */
package unnamed;

public final class UnknownFieldIndexException extends FieldException {
    public UnknownFieldIndexException(int index) {
        super(Strings.concatInt("An unknown field for index ", index));
    }
}
