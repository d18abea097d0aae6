/*
 * Robolectric tests that drive SwapAct, MultiEditorAct and the other screens on the main looper,
 * then check their lists, launches and finishing. chooseImages writes four single-colour PNG files
 * and puts their paths in the static Application.imageList, and the SwapAct tests call it before
 * they build the activity. After each click or touch event, the tests run the looper's queued work
 * before they assert. shownColor reads one pixel back from a grid cell, so the cell's colour shows
 * which file it holds.
 */
package com.cyletor.videomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyletor.videomaker.invitationbanner.main.MainActivity;
import com.cyletor.videomaker.primary.activity.CreationActivity;
import com.cyletor.videomaker.primary.activity.CropAct;
import com.cyletor.videomaker.primary.activity.EditTextAct;
import com.cyletor.videomaker.primary.activity.MultiEditorAct;
import com.cyletor.videomaker.primary.activity.SelectCategoryAct;
import com.cyletor.videomaker.primary.activity.SingleEditorAct;
import com.cyletor.videomaker.primary.activity.SwapAct;
import com.cyletor.videomaker.primary.activity.TutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.BindView;

@RunWith(RobolectricTestRunner.class)
public class SwapActTest {
    /**
     * Index i is the colour of file i.png, so a cell's pixel colour tells which chosen image it
     * shows.
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    /**
     * Runs the main looper's pending tasks so that clicks, layout and posted work have taken
     * effect before the next assert.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Four chosen images, one colour each, as the list of chosen images.
     */
    private static List<String> chooseImages() throws Exception {
        List<String> paths = new ArrayList<>();
        for (int color : COLORS) {
            // 20 by 20 keeps the sampled pixel (5,5) inside the image, and eraseColor fills every
            // pixel with the one colour.
            Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(color);
            // Names come from the list size, so the files are 0.png to 3.png and file i holds
            // COLORS[i]; a later call overwrites the same files.
            File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), paths.size() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            paths.add(file.getAbsolutePath());
        }
        // A copy, so the activity can reorder Application.imageList while the returned paths keep
        // the original order for comparison.
        Application.imageList = new ArrayList<>(paths);
        return paths;
    }

    private static int shownColor(RecyclerView grid, int position) {
        // findViewByPosition gives null for a position that isn't laid out, so only visible cells
        // can be read; the cast expects a BitmapDrawable.
        ImageView image = grid.getLayoutManager().findViewByPosition(position).findViewById(R.id.image);
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(5, 5);
    }

    private static void send(View view, long downTime, int action, float x, float y) {
        // Every event of one gesture shares downTime so the views read them as a single gesture;
        // the event time is the current clock and the meta state is 0.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        // Advancing the clock 20 ms after each event lets delayed callbacks that fall due in that
        // time run between the steps of a drag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void dragMovesTheImageWithinTheListAndTheOrderStays() throws Exception {
        List<String> paths = chooseImages();
        ActivityController<SwapAct> controller = Robolectric.buildActivity(SwapAct.class).setup();
        idle();
        RecyclerView grid = controller.get().recycleSwipe;
        assertEquals(4, grid.getAdapter().getItemCount());
        View first = grid.getLayoutManager().findViewByPosition(0);
        View second = grid.getLayoutManager().findViewByPosition(1);
        // Two columns: the second image stands beside the first.
        assertEquals(first.getTop(), second.getTop());
        assertTrue(second.getLeft() > first.getLeft());

        // A long press on the first image, then a drag onto the second's place.
        float x = first.getLeft() + first.getWidth() / 2f, y = first.getTop() + first.getHeight() / 2f;
        // The finger ends 10 px past the offset between the two cells: with lefts of 0 and 540 the
        // distance is 550, so it lands just right of the second cell's centre.
        float distance = second.getLeft() - first.getLeft() + 10;
        long down = SystemClock.uptimeMillis();
        send(grid, down, MotionEvent.ACTION_DOWN, x, y);
        // Holding still for the long-press timeout plus a 100 ms margin starts the long press
        // before any move arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        // Ten even moves: step 3 is at x + 0.3 × distance, so the drag crosses the neighbour in
        // small steps rather than one jump.
        for (int step = 1; step <= 10; step++) {
            send(grid, down, MotionEvent.ACTION_MOVE, x + distance * step / 10, y);
        }
        send(grid, down, MotionEvent.ACTION_UP, x + distance, y);
        // One simulated second lets any drop or settle animation finish before the list is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Only the first two paths trade places; the last two stay where they were.
        assertEquals(Arrays.asList(paths.get(1), paths.get(0), paths.get(2), paths.get(3)), Application.imageList);
        // The activity is paused and resumed to show that the grid still draws the new order
        // afterwards.
        controller.pause().resume();
        idle();
        assertEquals(COLORS[1], shownColor(grid, 0));
        assertEquals(COLORS[0], shownColor(grid, 1));
    }

    @Test
    public void doneOpensTheEditorAndBackLeaves() throws Exception {
        chooseImages();
        SwapAct swap = Robolectric.buildActivity(SwapAct.class).setup().get();
        click(swap, R.id.btnDone);
        // getNextStartedActivity gives the oldest launch not yet read, so this checks the first
        // screen that Done opened.
        assertEquals(MultiEditorAct.class.getName(), shadowOf(swap).getNextStartedActivity().getComponent().getClassName());
        assertTrue(swap.isFinishing());

        SwapAct again = Robolectric.buildActivity(SwapAct.class).setup().get();
        click(again, R.id.ivBack);
        assertTrue(again.isFinishing());
    }

    @Test
    public void multiEditorBindsEveryViewAndOnlyBackLeaves() throws Exception {
        MultiEditorAct editor = Robolectric.buildActivity(MultiEditorAct.class).setup().get();
        // getFields returns only public fields, including inherited ones, so a non-public
        // @BindView field is not checked here.
        for (Field field : MultiEditorAct.class.getFields()) {
            if (field.isAnnotationPresent(BindView.class)) {
                assertNotNull(field.getName(), field.get(editor));
            }
        }
        // Each of these ids must exist in the layout, or findViewById gives null and the click
        // throws; none of these clicks may finish the editor.
        int[] others = {R.id.btnDone, R.id.Img_Play, R.id.linProcess, R.id.LL_Addmusic, R.id.LL_Effect,
                R.id.LL_Transition, R.id.LL_frame, R.id.LL_sticker, R.id.LL_text, R.id.RL_TransRootMn};
        for (int id : others) {
            click(editor, id);
        }
        assertFalse(editor.isFinishing());
        click(editor, R.id.ivBack);
        assertTrue(editor.isFinishing());
    }

    @Test
    public void theOtherScreensOpenFromTheManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Class<? extends AppCompatActivity>> screens = Arrays.asList(SelectCategoryAct.class, CreationActivity.class,
                MainActivity.class, TutorialActivity.class, EditTextAct.class, SingleEditorAct.class, CropAct.class);
        for (Class<? extends AppCompatActivity> screen : screens) {
            // getActivityInfo throws NameNotFoundException for an activity that isn't in the
            // manifest, which fails the test.
            context.getPackageManager().getActivityInfo(new ComponentName(context, screen), 0);
            assertFalse(Robolectric.buildActivity(screen).setup().get().isFinishing());
        }
        CropAct crop = Robolectric.buildActivity(CropAct.class).setup().get();
        // A new CropAct is built after the loop, and the static mActivity must refer to this
        // newest instance.
        assertSame(crop, CropAct.mActivity);
    }
}
