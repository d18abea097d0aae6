package app.ui.resources;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * File helpers for mirroring the bundled assets into the working folders, and the exit dialog.
 */
public final class AppUtils {
    /**
     * Appended to each effect file's name; StartAct sets it before copying the effects.
     */
    public static String fileExtension = "";

    /**
     * Copies one asset file to destPath, overwriting it. A missing asset leaves nothing behind.
     */
    public static void copyAssetFile(Context context, String assetPath, String destPath) {
        // Both streams close when the block ends, even when reading or writing fails. A failure
        // after the output opens leaves a partial file.
        try (InputStream in = context.getAssets().open(assetPath);
             FileOutputStream out = new FileOutputStream(destPath)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at the end of the asset. Each pass copies at most 8192 bytes.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies every file of one asset folder into destFolder, which is made when missing.
     */
    public static void copyAssetFolder(Context context, String assetFolder, String destFolder) {
        try {
            String[] names = context.getAssets().list(assetFolder);
            // Made before the loop so every copy has a folder to write into. An existing folder
            // just makes mkdirs return false.
            new File(destFolder).mkdirs();
            for (String name : names) {
                // Names are joined to both folders in the same way, so the copy keeps each file's
                // name.
                copyAssetFile(context, assetFolder + File.separator + name, destFolder + File.separator + name);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The number of entries in an asset folder; 0 when it has none.
     */
    public static int countAssetFiles(Context context, String assetFolder) {
        try {
            String[] names = context.getAssets().list(assetFolder);
            // A null list counts as empty rather than failing.
            return names == null ? 0 : names.length;
        } catch (IOException e) {
            return 0;
        }
    }

    /**
     * The number of files in a folder; 0 when the folder does not exist.
     */
    public static int countFiles(String folder) {
        // Only regular files count, so subfolders are left out of the total.
        File[] files = new File(folder).listFiles(File::isFile);
        return files == null ? 0 : files.length;
    }

    /**
     * Asks before leaving. Yes closes the whole app when closeApp is true, else only the
     * activity; No keeps the screen.
     */
    public static void showExitDialog(Activity activity, boolean closeApp) {
        new AlertDialog.Builder(activity)
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("Yes", (dialog, which) -> {
                    if (closeApp) {
                        // Closes this activity and every one below it in the same task.
                        activity.finishAffinity();
                    } else {
                        activity.finish();
                    }
                })
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
