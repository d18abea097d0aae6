/*
 * Binds EditImageAct's fields to views found under a source view and sends clicks on five of them
 * to onViewClicked. The constructor does all the lookups, and unbind undoes them: it clears the
 * fields and detaches the listeners. Each lookup is required, so a view missing from the layout
 * throws with the quoted description in its message. Fields not bound here, such as stickerView,
 * are left alone.
 */
package com.cyletor.videomaker.primary.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyletor.videomaker.R;

public class EditImageAct_ViewBinding implements Unbinder {
    private EditImageAct target;

    /**
     * Views that got click listeners are kept, so that unbind can detach them.
     */
    private View btnDoneView;
    private View stickerLLView;
    private View textLLView;
    private View filterLLView;
    private View ivBackView;

    /**
     * Lookups run in order, so a missing view throws before any later field is assigned.
     */
    public EditImageAct_ViewBinding(final EditImageAct target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);

        View doneView = Utils.findRequiredView(source, R.id.btnDone, "field 'btnDone' and method 'onViewClicked'");

        target.btnDone = Utils.castView(doneView, R.id.btnDone, "field 'btnDone'", AppCompatButton.class);
        btnDoneView = doneView;
        // ButterKnife's debouncing listener ignores clicks that come too close after an earlier
        // one, so a quick double tap on Done reaches onViewClicked once.
        doneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        target.circleProgress = Utils.findRequiredViewAsType(source, R.id.circleProgress, "field 'circleProgress'", ProgressBar.class);
        target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
        target.imagePreview = Utils.findRequiredViewAsType(source, R.id.imagePreview, "field 'imagePreview'", ImageView.class);
        target.bitmapSize = Utils.findRequiredViewAsType(source, R.id.bitmapSize, "field 'bitmapSize'", FrameLayout.class);
        target.recycleFilter = Utils.findRequiredViewAsType(source, R.id.recycleFilter, "field 'recycleFilter'", RecyclerView.class);

        View stickerTab = Utils.findRequiredView(source, R.id.stickerLL, "field 'stickerLL' and method 'onViewClicked'");

        target.stickerLL = Utils.castView(stickerTab, R.id.stickerLL, "field 'stickerLL'", LinearLayout.class);
        stickerLLView = stickerTab;
        stickerTab.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        View textTab = Utils.findRequiredView(source, R.id.textLL, "field 'textLL' and method 'onViewClicked'");
        target.textLL = Utils.castView(textTab, R.id.textLL, "field 'textLL'", LinearLayout.class);
        textLLView = textTab;
        textTab.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        View filterTab = Utils.findRequiredView(source, R.id.filterLL, "field 'filterLL' and method 'onViewClicked'");
        target.filterLL = Utils.castView(filterTab, R.id.filterLL, "field 'filterLL'", LinearLayout.class);
        filterLLView = filterTab;
        filterTab.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        target.LL_Editor = Utils.findRequiredViewAsType(source, R.id.LL_Editor, "field 'LL_Editor'", LinearLayout.class);

        // The back button has no field; only its click is routed to onViewClicked.
        View backView = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
        ivBackView = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        EditImageAct target = this.target;
        // The target is cleared first, so a second call throws here rather than running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.btnDone = null;
        target.circleProgress = null;
        target.constraintLayout = null;
        target.imagePreview = null;
        target.bitmapSize = null;
        target.recycleFilter = null;
        target.stickerLL = null;
        target.textLL = null;
        target.filterLL = null;
        target.LL_Editor = null;

        // Detaching the listeners stops a late click from calling onViewClicked on a screen whose
        // fields are now null.
        btnDoneView.setOnClickListener(null);
        btnDoneView = null;
        stickerLLView.setOnClickListener(null);
        stickerLLView = null;
        textLLView.setOnClickListener(null);
        textLLView = null;
        filterLLView.setOnClickListener(null);
        filterLLView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
