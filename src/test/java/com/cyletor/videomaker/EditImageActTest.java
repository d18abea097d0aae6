/*
 * Runs EditImageAct under Robolectric on a generated 200x100 single-colour image and two sticker
 * folders, then checks what reaches the screen and the disk. Each test opens the editor through
 * launch, which waits for the background sticker listing to end. The test then acts through
 * clicks, real touch sequences or direct calls, idling the main looper after each step so posted
 * work runs. Results are read by drawing views into bitmaps and reading their pixels, by decoding
 * the saved file, or from the next started intent. Statics on Application, AppPaths and CropAct
 * outlive a test, so makeTheInput sets them before each one.
 */
package com.cyletor.videomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyletor.videomaker.gradle.sticker.StickerView;
import com.cyletor.videomaker.primary.activity.CropAct;
import com.cyletor.videomaker.primary.activity.EditImageAct;
import com.cyletor.videomaker.primary.activity.EditTextAct;
import com.cyletor.videomaker.primary.activity.SingleEditorAct;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.ui.resources.AppPaths;
import app.ui.resources.sticker.core.DrawableSticker;

@RunWith(RobolectricTestRunner.class)
public class EditImageActTest {
    private static final int IMAGE_COLOR = Color.rgb(60, 120, 200);
    /**
     * Rewritten before every test; the Done test overwrites it with its save.
     */
    private File image;

    /**
     * A 200x100 image to edit and two sticker categories laid out as StartAct copies them:
     * "emoji" with a 100x80 sticker, red on its left half and blue on its right, and then
     * "shapes" with two green ones.
     */
    @Before
    public void makeTheInput() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        image = png(new File(files, "photo.jpg"), solid(200, 100, IMAGE_COLOR));
        // The editor's sticker folders come from this static path, so the sheet counts below see
        // only the folders written here.
        AppPaths.stickerDir = new File(files, ".sticker").getAbsolutePath();
        // Each category is a folder holding thumb.png and a subfolder of the same name with its
        // stickers, for example emoji/thumb.png and emoji/emoji/halves.png.
        png(new File(AppPaths.stickerDir, "emoji/emoji/halves.png"), halves());
        png(new File(AppPaths.stickerDir, "shapes/shapes/a.png"), solid(40, 40, Color.GREEN));
        png(new File(AppPaths.stickerDir, "shapes/shapes/b.png"), solid(40, 40, Color.GREEN));
        for (String category : new String[]{"emoji", "shapes"}) {
            png(new File(AppPaths.stickerDir, category + "/thumb.png"), solid(16, 16, Color.GRAY));
        }
        // These times fix the order the tests expect. emoji, the older folder, is row 0 and is
        // what the grid shows first (one sticker). shapes is row 1 (two stickers).
        new File(AppPaths.stickerDir, "emoji").setLastModified(1000);
        new File(AppPaths.stickerDir, "shapes").setLastModified(2000);
        // Three entries give Done a position 1 to replace. The flag selects the regular flow
        // rather than the single editor, and there is no CropAct for Done to finish.
        Application.imageList = new ArrayList<>(Arrays.asList("first", "second", "third"));
        Application.isFromSingleEditor = false;
        CropAct.mActivity = null;
    }

    /**
     * Columns 0 to 49 are red and 50 to 99 are blue. The colour at a pixel therefore shows whether
     * the sticker was moved, mirrored or scaled.
     */
    private static Bitmap halves() {
        Bitmap bitmap = solid(100, 80, Color.BLUE);
        Canvas canvas = new Canvas(bitmap);
        canvas.clipRect(0, 0, 50, 80);
        canvas.drawColor(Color.RED);
        return bitmap;
    }

    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * Creates missing parent folders first. The output is PNG whatever the extension;
     * BitmapFactory still reads it by its content. The quality argument 100 has no effect on PNG.
     */
    private static File png(File file, Bitmap bitmap) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private EditImageAct launch(Intent extras) throws Exception {
        // putExtras comes after the default imagePath, so a caller's own imagePath replaces it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageAct.class)
                .putExtra("imagePath", image.getAbsolutePath()).putExtras(extras);
        EditImageAct activity = Robolectric.buildActivity(EditImageAct.class, intent).setup().get();
        idle();
        // initStickers lists the folders on its own thread, then hides the Loading spinner.
        Dialog loading = ShadowDialog.getLatestDialog();
        // Sleeping lets the listing thread progress. Idling runs what it posted, which under
        // Robolectric's paused main looper happens only on idle. After 10 s the assert below fails
        // the test.
        long deadline = System.currentTimeMillis() + 10000;
        while (loading.isShowing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            idle();
        }
        assertFalse(loading.isShowing());
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static Bitmap draw(View view) {
        // Uses the view's current laid-out size. A view of zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static Bitmap preview(EditImageAct activity) {
        // Throws if the preview holds anything but a BitmapDrawable.
        return ((BitmapDrawable) activity.imagePreview.getDrawable()).getBitmap();
    }

    /**
     * Touches the view: the finger goes down at the first point, moves through the others and
     * lifts at the last, from the given time on.
     */
    private static void touch(View view, long time, float... points) {
        // points holds x,y pairs, and last is the index of the final pair's x. With six values:
        // DOWN at pair 0 at time, MOVE at pairs 1 and 2 at time+2 and time+4, UP at pair 2 at
        // time+5. With two values it is a tap: DOWN, then UP at time+1.
        int last = points.length - 2;
        send(view, time, MotionEvent.ACTION_DOWN, points[0], points[1]);
        for (int i = 2; i <= last; i += 2) {
            send(view, time + i, MotionEvent.ACTION_MOVE, points[i], points[i + 1]);
        }
        send(view, time + last + 1, MotionEvent.ACTION_UP, points[last], points[last + 1]);
        idle();
    }

    private static void send(View view, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(time, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void tapRow(RecyclerView list, int position) {
        // findViewByPosition finds only rows that are laid out, so the position must be on screen.
        // The touch goes to the list 5 px inside the row's top left, in the list's coordinates, so
        // it passes through the list's own touch handling.
        View row = list.getLayoutManager().findViewByPosition(position);
        touch(list, SystemClock.uptimeMillis(), row.getLeft() + 5, row.getTop() + 5);
    }

    @Test
    public void openShowsTheImageInAFrameOfItsAspectRatio() throws Exception {
        EditImageAct activity = launch(new Intent());
        assertEquals(activity.getString(R.string.title_edit_image), activity.tvTitle.getText().toString());
        // The bitmap behind the preview keeps the image's 200 px width, and its centre pixel is
        // the image colour.
        assertEquals(200, preview(activity).getWidth());
        assertEquals(IMAGE_COLOR, preview(activity).getPixel(100, 50));
        assertTrue(Application.screenWidth > 0 && Application.screenHeight > 0);
        // The frame keeps the image's 2:1 ratio, width twice height, within 1 px for rounding.
        assertEquals(2 * activity.bitmapSize.getHeight(), activity.bitmapSize.getWidth(), 1);
    }

    @Test
    public void filterStripShowsEachFilterAndATapFiltersTheOriginal() throws Exception {
        EditImageAct activity = launch(new Intent());
        List<h.l.a.f.a> filters = h.l.a.a.i(activity);
        RecyclerView strip = activity.recycleFilter;
        assertEquals(View.VISIBLE, strip.getVisibility());
        // Row 0 is Normal and row i+1 holds entry i, so the count is one more than the list's
        // size.
        assertEquals(filters.size() + 1, strip.getAdapter().getItemCount());
        TextView normal = strip.getLayoutManager().findViewByPosition(0).findViewById(R.id.filterName);
        assertEquals(activity.getString(R.string.filter_normal), normal.getText().toString());
        for (int i = 0; i < filters.size(); i++) {
            View row = strip.getLayoutManager().findViewByPosition(i + 1);
            assertEquals(filters.get(i).b(), ((TextView) row.findViewById(R.id.filterName)).getText().toString());
            Bitmap thumb = ((BitmapDrawable) ((android.widget.ImageView) row.findViewById(R.id.thumbnail)).getDrawable()).getBitmap();
            // Each thumbnail's corner differs from the plain image colour, so no thumbnail is the
            // unfiltered image.
            assertNotEquals(IMAGE_COLOR, thumb.getPixel(0, 0));
        }

        strip.getLayoutManager().findViewByPosition(1).performClick();
        // The image is one colour throughout, so the 1x1 result of c on that colour is the value
        // expected at any preview pixel.
        int filtered = filters.get(0).c(solid(1, 1, IMAGE_COLOR)).getPixel(0, 0);
        assertNotEquals(IMAGE_COLOR, filtered);
        assertEquals(filtered, preview(activity).getPixel(100, 50));
        // A second filter starts again from the original, and Normal gives it back.
        strip.getLayoutManager().findViewByPosition(2).performClick();
        assertEquals(filters.get(1).c(solid(1, 1, IMAGE_COLOR)).getPixel(0, 0), preview(activity).getPixel(100, 50));
        strip.getLayoutManager().findViewByPosition(0).performClick();
        assertEquals(IMAGE_COLOR, preview(activity).getPixel(100, 50));
    }

    @Test
    public void stickerSheetListsTheCategoriesAndATapAddsAStickerToTheFrame() throws Exception {
        EditImageAct activity = launch(new Intent());
        click(activity, R.id.stickerLL);
        // Opening the sheet hides the filter strip and moves the activated state from the filter
        // tab to the sticker tab.
        assertEquals(View.GONE, activity.recycleFilter.getVisibility());
        assertTrue(activity.stickerLL.isActivated() && !activity.filterLL.isActivated());
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView thumbs = sheet.findViewById(R.id.recycleThumb);
        RecyclerView grid = sheet.findViewById(R.id.recycleSticker);
        assertEquals(2, thumbs.getAdapter().getItemCount());
        assertEquals(1, grid.getAdapter().getItemCount());

        // Row 1 is shapes; its two stickers replace the grid's contents in the same list.
        tapRow(thumbs, 1);
        assertEquals(2, grid.getAdapter().getItemCount());
        tapRow(thumbs, 0);
        // Back to emoji, then a tap on its only sticker. Adding it also closes the sheet.
        tapRow(grid, 0);
        assertFalse(sheet.isShowing());
        Bitmap frame = draw(EditImageAct.stickerView);
        int centreX = frame.getWidth() / 2, centreY = frame.getHeight() / 2;
        // The sticker is placed centred and unmirrored: 10 px left of centre is its red half and
        // 10 px right is its blue half.
        assertEquals(Color.RED, frame.getPixel(centreX - 10, centreY));
        assertEquals(Color.BLUE, frame.getPixel(centreX + 10, centreY));
    }

    /**
     * The folders are listed on the editor's own thread, but the sheet's lists, and the arrays
     * that their taps index, change only on the main thread, which handles those taps.
     */
    @Test
    public void stickerListsChangeOnTheMainThreadOnly() throws Exception {
        EditImageAct activity = launch(new Intent());
        // A third folder with only a thumbnail, so a count of 3 shows that the new listing was
        // applied.
        png(new File(AppPaths.stickerDir, "more/thumb.png"), solid(16, 16, Color.GRAY));
        // Threads alive now are skipped. Each thread started after this point, such as
        // initStickers' own, is joined for up to 10 s, so the listing is done before the sheet
        // opens.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        activity.initStickers();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread)) {
                thread.join(10000);
            }
        }
        // No idle after the click, so whatever the listing posted to the main looper has not run
        // yet.
        activity.stickerLL.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView thumbs = sheet.findViewById(R.id.recycleThumb);
        RecyclerView grid = sheet.findViewById(R.id.recycleSticker);
        assertNull(thumbs.getAdapter());
        assertNull(grid.getAdapter());
        // Running the posted work fills both lists: three categories, with the grid still on emoji
        // and its one sticker.
        idle();
        assertEquals(3, thumbs.getAdapter().getItemCount());
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    /**
     * The sticker view as the editor sets it up, with a recording listener in place of its
     * logging one.
     */
    @Test
    public void stickerViewSelectsDragsAndRunsItsIcons() throws Exception {
        EditImageAct activity = launch(new Intent());
        StickerView view = EditImageAct.stickerView;
        List<String> events = new ArrayList<>();
        // Each callback is recorded as its method name without the onSticker or on prefix, so
        // onStickerDoubleTapped becomes DoubleTapped. The order of calls can then be compared as a
        // list.
        view.setOnStickerOperationListener((StickerView.OnStickerOperationListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{StickerView.OnStickerOperationListener.class},
                (listener, method, args) -> events.add(method.getName().replace("onSticker", "").replace("on", ""))));
        view.addSticker(new DrawableSticker(new BitmapDrawable(activity.getResources(), halves())), 1);
        // The 100x80 sticker lands centred, spanning about cx-50 to cx+50 and cy-40 to cy+40.
        int w = view.getWidth(), cx = w / 2, cy = view.getHeight() / 2;
        Bitmap frame = draw(view);
        // Border and icons at left top (delete), right top (flip) and right bottom (scale).
        assertNotEquals(0, frame.getPixel(cx - 60, cy - 50));
        assertNotEquals(0, frame.getPixel(cx + 60, cy - 50));
        assertNotEquals(0, frame.getPixel(cx + 60, cy + 50));
        assertEquals(0, frame.getPixel(cx - 60, cy + 50));

        // Only the second tap comes 100 ms after the first. Every later gesture starts 1000 ms
        // after the previous one, and none of them reports a double tap.
        long time = SystemClock.uptimeMillis();
        touch(view, time, cx, cy);
        touch(view, time + 100, cx, cy);
        // Two taps 100 ms apart: each reports a down and a click, and the second also reports a
        // double tap.
        assertEquals(Arrays.asList("Added", "TouchedDown", "Clicked", "TouchedDown", "Clicked", "DoubleTapped"), events);

        events.clear();
        // Moves the sticker by (60, 10), so its red half now spans about cx+10 to cx+60. A drag
        // reports no click.
        touch(view, time + 1000, cx, cy, cx + 30, cy, cx + 60, cy + 10);
        assertEquals(Arrays.asList("TouchedDown", "DragFinished"), events);
        assertEquals(Color.RED, draw(view).getPixel(cx + 50, cy + 10));
        // Constrained: dragged far past the right edge, the sticker stops at it.
        touch(view, time + 2000, cx + 50, cy + 10, cx + 1000, cy + 10, cx + 2000, cy + 10);
        frame = draw(view);
        // Stopped at the edge, blue fills w-50 to w and red fills w-100 to w-50. The centre is now
        // at (w-50, cy+10).
        assertEquals(Color.BLUE, frame.getPixel(w - 4, cy + 10));
        assertEquals(Color.RED, frame.getPixel(w - 80, cy + 10));

        // Flip, at the right top corner, mirrors it where it stands.
        events.clear();
        // The right top corner is now at (w, cy-30), where the flip icon sits; w-1 keeps the touch
        // inside the view.
        touch(view, time + 3000, w - 1, cy - 30);
        assertEquals(Arrays.asList("Flipped"), events);
        frame = draw(view);
        // Mirrored about its own centre: blue now spans w-100 to w-50 and red spans w-50 to w.
        assertEquals(Color.BLUE, frame.getPixel(w - 95, cy + 10));
        assertEquals(Color.RED, frame.getPixel(w - 5, cy + 10));

        // Scale, at the right bottom corner, pulled halfway to the centre: half the size.
        events.clear();
        // The corner at (w, cy+50) is 50 and 40 from the centre (w-50, cy+10). Ending about 25 and
        // 20 from it halves the size while the centre stays put.
        touch(view, time + 4000, w - 1, cy + 50, w - 25.5f, cy + 30);
        assertEquals(Arrays.asList("ZoomFinished"), events);
        frame = draw(view);
        // The sticker is now 50x40 over w-75 to w-25 and cy-10 to cy+30, still mirrored. Its
        // border runs just above the top edge, at cy-11.
        assertEquals(Color.BLUE, frame.getPixel(w - 55, cy + 10));
        assertEquals(Color.RED, frame.getPixel(w - 45, cy + 10));
        assertNotEquals(Color.RED, frame.getPixel(w - 20, cy + 10));
        assertNotEquals(0, frame.getPixel(w - 50, cy - 11));

        // Locked: no border or icons, and touches are ignored.
        view.setLocked(true);
        assertEquals(0, draw(view).getPixel(w - 50, cy - 11));
        events.clear();
        // A tap on the middle of the sticker while it is locked reports nothing.
        touch(view, time + 5000, w - 50, cy + 10);
        assertTrue(events.isEmpty());

        // Delete, at the left top corner, removes it; then a touch there selects nothing.
        view.setLocked(false);
        // The delete icon sits at the half-size sticker's left top corner, (w-75, cy-10). The next
        // tap, at its former middle, finds no sticker.
        touch(view, time + 6000, w - 75, cy - 10);
        touch(view, time + 7000, w - 50, cy + 10);
        assertEquals(Arrays.asList("Deleted"), events);
        assertEquals(0, draw(view).getPixel(w - 50, cy + 10));
    }

    @Test
    public void textOpensTheTextEditor() throws Exception {
        EditImageAct activity = launch(new Intent());
        click(activity, R.id.textLL);
        assertTrue(activity.textLL.isActivated());
        // The started intent is only read from the queue; Robolectric does not open EditTextAct.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditTextAct.class.getName(), next.getComponent().getClassName());
        assertEquals(4, next.getIntExtra("screen", 0));
    }

    @Test
    public void doneWritesTheFrameWithItsStickersOverTheImageAndReplacesItsEntry() throws Exception {
        // A live CropAct is built first so the test can check that Done finishes it as well.
        CropAct crop = Robolectric.buildActivity(CropAct.class).setup().get();
        EditImageAct activity = launch(new Intent().putExtra("position", 1));
        EditImageAct.stickerView.addSticker(new DrawableSticker(new BitmapDrawable(activity.getResources(), solid(40, 40, Color.RED))), 1);
        // Read before Done; the saved file must match these sizes, not the original 200x100.
        int width = activity.bitmapSize.getWidth(), height = activity.bitmapSize.getHeight();
        click(activity, R.id.btnDone);

        Bitmap saved = BitmapFactory.decodeFile(image.getAbsolutePath());
        assertEquals(width, saved.getWidth());
        assertEquals(height, saved.getHeight());
        int centre = saved.getPixel(width / 2, height / 2);
        // The 40x40 red sticker sits at the centre over the blue image. The bounds leave room for
        // small shifts in the written colours.
        assertTrue(Color.red(centre) > 240 && Color.blue(centre) < 15);
        int corner = saved.getPixel(5, 5);
        // The corner keeps the image's blue channel within 3, so the image under the stickers is
        // kept.
        assertEquals(Color.blue(IMAGE_COLOR), Color.blue(corner), 3);
        // Only position 1 changes; it now holds the saved path.
        assertEquals(Arrays.asList("first", image.getAbsolutePath(), "third"), Application.imageList);
        assertTrue(activity.isFinishing() && crop.isFinishing());
    }

    /**
     * A save that fails, because the image's folder is gone or the disk is full, keeps the screen
     * and its entry, says so, and offers Done again.
     */
    @Test
    public void doneThatCannotSaveSaysSoAndOffersDoneAgain() throws Exception {
        // A link in a subfolder points at the image, so the editor opens a normal file through a
        // path the test can break later.
        File link = new File(image.getParentFile(), "card/photo.jpg");
        link.getParentFile().mkdirs();
        Files.createSymbolicLink(link.toPath(), image.toPath());
        EditImageAct activity = launch(new Intent().putExtra("imagePath", link.getAbsolutePath()).putExtra("position", 1));
        link.delete();
        // Writes to /dev/full always fail for lack of space, so the first Done meets a full disk.
        // This needs a host with symbolic links and that device.
        Files.createSymbolicLink(link.toPath(), new File("/dev/full").toPath());
        for (int attempt = 0; attempt < 2; attempt++) {
            click(activity, R.id.btnDone);
            // Each attempt gives the same outcome: a failure toast, Done shown again with the
            // spinner hidden, the screen still open and the list untouched.
            assertEquals(activity.getString(R.string.msg_save_failed), ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, activity.btnDone.getVisibility());
            assertEquals(View.GONE, activity.circleProgress.getVisibility());
            assertFalse(activity.isFinishing());
            assertEquals(Arrays.asList("first", "second", "third"), Application.imageList);
            // Clears the toast so the next attempt must show its own.
            ShadowToast.reset();
            // Removing the link and then its now empty folder makes the second attempt find the
            // folder gone. On the second pass both deletes do nothing.
            link.delete();
            link.getParentFile().delete();
        }
    }

    @Test
    public void doneFromTheSingleEditorOpensIt() throws Exception {
        // Set before launch, so the editor is in the single editor flow when Done is pressed.
        Application.isFromSingleEditor = true;
        EditImageAct activity = launch(new Intent());
        click(activity, R.id.btnDone);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleEditorAct.class.getName(), next.getComponent().getClassName());
        assertEquals(image.getAbsolutePath(), next.getStringExtra("imagePath"));
        // This flow leaves the list as it was and passes the image on by its path.
        assertEquals(Arrays.asList("first", "second", "third"), Application.imageList);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stickerFolderResultLoadsThatFolderWithOrWithoutASlash() throws Exception {
        EditImageAct activity = launch(new Intent());
        // The sheet must be open so the grid exists to be refilled.
        click(activity, R.id.stickerLL);
        RecyclerView grid = ShadowDialog.getLatestDialog().findViewById(R.id.recycleSticker);
        // Request code 1 with a folder path. The trailing slash here and its absence below both
        // load the named folder: shapes gives two stickers, emoji one.
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("stickerPath", AppPaths.stickerDir + "/shapes/"));
        assertEquals(2, grid.getAdapter().getItemCount());
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("stickerPath", AppPaths.stickerDir + "/emoji"));
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    @Test
    public void backLeaves() throws Exception {
        EditImageAct activity = launch(new Intent());
        click(activity, R.id.ivBack);
        assertTrue(activity.isFinishing());
    }
}
