package app.ui.resources.view.dialog;

import android.app.Activity;

/**
 * Starts the text editor from an editing screen; the callback opens it.
 */
public class TextEditorLauncher {

    public void launch(Activity activity, Runnable callback) {
        // Runs at once on the caller's thread, and the activity is not used.
        callback.run();
    }
}
