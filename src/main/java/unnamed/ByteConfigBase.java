/*
 * Abstract base that only forwards its byte argument to GameHelpers's constructor.
 */
package unnamed;

public abstract class ByteConfigBase extends GameHelpers {
    public ByteConfigBase(byte b) {
       super(b);
    }
 }
