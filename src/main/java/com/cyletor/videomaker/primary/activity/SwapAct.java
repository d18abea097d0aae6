/*
 * Lets the user reorder the shared Application.imageList in a two-column drag grid, then shows an
 * interstitial and opens MultiEditorAct, finishing this screen. ButterKnife binds the title, Done
 * button and recycler in onCreate before setupRecycler uses them. The adapter works on the shared
 * list, and onResume refreshes the grid when the screen returns.
 */
package com.cyletor.videomaker.primary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyletor.videomaker.Application;
import com.cyletor.videomaker.R;

import app.ui.resources.common.adapter.DragAdapter;
import app.ui.resources.common.ads.AdHelper;
import app.ui.resources.drag.callback.ItemMoveCallback;

public class SwapAct extends AppCompatActivity {

    /**
     * These fields stay null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.tvTitle)
    public TextView tvTitle;
    @BindView(R.id.btnDone)
    public Button btnDone;
    @BindView(R.id.recycleSwipe)
    public RecyclerView recycleSwipe;
    private DragAdapter dragAdp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swap);
        ButterKnife.bind(this);

        tvTitle.setText(getString(R.string.title_swipe_image));
        btnDone.setText(getString(R.string.text_next));
        setupRecycler();
    }

    /**
     * A vertical grid of two columns, where ItemTouchHelper with ItemMoveCallback around the
     * adapter enables drag reordering. The view cache is as large as the list, so with 12 images
     * up to 12 off-screen item views are kept rather than rebound.
     */
    public final void setupRecycler() {
        recycleSwipe.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        recycleSwipe.setItemAnimator(new DefaultItemAnimator());
        dragAdp = new DragAdapter(this, Application.imageList);
        ItemTouchHelper touchHelper = new ItemTouchHelper(new ItemMoveCallback(dragAdp));
        dragAdp.notifyDataSetChanged();
        touchHelper.attachToRecyclerView(recycleSwipe);
        recycleSwipe.setAdapter(dragAdp);
        recycleSwipe.setItemViewCacheSize(Application.imageList.size());

    }

    @OnClick({R.id.ivBack, R.id.btnDone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.btnDone:
                // MultiEditorAct opens only when AdHelper invokes the callback.
                new AdHelper().showInterstitial(this, () -> openMultiEditor());

                break;
        }
    }



    private void openMultiEditor() {
        startActivity(new Intent(this, MultiEditorAct.class));
        // Finishing removes this screen, so Back from the editor does not return to it.
        finish();
    }

    /**
     * Redraws the grid on return, because the adapter shows the shared image list.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (dragAdp != null) {
            dragAdp.notifyDataSetChanged();
        }
    }
}
