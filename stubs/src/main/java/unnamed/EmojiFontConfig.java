package unnamed;

import android.content.Context;

// Stand-in for emoji2's FontRequestEmojiCompatConfig: loads the emoji font of a FontRequest.
public final class EmojiFontConfig {
    public final Context context;
    public final FontRequestConfig request;

    public EmojiFontConfig(Context context, FontRequestConfig request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
