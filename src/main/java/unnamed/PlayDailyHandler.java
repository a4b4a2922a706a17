/*
 * Function reference whose single-argument call h sends its argument to one of several receivers,
 * chosen by a byte. The receivers are a canvas painter, a Sudoku view model's input handler, a
 * games view model's daily launcher and a completion handler. Each constructor fixes the byte
 * together with the reflective description it passes to FunctionReferenceImpl. h casts the
 * inherited receiver to the type its byte expects. Every branch returns KotlinUnit.a.
 */
package unnamed;

import java.time.LocalDate;

public final class PlayDailyHandler extends FunctionReferenceImpl implements ShrunkFunction1 {
    public final byte $_barcodeSystem;

    public PlayDailyHandler(Object receiver, byte b) {
        // Byte 4 describes CompletionHandler.invoke(Throwable); any other byte describes
        // GamesViewModel.onPlayDaily(LocalDate).
        super(1, receiver, b == 4 ? CompletionHandler.class : GamesViewModel.class, b == 4 ? "invoke" : "onPlayDaily",
                b == 4 ? "invoke(Ljava/lang/Throwable;)V" : "onPlayDaily(Ljava/time/LocalDate;)V", 0);
        this.$_barcodeSystem = b;
    }

    /**
     * The paint reference always uses byte 0, which is the canvas branch of h.
     */
    public PlayDailyHandler(CanvasPainter painter) {
        super(1, painter, CanvasPainter.class, "paint", "paint(Landroidx/compose/ui/graphics/Canvas;)V", 0);
        this.$_barcodeSystem = (byte) 0;
    }

    /**
     * Only the byte decides h's branch, whatever owner, name and signature describe.
     */
    public PlayDailyHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.$_barcodeSystem = b;
    }

    @Override
    public final Object h(Object arg) {
        // Byte 0 paints on a canvas and bytes 1 and 2 forward an Input. Byte 3 opens the daily for
        // a date, and any other byte passes a Throwable to CompletionHandler.n.
        byte b = this.$_barcodeSystem;
        KotlinUnit unit = KotlinUnit.a;
        Object receiver = this.f;
        if (b != 0) {
            if (b != 1) {
                if (b != 2) {
                    if (b != 3) {
                        // Byte 4 from the first constructor lands here, as does any byte outside 0
                        // to 3.
                        Throwable cause = (Throwable) arg;
                        ((CompletionHandler) receiver).n(cause);
                        return unit;
                    }
                    LocalDate localDate = (LocalDate) arg;
                    // getClass() on a null date throws NullPointerException before the view model
                    // is reached.
                    localDate.getClass();
                    ((GamesViewModel) receiver).onPlayDaily(localDate);
                    return unit;
                }
                // Bytes 1 and 2 take identical paths into SudokuViewModel.handleInput.
                Input input = (Input) arg;
                input.getClass();
                ((SudokuViewModel) receiver).handleInput(input);
                return unit;
            }
            Input input = (Input) arg;
            input.getClass();
            ((SudokuViewModel) receiver).handleInput(input);
            return unit;
        }
        ComposeCanvas canvas = (ComposeCanvas) arg;
        ((CanvasPainter) receiver).c(canvas);
        return unit;
    }
}
