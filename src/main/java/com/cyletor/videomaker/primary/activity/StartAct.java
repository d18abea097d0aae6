/*
 * Shows the start screen with a banner ad, starts three countdown timers whose finish sets static
 * ad-display flags, and sends button taps to other screens behind an interstitial ad. Start,
 * Invitation and Creation first check both storage permissions. When either is missing, a dialog
 * leads to a permission request, and onRequestPermissionsResult repeats the navigation chosen
 * earlier, which is remembered in pos. Once permission is held, prepareResourcesAndStart sets
 * AppPaths, decodes the file extension and copies effects, stickers and music from assets and raw
 * resources on a background thread. The timers and flags are static, so every instance and any
 * other reader shares them.
 */
package com.cyletor.videomaker.primary.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyletor.videomaker.Application;
import com.cyletor.videomaker.R;
import com.cyletor.videomaker.invitationbanner.main.MainActivity;
import com.cyletor.videomaker.separate.appKeys.KeyMain;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.ui.resources.AppPaths;
import app.ui.resources.AppUtils;
import app.ui.resources.common.ads.AdHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class StartAct extends AppCompatActivity {
    /**
     * Each flag becomes true when its timer finishes or is cancelled; nothing in this class sets
     * one back to false.
     */
    public static boolean isgAdDisplay = false, isfbAdDisplay = false, isRewardAdDisplay = false;

    /**
     * Static, so the create and cancel methods share one reference per kind; a create call
     * overwrites the stored reference and does not cancel a timer already held there.
     */
    public static CountDownTimer gTimer, fbTimer, rewardTimer;
    public AdView mAdMobAdView;

    private static final int PERMISSION_CODE = 200;

    /**
     * 0 means Start, 1 Creation and 2 Invitation; onViewClicked sets it before any permission
     * dialog, and onRequestPermissionsResult reads it to choose the destination.
     */
    private int pos;
    private Dialog mDialog;
    public LinearLayout linearAdsBanner;

    /**
     * Native method whose result is used only as input to KeyMain.decode when
     * AppUtils.fileExtension is set.
     */
    public static native String getGExtension();

    /**
     * Counts down Application.rewardAdTime milliseconds, ticking once a second only to log, and
     * sets isRewardAdDisplay in onFinish; it stores and returns the timer without starting it, and
     * onCreate starts it.
     */
    public static CountDownTimer createRewardTimer() {
        long milli = Application.rewardAdTime;

        // The logged value is the raw millisecond count.
        Log.d("Timer", "Minute...." + milli);

        rewardTimer = new CountDownTimer(milli, 1000) {

            public void onTick(long millisUntilFinished) {
                // Integer division, so 4500 ms remaining logs 4.
                Log.w("Timer", "seconds remaining: " + millisUntilFinished / 1000);
            }

            public void onFinish() {
                isRewardAdDisplay = true;
                Log.w("Timer", "Done...isRewardAdDisplay is true");
            }

        };
        return rewardTimer;

    }

    /**
     * Same pattern as createRewardTimer, driven by Application.fbAdTime and setting isfbAdDisplay.
     */
    public static CountDownTimer createFbTimer() {
        long milli = Application.fbAdTime;

        Log.d("Timer", "Minute...." + milli);

        fbTimer = new CountDownTimer(milli, 1000) {

            public void onTick(long millisUntilFinished) {
                Log.w("Timer", "seconds remaining: " + millisUntilFinished / 1000);
            }

            public void onFinish() {
                isfbAdDisplay = true;
                Log.w("Timer", "Done...isfbAdDisplay is true");
            }

        };
        return fbTimer;

    }

    /**
     * Same pattern as createRewardTimer, driven by Application.gAdTime and setting isgAdDisplay.
     */
    public static CountDownTimer createGTimer() {
        long milli = Application.gAdTime;

        Log.d("Timer", "Minute...." + milli);

        gTimer = new CountDownTimer(milli, 1000) {

            public void onTick(long millisUntilFinished) {
                Log.w("Timer", "seconds remaining: " + millisUntilFinished / 1000);
            }

            public void onFinish() {
                isgAdDisplay = true;
                Log.w("Timer", "Done...isgAdDisplay is true");
            }

        };
        return gTimer;

    }

    /**
     * Starts the target without finishing this activity, so Back from the new screen returns here.
     */
    private void openActivity(Class<?> act) {
        startActivity(new Intent(StartAct.this, act));
    }

    /**
     * Shown after a denial while a rationale may still be shown; OK runs the given listener, which
     * re-requests the permissions, and Cancel only dismisses the dialog.
     */
    public final void showPermissionDialog(DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(this)
                .setMessage("You need to allow access to the permissions")
                .setPositiveButton("OK", listener)
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    public final void requestStoragePermission() {
        // Requests write first and read second; onRequestPermissionsResult depends on this order
        // when it reads index 0 as write and index 1 as read.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_CODE);
    }

    /**
     * Builds every AppPaths entry from the internal files directory, falling back to the external
     * cache directory when the files directory does not exist; the two output folders go under
     * public DCIM. Only the effect, sticker, cover and music directories are created here, while
     * the transition, temp, love effect and invitation paths are only assigned.
     */
    public final void initDirectories() {
        File fDCIM = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // mkdir creates one level only, and its boolean result is not checked.
        if (!fDCIM.exists())
            fDCIM.mkdir();

        String pathNewDir;

        if (getFilesDir().exists()) {
            pathNewDir = getFilesDir().getAbsolutePath();
        } else {
            pathNewDir = getExternalCacheDir().getAbsolutePath();
        }

        AppPaths.effectDir = pathNewDir + File.separator + ".effect";
        AppPaths.stickerDir = pathNewDir + File.separator + ".sticker";
        AppPaths.coverDir = pathNewDir + File.separator + ".cover";
        AppPaths.musicDir = pathNewDir + File.separator + ".music";
        AppPaths.transitionDir = pathNewDir + File.separator + ".transition";
        AppPaths.tempDir = pathNewDir + File.separator + ".vTempFolder";
        AppPaths.loveEffectDir = fDCIM + File.separator + "LoveEffectPhotoVideo";
        AppPaths.invitationDir = fDCIM + File.separator + "InvitationVideo";

        File fEffect = new File(AppPaths.effectDir);
        if (!fEffect.exists())
            fEffect.mkdirs();

        File fSticker = new File(AppPaths.stickerDir);
        if (!fSticker.exists())
            fSticker.mkdirs();

        File fCoverImage = new File(AppPaths.coverDir);
        if (!fCoverImage.exists())
            fCoverImage.mkdirs();

        File fMusic = new File(AppPaths.musicDir);
        if (!fMusic.exists())
            fMusic.mkdirs();


    }


    /**
     * Streams the raw resource into desFile, replacing any existing content, in reads of up to
     * 3,000,000 bytes; a 7,000,000 byte resource needs at least three reads. The loop ends when
     * read returns -1 at end of stream. An IOException is printed and not rethrown, so a partly
     * written file can remain.
     */
    public final void copyRawResource(int resId, File desFile) {
        byte[] buffer = new byte[3000000];

        try (InputStream inputStream = getResources().openRawResource(resId);
             FileOutputStream outputStream = new FileOutputStream(desFile)) {
            int readByte = inputStream.read(buffer);
            while (readByte > 0) {
                outputStream.write(buffer, 0, readByte);
                readByte = inputStream.read(buffer);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors assets/<effect root>/<category>/<effect> into AppPaths.effectDir. For each category
     * it creates a folder and copies the thumbnail if it is absent. For each entry without a dot
     * it mirrors the entry's png_ folder, writes a key through KeyMain.writeKey, and copies the
     * asset named like the category to <category> plus AppUtils.fileExtension if that file is
     * absent. AppPaths.effectDir and AppUtils.fileExtension must already be set, as
     * prepareResourcesAndStart does.
     */
    public void copyEffectAssets() {
        try {
            String effectPathAssets = getString(R.string.asset_effect);
            String[] assetEffectCategory = getAssets().list(effectPathAssets);
            String pathEffect = AppPaths.effectDir;

            if (assetEffectCategory != null) {
                for (String category : assetEffectCategory) {
                    // keeps the last png_ folder name across the effects of a category
                    String folderName = "";

                    String effectCategory = pathEffect + File.separator + category;
                    File fEffectCat = new File(effectCategory);
                    if (!fEffectCat.exists()) {
                        fEffectCat.mkdir();
                    }

                    String assetPathEffectCat = effectPathAssets + File.separator + category;

                    //check effect thumb
                    String effectThumbAssets = assetPathEffectCat + File.separator + getString(R.string.effect_thumb);
                    String effectThumb = effectCategory + File.separator + getString(R.string.effect_thumb);
                    File fEffectThumb = new File(effectThumb);
                    if (!fEffectThumb.exists()) {
                        AppUtils.copyAssetFile(this, effectThumbAssets, effectThumb);
                    }

                    String[] effects = getAssets().list(assetPathEffectCat);
                    // Sorted so effects are handled in name order within a category.
                    Arrays.sort(effects);
                    for (String effect : effects) {
                        String assetPathEffect = effectPathAssets + File.separator + category + File.separator + effect;
                        // The dot test runs on the whole asset path, so a dot anywhere in the
                        // root, category or effect name skips the entry; "effect_1" is treated as
                        // an effect folder and "thumb.png" is skipped.
                        if (!assetPathEffect.contains(".")) {

                            String destPathEffect = effectCategory + File.separator + effect;
                            File fDestPathEffect = new File(destPathEffect);

                            if (!fDestPathEffect.exists()) {
                                fDestPathEffect.mkdir();
                            }
                            String[] pngFolder = getAssets().list(assetPathEffect);

                            // When several entries start with png_, the last one listed wins.
                            for (String item : pngFolder) {

                                if (item.startsWith("png_")) {
                                    folderName = item;
                                }
                            }
                            String destPathPng = destPathEffect + File.separator + folderName;
                            File fDestPathPng = new File(destPathPng);
                            if (!fDestPathPng.exists()) {
                                fDestPathPng.mkdir();
                            }

                            //copy png
                            String assetPathEffPng = assetPathEffect + File.separator + folderName;
                            int fileLen = AppUtils.countAssetFiles(this, assetPathEffPng);
                            int destFileLen = AppUtils.countFiles(destPathPng);
                            // Recopies only when the file counts differ, for example 24 files in
                            // assets against 10 on disk; a destination with the same count but
                            // different files is left as it is.
                            if (fileLen != destFileLen) {
                                AppUtils.copyAssetFolder(this, assetPathEffPng, destPathPng);
                            }

                            String assetPathEffApk = assetPathEffect + File.separator + category;
                            String effectApkPath = destPathEffect + File.separator + category + AppUtils.fileExtension;

                            // Runs for every effect on every call, before the existence check that
                            // guards the copy below.
                            KeyMain.writeKey(this, assetPathEffApk, effectApkPath);

                            File fApk = new File(effectApkPath);
                            if (!fApk.exists()) {
                                AppUtils.copyAssetFile(this, assetPathEffApk, effectApkPath);
                            }
                        }

                    }
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }


    }

    /**
     * Copies the defmusic resource into musicDir under the name from R.string.music_name,
     * overwriting that file on each call.
     */
    public void copyDefaultMusic() {
        copyRawResource(R.raw.defmusic, new File(AppPaths.musicDir, getString(R.string.music_name)));
    }

    /**
     * Copies five raw tracks into musicDir as <entry name>.mp3, overwriting them on each call, and
     * asks the media scanner to index each one; the completion callback does nothing.
     */
    public void scanRawAudioFiles() {
        int[] arrRaw = new int[]{R.raw.birthday, R.raw.cumple, R.raw.defmusic, R.raw.electronic2, R.raw.electronic3};
        for (int i = 0; i < arrRaw.length; i++) {
            // The entry name is the bare resource name, so R.raw.birthday gives "birthday" and the
            // file birthday.mp3.
            String fileName = getResources().getResourceEntryName(arrRaw[i]);
            File rawFile = new File(AppPaths.musicDir, fileName + ".mp3");
            copyRawResource(arrRaw[i], rawFile);
            MediaScannerConnection.scanFile(getApplicationContext(),
                    new String[]{rawFile.getAbsolutePath()}, new String[]{"audio/*"},
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {

                        }


                    });

        }
    }


    /**
     * For each sticker category it creates <stickerDir>/<category>/<category>, mirrors the asset
     * folder at the same nested path when the file counts differ, and copies the category
     * thumbnail if it is absent. AppPaths.stickerDir must be set first. An IOException stops the
     * loop for all remaining categories.
     */
    public void copyStickerAssets() {
        try {
            String stickerPathAssets = getString(R.string.asset_sticker);
            String[] assetStickerCategory = getAssets().list(stickerPathAssets);
            String pathSticker = AppPaths.stickerDir;

            if (assetStickerCategory != null) {
                for (String category : assetStickerCategory) {
                    String assetPathStickerCat = stickerPathAssets + File.separator + category;
                    String stickerCategory = pathSticker + File.separator + category;
                    File fStickerCat = new File(stickerCategory);
                    if (!fStickerCat.exists()) {
                        fStickerCat.mkdir();
                    }
                    File singleSticker = new File(stickerCategory + File.separator + category);
                    if (!singleSticker.exists()) {
                        singleSticker.mkdir();

                    }
                    //copy png
                    String assetSinglePath = assetPathStickerCat + File.separator + category;
                    String stickerPngpath = stickerCategory + File.separator + category;
                    int fileLen = AppUtils.countAssetFiles(this, assetSinglePath);
                    int destFileLen = AppUtils.countFiles(stickerPngpath);
                    if (fileLen != destFileLen) {
                        AppUtils.copyAssetFolder(this, assetSinglePath, stickerPngpath);
                    }
                    //copy thumb
                    String assetThumbPath = assetPathStickerCat + File.separator + getString(R.string.effect_thumb);
                    String thumbPath = stickerCategory + File.separator + getString(R.string.effect_thumb);
                    File fThumbPath = new File(thumbPath);
                    if (!fThumbPath.exists()) {
                        AppUtils.copyAssetFile(this, assetThumbPath, thumbPath);
                    }
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }


    }

    /**
     * The target opens only when AdHelper invokes the callback passed to showInterstitial.
     */
    public final void openActivityAfterAd(Class<?> act) {
        new AdHelper().showInterstitial(this, () -> openActivity(act));
    }

    /**
     * Has a single OK button; the listeners passed from onViewClicked each call
     * requestStoragePermission.
     */
    public final void showAskPermissionDialog(DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.app_name))
                .setMessage(R.string.msg_ask_permissin)
                .setPositiveButton("ok", listener)
                .create().show();
    }

    /**
     * Stops the timer and sets its flag as if the countdown had finished; it does nothing if no
     * timer was ever created.
     */
    public final void cancelFbTimer() {
        if (fbTimer != null) {
            fbTimer.cancel();
            isfbAdDisplay = true;
            Log.e("Timer", "cancelTimer.....");
        }
    }

    public final void cancelGTimer() {
        if (gTimer != null) {
            gTimer.cancel();
            isgAdDisplay = true;
            Log.e("Timer", "cancelTimer.....");
        }
    }

    public final void cancelRewardTimer() {
        if (rewardTimer != null) {
            rewardTimer.cancel();
            isRewardAdDisplay = true;
            Log.e("Timer", "cancelTimer.....");
        }
    }

    //retry show permission
    private void retryPermissionRequest(DialogInterface dialog, int which) {
        // Activity.requestPermissions exists only from API 23, so on older versions nothing is
        // requested again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_CODE);
        }
    }

    /**
     * Opens this app's page in system settings, identified by a package URI, because a permission
     * denied with "don't ask again" can only be granted there.
     */
    private void openAppSettings(DialogInterface dialog, int which) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    //show deny dialog for go to settings
    public final void showDeniedPermissionDialog(DialogInterface.OnClickListener listener) {
        // The positive button runs the listener, which opens app settings, and the negative button
        // only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle(R.string.denied_permission)
                .setMessage(R.string.msg_permission)
                .setPositiveButton(R.string.give_permission, listener)
                .setNegativeButton(R.string.deny_permission, null)
                .create()
                .show();

    }


    @Override
    public void onBackPressed() {
        // Back shows the exit dialog instead of finishing the activity directly.
        AppUtils.showExitDialog(this, true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The flag is added before setContentView, so the window is fullscreen from the first
        // draw.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        ButterKnife.bind(this);
        // The timers restart each time an instance is created; because the references are static,
        // a new instance replaces the ones stored by an earlier one.
        gTimer = createGTimer();
        gTimer.start();
        fbTimer = createFbTimer();
        fbTimer.start();
        rewardTimer = createRewardTimer();
        rewardTimer.start();

        mAdMobAdView = findViewById(R.id.admob_adview);
        mAdMobAdView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onDestroy() {
        // Cancelling sets all three flags to true when the activity is destroyed.
        cancelGTimer();
        cancelFbTimer();
        cancelRewardTimer();
        super.onDestroy();
    }

    /**
     * Handles only PERMISSION_CODE. If both permissions are granted, it navigates for pos and then
     * prepares resources, the reverse of the order used on a direct tap for Start and Invitation.
     * If neither permission may show a rationale, which Android reports after "don't ask again",
     * it offers app settings. Otherwise it explains the need and offers to ask again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_CODE) {
            if (grantResults.length > 0) {
                boolean writeFile = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean readFile = grantResults[1] == PackageManager.PERMISSION_GRANTED;

                boolean showRequestPermissionRationale1 = shouldShowRequestPermissionRationale(permissions[0]);
                boolean showRequestPermissionRationale2 = shouldShowRequestPermissionRationale(permissions[1]);

                if (writeFile && readFile) {
                    Log.w("Permission", "Permission Granted, Now you can access Read State Permission Data.");
                    // For pos 1 (Creation) the timers keep running, matching the direct Creation
                    // tap.
                    if (pos == 0) {
                        cancelGTimer();
                        cancelFbTimer();

                        openActivityAfterAd(SelectCategoryAct.class);

                    } else if (pos == 1) {
                        openActivityAfterAd(CreationActivity.class);

                    } else if (pos == 2) {
                        cancelGTimer();
                        cancelFbTimer();
                        openActivityAfterAd(MainActivity.class);
                    }
                    // Runs after any granted result, even when pos matches none of the three
                    // values.
                    prepareResourcesAndStart();

                } else if (!showRequestPermissionRationale1 && !showRequestPermissionRationale2) {
                    // Settings is the only remaining route because the system will no longer show
                    // the request dialog for these permissions.
                    showDeniedPermissionDialog((dialog, which) -> openAppSettings(dialog, which));
                    Log.w("Permission", "Permission Deny Dialog");
                } else {
                    Log.w("Permission", "Permission Denied, You cannot access Read State Permission Data.");
                    //show dialog to ask permission
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Rechecked by permission name; these are the same two permissions
                        // requested by requestStoragePermission.
                        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE) || shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                            showPermissionDialog((dialog, which) -> retryPermissionRequest(dialog, which));
                        }
                    }
                }
            }

        }


    }


    /**
     * Bound to six image views; only Start, Invitation and Creation need storage permission, and
     * each sets pos first so a later permission result can finish the same action.
     */
    @OnClick({R.id.IMG_Start, R.id.IMG_Invitation, R.id.IMG_Share, R.id.IMG_Rate, R.id.IMG_Creation, R.id.IMG_Tutorial})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.IMG_Start:
                pos = 0;
                if (hasStoragePermissions()) {
                    // Start and Invitation cancel the g and fb timers, which also sets their
                    // display flags, before preparing resources and opening the next screen behind
                    // an ad.
                    cancelGTimer();
                    cancelFbTimer();
                    prepareResourcesAndStart();

                    openActivityAfterAd(SelectCategoryAct.class);
                } else {
                    showAskPermissionDialog((dialog, which) -> onStartDialogOk(dialog, which));
                }
                break;

            case R.id.IMG_Invitation:
                pos = 2;
                if (hasStoragePermissions()) {
                    cancelGTimer();
                    cancelFbTimer();
                    prepareResourcesAndStart();
                    openActivityAfterAd(MainActivity.class);
                } else {
                    showAskPermissionDialog((dialog, which) -> onInvitationDialogOk(dialog, which));
                }
                break;

            case R.id.IMG_Share:
                // The share text puts a store link built from this app's package name after the
                // app name.
                String shareText = "Download " + getString(R.string.app_name) + " App : " + Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share Application"));
                break;

            case R.id.IMG_Rate:
                // Opens the store page for a fixed package id rather than getPackageName().
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.cyletor.videomaker")));
                break;

            case R.id.IMG_Creation:
                pos = 1;
                if (hasStoragePermissions()) {
                    // Creation opens the screen before preparing resources and leaves all timers
                    // running.
                    openActivityAfterAd(CreationActivity.class);
                    prepareResourcesAndStart();

                } else {
                    showAskPermissionDialog((dialog, which) -> onCreationDialogOk(dialog, which));
                }
                break;
            case R.id.IMG_Tutorial:
                // The tutorial opens directly, with no ad and no permission check.
                startActivity(new Intent(this, TutorialActivity.class));
                break;
        }

    }

    //request permission after the ask dialog is confirmed
    private void onStartDialogOk(DialogInterface dialog, int which) {
        // The three OK handlers all call requestStoragePermission; pos, set before the dialog, is
        // what tells the result handler where to go.
        requestStoragePermission();
    }

    private void onInvitationDialogOk(DialogInterface dialog, int which) {
        requestStoragePermission();

    }

    private void onCreationDialogOk(DialogInterface dialog, int which) {
        requestStoragePermission();
    }

    //check both storage permissions are granted
    public final boolean hasStoragePermissions() {

        // Returns true only when both the write and the read permission are granted; one granted
        // permission alone gives false.
        int writePermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readPermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
        if (writePermission != PackageManager.PERMISSION_GRANTED || readPermission != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    /**
     * Order matters here. initDirectories sets AppPaths, and fileExtension is decoded before the
     * thread starts, because copyEffectAssets uses both. The copying runs on a new thread each
     * call; the threads take turns, so repeated taps never write the same files at once.
     */
    public void prepareResourcesAndStart() {
        initDirectories();
        AppUtils.fileExtension = KeyMain.decode(getGExtension());

        // copy assets and music off the main thread
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Locks on the class object, so copy threads started by any StartAct instance run
                // one after another.
                synchronized (StartAct.class) {
                    copyEffectAssets();
                    copyStickerAssets();
                    // scanRawAudioFiles writes defmusic as defmusic.mp3, and copyDefaultMusic then
                    // writes the same track again under the R.string.music_name name.
                    scanRawAudioFiles();
                    copyDefaultMusic();
                }
            }
        });
        thread.start();
    }


}
