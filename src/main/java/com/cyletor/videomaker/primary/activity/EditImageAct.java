/*
 * Lets the user edit one image and write it back over its source file. The image is loaded from
 * the path in the intent and shown inside a frame, under a sticker layer. The user can pick from a
 * horizontal strip of filter thumbnails, add stickers from a bottom-sheet picker, or launch a text
 * editor. On Done, the frame is drawn into a new bitmap and saved as a JPEG to the same path.
 * Sticker files are listed on a worker thread, but every change to a sticker list happens on the
 * main thread. The sticker view sits in a public static field that this screen sets and clears.
 */
package com.cyletor.videomaker.primary.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyletor.videomaker.Application;
import com.cyletor.videomaker.R;
import com.cyletor.videomaker.gradle.sticker.StickerView;
import com.cyletor.videomaker.primary.adapter.FilterAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.ui.resources.AppPaths;
import app.ui.resources.Loading;
import app.ui.resources.sticker.core.DeleteIconEvent;
import app.ui.resources.sticker.core.DrawableSticker;
import app.ui.resources.sticker.core.FlipIconEvent;
import app.ui.resources.sticker.core.ScaleIconEvent;
import app.ui.resources.sticker.core.Sticker;
import app.ui.resources.sticker.core.StickerIcon;
import app.ui.resources.util.helper.BitmapLoader;
import app.ui.resources.util.helper.ItemClickListener;
import app.ui.resources.view.adapter.StickerAdapter;
import app.ui.resources.view.adapter.StickerThumbAdapter;
import app.ui.resources.view.dialog.TextEditorLauncher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Passes itself to FilterAdapter as the click listener, so a tap in the filter strip arrives at
 * applyFilter.
 */
public class EditImageAct extends AppCompatActivity implements FilterAdapter.OnFilterClickListener {

    /**
     * Static, so it can outlive this instance. setupStickerView sets it, and onDestroy clears it
     * only while it still points at this screen's view.
     */
    public static StickerView stickerView;
    @BindView(R.id.tvTitle)
    public TextView tvTitle;
    @BindView(R.id.LL_Editor)
    public LinearLayout LL_Editor;
    @BindView(R.id.btnDone)
    public AppCompatButton btnDone;
    @BindView(R.id.circleProgress)
    public ProgressBar circleProgress;
    @BindView(R.id.constraintLayout)
    public ConstraintLayout constraintLayout;
    @BindView(R.id.imagePreview)
    public ImageView imagePreview;
    @BindView(R.id.bitmapSize)
    public FrameLayout bitmapSize;
    @BindView(R.id.recycleFilter)
    public RecyclerView recycleFilter;
    @BindView(R.id.filterLL)
    public LinearLayout filterLL;
    @BindView(R.id.stickerLL)
    public LinearLayout stickerLL;
    @BindView(R.id.textLL)
    public LinearLayout textLL;
    /**
     * Index of the entry in Application.imageList that a save replaces. It stays 0 unless the
     * intent carries "position".
     */
    private int position = 0;
    /**
     * Both the file read in setupEditor and the file overwritten in saveEditedImage.
     */
    private String imagePath;
    /**
     * Never drawn on. Each filter starts from a fresh copy of it, so filters do not stack.
     */
    private Bitmap originalImage;
    private Bitmap filteredImage;
    private FilterAdapter mAdapter;
    /**
     * The same list instance is handed to mAdapter, so buildFilterThumbnails clears and refills it
     * rather than replacing it.
     */
    private List<h.l.a.g.a> thumbnailItemList;
    private BottomSheetDialog stickerDialog;
    /**
     * The request code that onActivityResult matches before reloading stickers.
     */
    private static final int REQUEST_STICKER = 1;
    private RecyclerView recycleThumb, recycleSticker;
    /**
     * Sorted arrays whose indexes match the grid and strip positions. Each stays null until a
     * loader finds a non-empty folder.
     */
    private File[] listStickers, listStickerThumb;


    /**
     * Passes 4 as the "screen" extra; what that value selects is decided in EditTextAct.
     */
    private void openTextEditor() {
        startActivity(new Intent(this, EditTextAct.class)
                .putExtra("screen", 4));
    }


    /**
     * Scales the preview once and lets every thumbnail share that one unfiltered bitmap. Because
     * it notifies the adapter, it runs on the main thread through postFilterThumbnails.
     */
    private void buildFilterThumbnails(Bitmap preview) {
        // Stretches to the screen size without keeping the aspect ratio, using no filtering. For
        // example, 4000x3000 on a 1080x2160 screen becomes 1080x2160.
        Bitmap filterThumb = Bitmap.createScaledBitmap(preview, Application.screenWidth, Application.screenHeight, false);
        if (filterThumb == null) return;

        h.l.a.g.b.b();
        // Clearing first stops a second call from appending duplicates.
        thumbnailItemList.clear();

        // Normal (original) filter
        h.l.a.g.a normalItem = new h.l.a.g.a();
        // Unlike the items built in the loop, this item leaves c unset.
        normalItem.b = filterThumb;
        normalItem.a = getString(R.string.filter_normal);
        h.l.a.g.b.a(normalItem);

        // Load and add all filters dynamically
        List<h.l.a.f.a> filters = h.l.a.a.i(this);
        // One item per entry returned by h.l.a.a.i, in that order, after the normal item.
        for (h.l.a.f.a filter : filters) {
            h.l.a.g.a item = new h.l.a.g.a();
            item.b = filterThumb; // Original bitmap used, not filtered
            item.c = filter;
            item.a = filter.b();
            h.l.a.g.b.a(item);
        }

        // Add to thumbnail list
        thumbnailItemList.addAll(h.l.a.g.b.c(this));
        // A full refresh, because the whole list was cleared and refilled.
        mAdapter.notifyDataSetChanged(); // Refresh adapter
    }


    /**
     * Uses the last path segment of the tapped thumbnail file as the folder name. For example,
     * stickerDir/emoji gives "emoji".
     */
    private void onStickerThumbSelected(View v, int thumbPosition) {
        String absolutePath = listStickerThumb[thumbPosition].getAbsolutePath();
        String selSticker = absolutePath.substring(absolutePath.lastIndexOf(File.separator) + 1);
        Log.e("selSticker", selSticker);
        loadStickerFrom(selSticker);
    }

    private void onStickerSelected(View v, int stickerPosition) {
        // The tap position indexes listStickers, the same array the grid's adapter was built from.
        // Dismissing the dialog means one tap adds exactly one sticker.
        stickerView.addSticker(new DrawableSticker(Drawable.createFromPath(listStickers[stickerPosition].getAbsolutePath())), 1);
        stickerDialog.dismiss();
    }

    /**
     * Gives the frame the image's width-to-height ratio; for example, 3000x2000 sets "3000:2000".
     * It needs originalImage to be loaded first.
     */
    public final void adjustBitmapSize() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
        constraintSet.setDimensionRatio(bitmapSize.getId(), originalImage.getWidth() + ":" + originalImage.getHeight());
        constraintSet.applyTo(constraintLayout);
    }

    @Override
    public void applyFilter(h.l.a.f.a filter) {
        // A mutable ARGB_8888 copy, so the filter never touches originalImage and each pick starts
        // from the unfiltered image.
        filteredImage = originalImage.copy(Bitmap.Config.ARGB_8888, true);
        imagePreview.setImageBitmap(filter.c(filteredImage));
    }

    /**
     * The second argument of each StickerIcon is passed as it stands. The listener only logs and
     * changes no state.
     */
    public final void setupStickerView() {
        stickerView = findViewById(R.id.stickerView);

        StickerIcon deleteIcon = new StickerIcon(ContextCompat.getDrawable(this, R.drawable.ic_sticker_close), 0);
        deleteIcon.setIconEvent(new DeleteIconEvent());
        StickerIcon zoomIcon = new StickerIcon(ContextCompat.getDrawable(this, R.drawable.ic_sticker_scale), 3);
        zoomIcon.setIconEvent(new ScaleIconEvent());
        StickerIcon flipIcon = new StickerIcon(ContextCompat.getDrawable(this, R.drawable.ic_sticker_flip), 1);
        flipIcon.setIconEvent(new FlipIconEvent());
        stickerView.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));

        stickerView.setBackgroundColor(Color.TRANSPARENT);
        // Left unlocked for editing here; Done locks it before the capture.
        stickerView.setLocked(false);
        stickerView.setConstrained(true);
        stickerView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onDoubleTapped(@NonNull Sticker sticker) {
                Log.d("stiker", "onDoubleTapped: double tap will be with two click");
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.d("stiker", "onStickerZoomFinished");
            }

            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.d("stiker", "onStickerAdded");
            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
                Log.d("stiker", "onStickerFlipped");
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.d("stiker", "onStickerDragFinished");
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.d("stiker", "onStickerClicked");
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                Log.d("stiker", "onStickerTouchedDown");
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                Log.d("stiker", "onStickerDeleted");
            }
        });
    }


    /**
     * Builds the dialog but does not show it; the sticker tab shows it. Both lists must exist
     * before the loaders set adapters on them.
     */
    public void showStickerDialog() {

        stickerDialog = new BottomSheetDialog(this);
        stickerDialog.setContentView(R.layout.custom_dlg_sticker);

        recycleThumb = stickerDialog.findViewById(R.id.recycleThumb);
        recycleSticker = stickerDialog.findViewById(R.id.recycleSticker);

        // Folder thumbnails form one horizontal row, and the stickers form a grid of 5 columns.
        recycleThumb.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recycleSticker.setLayoutManager(new GridLayoutManager(this, 5));

        recycleThumb.addOnItemTouchListener(new ItemClickListener(getApplicationContext(),
                (v, position) -> {
                    onStickerThumbSelected(v, position);
                }
        ));

        recycleSticker.addOnItemTouchListener(new ItemClickListener(getApplicationContext(),
                (v, position) -> {
                    onStickerSelected(v, position);
                }
        ));

    }

    /**
     * Exactly one of the three tabs ends up activated, and only the filter tab shows the filter
     * strip.
     */
    public final void selectEditorTab(View selected) {
        recycleFilter.setVisibility(View.GONE);
        filterLL.setActivated(false);
        stickerLL.setActivated(false);
        textLL.setActivated(false);
        selected.setActivated(true);

        if (selected == filterLL) {
            recycleFilter.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Draws the view at its measured size, then scales the result to cover the view's laid-out
     * size, keeping the aspect ratio and centring it. For example, measured 1000x1000 with a
     * 1080x540 layout gives sx=1.08 and sy=0.54, so f=1.08. The drawn size is then 1080x1080 at
     * y=-270, which cuts 270 pixels from the top and the bottom.
     */
    public Bitmap captureViewBitmap(View view) {
        // setLayoutParams only requests a new layout, so the sizes read below come from the last
        // completed pass.
        view.setLayoutParams(new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT));

        Bitmap b = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        view.draw(c);

        int wid = view.getWidth();
        int hei = view.getHeight();

        float sx = wid / (float) b.getWidth();
        float sy = hei / (float) b.getHeight();
        float f = Math.max(sx, sy);
        float wi = b.getWidth() * f;
        float he = b.getHeight() * f;
        float x = (wid - wi) / 2f;
        float y = (hei - he) / 2f;
        RectF rect = new RectF(x, y, wi + x, he + y);

        Bitmap dest = Bitmap.createBitmap(wid, hei, b.getConfig());
        Canvas canvas = new Canvas(dest);
        // A null source rectangle takes the whole bitmap.
        canvas.drawBitmap(b, null, rect, null);

        return dest;
    }

    @OnClick({R.id.btnDone, R.id.ivBack, R.id.filterLL, R.id.stickerLL, R.id.textLL})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnDone:
                // Done stays hidden and the spinner shown until the user comes back; onResume
                // restores both, as does a failed save, so Done cannot be tapped again meanwhile.
                btnDone.setVisibility(View.GONE);
                circleProgress.setVisibility(View.VISIBLE);
                stickerView.setLocked(true);
                // Capture and save both run on the main thread, before this method returns.
                saveEditedImage(captureViewBitmap(bitmapSize));
                break;

            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.filterLL:
                selectEditorTab(filterLL);
                break;
            case R.id.stickerLL:
                selectEditorTab(stickerLL);
                // The dialog was built by initStickers during onCreate, so it exists here.
                stickerDialog.show();
                break;
            case R.id.textLL:
                selectEditorTab(textLL);
                // The launcher receives the callback that opens EditTextAct and decides when to
                // call it.
                new TextEditorLauncher().launch(this, () -> openTextEditor());
                break;
        }
    }

    /**
     * Reads the image path and an optional list position from the intent. The position stays 0
     * when absent and later selects the entry replaced in Application.imageList. The bitmap must
     * be loaded here before adjustBitmapSize and the filter thumbnails use it.
     */
    public final void setupEditor() {

        imagePath = getIntent().getStringExtra("imagePath");

        tvTitle.setText(getString(R.string.title_edit_image));
        btnDone.setText(getString(R.string.text_next));

        if (getIntent().hasExtra("position")) {
            position = getIntent().getIntExtra("position", 0);
        }

        originalImage = BitmapLoader.load(imagePath);
        // The preview starts from originalImage itself; this copy is replaced on every filter
        // pick.
        filteredImage = originalImage.copy(Bitmap.Config.ARGB_8888, true);
        imagePreview.setImageBitmap(originalImage);

        thumbnailItemList = new ArrayList<>();
        mAdapter = new FilterAdapter(this, thumbnailItemList, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recycleFilter.setLayoutManager(layoutManager);
        recycleFilter.setItemAnimator(new DefaultItemAnimator());
        recycleFilter.setAdapter(mAdapter);

    }

    /**
     * Runs on the worker thread from initStickers or on the main thread from onActivityResult. A
     * missing folder or a failed listing returns with nothing changed.
     */
    public final void loadStickerFrom(String folderName) {
        // Stickers sit one level deeper, in a folder of the same name. For example, "emoji" reads
        // stickerDir/emoji/emoji.
        File dir = new File(AppPaths.stickerDir + File.separator + folderName + File.separator + folderName);

        if (!dir.exists()) {
            return;
        }

        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }

        // Sort sticker files by last modified
        Arrays.sort(files, (fl1, fl2) ->
                Long.compare(fl1.lastModified(), fl2.lastModified())
        );

        // An empty folder leaves the grid's current adapter in place. The adapter gets the same
        // sorted array that onStickerSelected indexes, so a grid position maps to the file at that
        // index. Both change on the main thread, which handles the taps; called from it,
        // runOnUiThread runs at once.
        if (files.length > 0) {
            runOnUiThread(() -> {
                listStickers = files;
                StickerAdapter stickerAdapter = new StickerAdapter(listStickers, this);
                recycleSticker.setAdapter(stickerAdapter);
                stickerAdapter.notifyDataSetChanged();
            });
        }

    }

    /**
     * Each entry of the sticker root becomes one thumbnail, ordered oldest first by lastModified.
     * A missing root or a failed listing changes nothing.
     */
    public final void loadStickerThumb() {
        File dir = new File(AppPaths.stickerDir);

        if (!dir.exists()) {
            return;
        }

        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }

        // Arrays.sort on objects is stable, so files with equal timestamps keep their listing
        // order.
        Arrays.sort(files, (fl1, fl2) ->
                Long.compare(fl1.lastModified(), fl2.lastModified())
        );

        // An empty root keeps the strip's current adapter. Thumbnail positions index this same
        // sorted array in onStickerThumbSelected; both change on the main thread, as in
        // loadStickerFrom.
        if (files.length > 0) {
            runOnUiThread(() -> {
                listStickerThumb = files;
                StickerThumbAdapter thumbAdapter = new StickerThumbAdapter(listStickerThumb, this);
                recycleThumb.setAdapter(thumbAdapter);
                thumbAdapter.notifyDataSetChanged();
            });
        }
    }


    /**
     * The dialog has to exist first because both loaders set adapters on its two lists. Listing
     * and sorting the files runs off the main thread; the loaders post the lists' changes to it.
     * The loading indicator is hidden on the main thread after both loads have posted theirs.
     */
    public final void initStickers() {
        showStickerDialog();
        Loading.show(this);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                loadStickerThumb();
                loadStickerFrom("emoji");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Loading.hide();

                    }
                });
            }
        });
        thread.start();

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for an OK result to REQUEST_STICKER that carries "stickerPath".
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_STICKER) {
                if (data != null && data.hasExtra("stickerPath")) {
                    String pathStickerFolder = data.getStringExtra("stickerPath");
                    // A trailing slash is stripped so that the last segment is the folder name.
                    // For example, ".../stickers/cats/" becomes "cats".
                    if (pathStickerFolder != null && pathStickerFolder.length() > 0 && pathStickerFolder.charAt(pathStickerFolder.length() - 1) == '/') {
                        pathStickerFolder = pathStickerFolder.substring(0, pathStickerFolder.length() - 1);
                    }
                    String selSticker = pathStickerFolder.substring(pathStickerFolder.lastIndexOf("/") + 1);

                    // Called here on the main thread, so both listings run synchronously before
                    // their adapters are replaced.
                    loadStickerThumb();
                    loadStickerFrom(selSticker);
                }
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_image);
        ButterKnife.bind(this);

        // Must come before the thumbnail and ratio steps below, because both read originalImage.
        setupEditor();
        selectEditorTab(filterLL);

        // onCreate runs on the main thread, so runOnUiThread builds the thumbnails at once rather
        // than later.
        postFilterThumbnails(originalImage);

        setupStickerView();
        initStickers();

        // Reads originalImage's size, so it relies on setupEditor having run.
        adjustBitmapSize();

    }

    /**
     * Lets go of the shared sticker view, and with it this screen and its bitmaps, unless a newer
     * editor has set its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Compares against the view found in this screen's own layout.
        if (stickerView == findViewById(R.id.stickerView)) {
            stickerView = null;
        }
    }

    @Override
    public void onResume() {
        // Also runs on first display, so the spinner starts hidden whatever the layout sets.
        super.onResume();
        btnDone.setVisibility(View.VISIBLE);
        circleProgress.setVisibility(View.GONE);
    }

    /**
     * From the main thread the build runs immediately; from another thread it is queued on the
     * main thread.
     */
    public void postFilterThumbnails(Bitmap preview) {
        runOnUiThread(() -> buildFilterThumbnails(preview));
    }

    /**
     * Overwrites the source file at imagePath with the capture as a JPEG at quality 100. The
     * single-editor flow opens the result in SingleEditorAct. Otherwise the entry at position is
     * replaced in place, which keeps the list's size and order. Either way this screen closes, and
     * so does CropAct's activity when it is still set. A failed write keeps the screen and says so,
     * with Done offered again.
     */
    public void saveEditedImage(Bitmap bitmap) {

        try {

            // Opening the stream truncates the existing file, so the source image is replaced
            // rather than kept.
            FileOutputStream fos = new FileOutputStream(new File(imagePath));
            boolean written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            // Closed before the result is checked, so the stream is closed even when compress
            // reports failure. A close that throws goes to the same catch.
            fos.close();
            if (!written) {
                // Turns a false result into an IOException, so every failed write takes the same
                // path to showSaveFailed.
                throw new IOException("JPEG not written to " + imagePath);
            }

            if (Application.isFromSingleEditor) {
                // The next screen is started before this one finishes.
                startActivity(new Intent(this, SingleEditorAct.class).putExtra("imagePath", imagePath));

                finish();
                if (CropAct.mActivity == null) {
                    return;
                }
                CropAct.mActivity.finish();

            } else {
                // Removing and then inserting at the same index replaces the entry in place. For
                // example, [a, b, c] at position 1 becomes [a, imagePath, c].
                Application.imageList.remove(position);
                Application.imageList.add(position, imagePath);
                finish();
                if (CropAct.mActivity == null) {
                    return;
                }
                CropAct.mActivity.finish();
            }

        } catch (IOException e) {
            e.printStackTrace();
            showSaveFailed();
        }
    }

    /** Undoes what Done hid and showed, so that the user can try again. */
    private void showSaveFailed() {
        btnDone.setVisibility(View.VISIBLE);
        circleProgress.setVisibility(View.GONE);
        Toast.makeText(this, R.string.msg_save_failed, Toast.LENGTH_SHORT).show();
    }
}
