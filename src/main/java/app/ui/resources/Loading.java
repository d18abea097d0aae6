package app.ui.resources;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * A spinner that keeps the user waiting while a screen loads its files. Only one shows at a
 * time.
 */
public final class Loading {
    private static Dialog dialog;

    public static void show(Activity activity) {
        // Dismisses any spinner still showing, so the one static field never loses track of an
        // open dialog.
        hide();
        dialog = new Dialog(activity);
        // Back cannot close it; only hide does.
        dialog.setCancelable(false);
        dialog.setContentView(new ProgressBar(activity));
        dialog.show();
    }

    public static void hide() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
