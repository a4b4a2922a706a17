package unnamed;

import android.view.View;

// Stand-in for the text input service host of an owner: the view input connections are made for.
public class TextInputHost {
    public final View view;

    public TextInputHost(View view) {
        this.view = view;
    }
}
