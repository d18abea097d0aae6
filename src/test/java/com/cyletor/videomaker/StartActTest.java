/*
 * Tests StartAct under Robolectric: its six labelled buttons and banner, the three ad timers, the
 * storage permission dialogs, the resource copy and the screens each button opens. Ad pacing lives
 * in statics on Application and StartAct, so resetAdPacing sets short, distinct times and lowered
 * flags before each test. Dialogs are reached through ShadowDialog and started screens through the
 * shadow's queue of started intents. Main-looper work runs by idling after each click or press.
 * The copy runs on its own thread, so every test that grants storage waits until the default track
 * reaches its full length.
 */
package com.cyletor.videomaker;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cyletor.videomaker.invitationbanner.main.MainActivity;
import com.cyletor.videomaker.primary.activity.CreationActivity;
import com.cyletor.videomaker.primary.activity.SelectCategoryAct;
import com.cyletor.videomaker.primary.activity.StartAct;
import com.cyletor.videomaker.primary.activity.TutorialActivity;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui.resources.AppPaths;
import app.ui.resources.common.ads.AdHelper;

@RunWith(RobolectricTestRunner.class)
public class StartActTest {
    /**
     * Order matters, because the request is checked with assertArrayEquals: write first, then
     * read.
     */
    private static final String[] STORAGE = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
    private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
    private static final int[] DENIED = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};

    @Before
    public void resetAdPacing() {
        // Times of 1000, 2000 and 3000 ms let the launch test see each flag rise in turn. The
        // flags are static, so values a previous test raised are lowered here.
        Application.gAdTime = 1000;
        Application.fbAdTime = 2000;
        Application.rewardAdTime = 3000;
        StartAct.isgAdDisplay = StartAct.isfbAdDisplay = StartAct.isRewardAdDisplay = false;
    }

    private static StartAct launch(boolean granted) {
        if (granted) {
            // Granted before the activity is built, so it already holds storage when created.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        }
        return Robolectric.buildActivity(StartAct.class).setup().get();
    }

    private static void click(StartAct activity, int id) {
        activity.findViewById(id).performClick();
        // The main looper is paused, so idle runs what the click posted, such as a dialog or a
        // started screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog latestDialog() {
        // Throws ClassCastException if the latest dialog is not an androidx AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Class<?> nextStarted(StartAct activity) throws ClassNotFoundException {
        // Takes the intent off the queue, so each call sees the next start. With none queued it
        // gets null and throws.
        return Class.forName(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The copy runs on its own thread; the default track is written last.
     */
    private static void waitForCopy(StartAct activity) throws Exception {
        // available() is taken as the raw track's full length. File.length is 0 while the file is
        // missing, so the loop also waits for a copy that has not begun.
        long size = activity.getResources().openRawResource(R.raw.defmusic).available();
        File last = new File(AppPaths.musicDir, activity.getString(R.string.music_name));
        long deadline = System.currentTimeMillis() + 20000;
        while (last.length() != size && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(size, last.length());
    }

    @Test
    public void launchShowsSixButtonsAndTheBannerAndStartsTheTimers() {
        StartAct activity = launch(false);
        int[] buttons = {R.id.IMG_Start, R.id.IMG_Invitation, R.id.IMG_Creation, R.id.IMG_Share, R.id.IMG_Rate, R.id.IMG_Tutorial};
        for (int id : buttons) {
            assertFalse(((TextView) activity.findViewById(id)).getText().toString().isEmpty());
        }
        assertTrue(activity.findViewById(R.id.admob_adview) instanceof AdView);

        // idleFor advances the looper clock. At 1000 ms only isgAdDisplay has risen, at 2000 ms
        // isfbAdDisplay, and at 3000 ms isRewardAdDisplay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(StartAct.isgAdDisplay);
        assertFalse(StartAct.isfbAdDisplay);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(StartAct.isfbAdDisplay);
        assertFalse(StartAct.isRewardAdDisplay);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(StartAct.isRewardAdDisplay);
    }

    @Test
    public void destroyCancelsTheTimersWhichRaisesTheirFlags() {
        ActivityController<StartAct> controller = Robolectric.buildActivity(StartAct.class).setup();
        // No time passes before destroy, so the timers did not raise these flags.
        controller.destroy();
        assertTrue(StartAct.isgAdDisplay && StartAct.isfbAdDisplay && StartAct.isRewardAdDisplay);
    }

    @Test
    public void startCopiesTheResourcesAndOpensTheCategories() throws Exception {
        // Clears the scanner's recorded paths so the checks below see only this copy's files.
        ShadowMediaScannerConnection.reset();
        StartAct activity = launch(true);
        click(activity, R.id.IMG_Start);
        assertEquals(SelectCategoryAct.class, nextStarted(activity));
        // The tap itself raises isgAdDisplay and isfbAdDisplay with no time passed;
        // isRewardAdDisplay stays down.
        assertTrue(StartAct.isgAdDisplay && StartAct.isfbAdDisplay);
        assertFalse(StartAct.isRewardAdDisplay);
        waitForCopy(activity);

        // Effect folders keep their nesting. love holds thumb.png and heart; heart holds a file
        // named love and a png_heart folder with two entries.
        File effect = new File(AppPaths.effectDir, "love");
        assertTrue(new File(effect, "thumb.png").isFile());
        assertEquals(2, new File(effect, "heart/png_heart").list().length);
        assertTrue(new File(effect, "heart/love").isFile());
        // Stickers copy to the layout EditImageActTest builds by hand: emoji/thumb.png plus an
        // emoji subfolder of stickers.
        File sticker = new File(AppPaths.stickerDir, "emoji");
        assertTrue(new File(sticker, "thumb.png").isFile());
        assertEquals(2, new File(sticker, "emoji").list().length);
        for (String track : new String[]{"birthday", "cumple", "defmusic", "electronic2", "electronic3"}) {
            File file = new File(AppPaths.musicDir, track + ".mp3");
            assertTrue(file.length() > 0);
            // Each track is written non-empty and handed to the media scanner by its absolute
            // path.
            assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getAbsolutePath()));
        }
        assertTrue(new File(AppPaths.coverDir).isDirectory());
        // coverDir ends up a folder, while tempDir does not exist after the copy.
        assertFalse(new File(AppPaths.tempDir).exists());
    }

    @Test
    public void invitationCancelsTheTimersButCreationLeavesThem() throws Exception {
        StartAct activity = launch(true);
        click(activity, R.id.IMG_Invitation);
        assertEquals(MainActivity.class, nextStarted(activity));
        // Invitation raises isgAdDisplay and isfbAdDisplay just as Start does.
        assertTrue(StartAct.isgAdDisplay && StartAct.isfbAdDisplay);
        waitForCopy(activity);

        // Both flags are lowered by hand so Creation's effect on them shows; it leaves both down.
        StartAct.isgAdDisplay = StartAct.isfbAdDisplay = false;
        click(activity, R.id.IMG_Creation);
        assertEquals(CreationActivity.class, nextStarted(activity));
        assertFalse(StartAct.isgAdDisplay || StartAct.isfbAdDisplay);
        waitForCopy(activity);
    }

    @Test
    public void interstitialCallbackRunsOnceWithOrWithoutAnAdAllowed() {
        StartAct activity = launch(false);
        AtomicInteger runs = new AtomicInteger();
        new AdHelper().showInterstitial(activity, runs::incrementAndGet);
        // With isgAdDisplay false, the callback has run once by the time the call returns.
        assertEquals(1, runs.get());
        // The flag allows an ad, but the SDK has none to give.
        StartAct.isgAdDisplay = true;
        new AdHelper().showInterstitial(activity, runs::incrementAndGet);
        // With no ad to show, the callback again runs exactly once.
        assertEquals(2, runs.get());
    }

    @Test
    public void askDialogRequestsBothPermissionsAndAGrantContinuesTheTappedFlow() throws Exception {
        StartAct activity = launch(false);
        // Without storage, Invitation shows the ask dialog instead of opening its screen.
        click(activity, R.id.IMG_Invitation);
        AlertDialog ask = latestDialog();
        assertEquals(activity.getString(R.string.app_name), text(ask, androidx.appcompat.R.id.alertTitle));
        assertEquals(activity.getString(R.string.msg_ask_permissin), text(ask, android.R.id.message));
        press(ask, DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(200, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);

        // Robolectric does not deliver the permission result. The test grants first, so any check
        // inside sees storage, then calls the callback by hand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        activity.onRequestPermissionsResult(200, STORAGE, GRANTED);
        assertEquals(MainActivity.class, nextStarted(activity));
        waitForCopy(activity);
    }

    @Test
    public void refusedForGoodOffersTheAppSettings() {
        StartAct activity = launch(false);
        click(activity, R.id.IMG_Start);
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        // The shadow shows no rationale by default, so this denial is taken as final.
        activity.onRequestPermissionsResult(200, STORAGE, DENIED);

        AlertDialog denied = latestDialog();
        assertEquals(activity.getString(R.string.denied_permission), text(denied, androidx.appcompat.R.id.alertTitle));
        assertEquals(activity.getString(R.string.msg_permission), text(denied, android.R.id.message));
        assertEquals(activity.getString(R.string.give_permission), denied.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        press(denied, DialogInterface.BUTTON_POSITIVE);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings screen is opened for this app through a package: URI.
        assertEquals(Uri.parse("package:" + activity.getPackageName()), settings.getData());
    }

    @Test
    public void refusedWithARationaleAsksAgain() {
        StartAct activity = launch(false);
        click(activity, R.id.IMG_Creation);
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        // With a rationale for the write permission, the denial is not final: the retry dialog
        // appears and asks again.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE, true);
        activity.onRequestPermissionsResult(200, STORAGE, DENIED);

        AlertDialog retry = latestDialog();
        assertEquals("You need to allow access to the permissions", text(retry, android.R.id.message));
        press(retry, DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest again = shadowOf(activity).getLastRequestedPermission();
        // A new request object shows that a second request was made, not the first one read again.
        assertNotSame(first, again);
        assertArrayEquals(STORAGE, again.requestedPermissions);
    }

    @Test
    public void shareRateAndTutorialOpenTheirScreens() throws Exception {
        StartAct activity = launch(false);
        // Share opens a chooser that wraps a plain-text send. The send's text ends with the app's
        // store details id.
        click(activity, R.id.IMG_Share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Application", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + activity.getPackageName()));

        click(activity, R.id.IMG_Rate);
        // Rate opens a view intent on the app's store page.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.cyletor.videomaker", rate.getDataString());

        click(activity, R.id.IMG_Tutorial);
        assertEquals(TutorialActivity.class, nextStarted(activity));
    }

    @Test
    public void backAsksBeforeLeaving() {
        StartAct activity = launch(false);
        activity.onBackPressed();
        // Negative only closes the dialog; positive finishes the activity.
        press(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
