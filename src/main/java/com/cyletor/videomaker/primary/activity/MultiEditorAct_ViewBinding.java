/*
 * Binds the editor screen's layout views into fields of MultiEditorAct and sends clicks on eleven
 * of those views to the activity's single onViewClicked method, then undoes both in unbind. The
 * constructor looks up each view by id under the given root, checks its type and stores it in the
 * activity. For each clickable view it also keeps the raw View in a field of this class, so unbind
 * can detach the listener after the activity's fields are cleared. A binding is built once per
 * root view and unbound once; a second unbind throws.
 */
package com.cyletor.videomaker.primary.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyletor.videomaker.R;

import pl.droidsonroids.gif.GifImageView;

public class MultiEditorAct_ViewBinding implements Unbinder {

    /**
     * Activity being bound; set to null by unbind, and that null is how a repeated unbind is
     * detected.
     */
    private MultiEditorAct target;
    /**
     * Raw references to the clickable views, kept apart from the activity's typed fields so unbind
     * can still reach each view to remove its listener after those fields are nulled.
     */
    private View btnDoneView;
    private View imgPlayView;
    private View linProcessView;
    private View llAddmusicView;
    private View llEffectView;
    private View llTransitionView;
    private View llFrameView;
    private View llStickerView;
    private View llTextView;
    private View rlTransRootMnView;
    /**
     * The back button has no activity field, so this reference is the only handle unbind has for
     * clearing its listener.
     */
    private View ivBackView;

    /**
     * Every lookup here is required: ButterKnife throws IllegalStateException when an id is
     * missing under view or has the wrong type. A layout lacking any of these ids fails at bind
     * time, not later as a null field.
     */
    public MultiEditorAct_ViewBinding(final MultiEditorAct multiEditorAct, View view) {
        this.target = multiEditorAct;


        // The quoted description only feeds the exception message, naming the field that could not
        // be bound.
        multiEditorAct.tvTitle = Utils.findRequiredViewAsType(view, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        // Views that both fill a field and take a click are found untyped first; castView then
        // checks the type, and the untyped View is also kept for unbind.
        View doneView = Utils.findRequiredView(view, R.id.btnDone, "field 'btnDone' and method 'onViewClicked'");
        multiEditorAct.btnDone = Utils.castView(doneView, R.id.btnDone, "field 'btnDone'", Button.class);
        this.btnDoneView = doneView;
        // DebouncingOnClickListener drops further clicks until the main thread has run the first
        // one. A fast double tap on any bound view reaches the handler once.
        doneView.setOnClickListener(new DebouncingOnClickListener() {

            // Every listener forwards to the same method with the tapped view, so onViewClicked
            // must tell the eleven sources apart from that argument.
            public void doClick(View clicked) {
                multiEditorAct.onViewClicked(clicked);
            }
        });

        // Display-only views are found and type-checked in one call and get no listener.
        multiEditorAct.circleProgress = Utils.findRequiredViewAsType(view, R.id.circleProgress, "field 'circleProgress'", ProgressBar.class);
        // Field names are used exactly as the activity declares them; the id, field name and
        // description must match or the lookup fails.
        multiEditorAct.Constnt_TransImgMn = Utils.findRequiredViewAsType(view, R.id.Constnt_TransImgMn, "field 'Constnt_TransImgMn'", ConstraintLayout.class);
        multiEditorAct.imgPreview = Utils.findRequiredViewAsType(view, R.id.imgPreview, "field 'imgPreview'", AppCompatImageView.class);
        multiEditorAct.ImgM_frame = Utils.findRequiredViewAsType(view, R.id.ImgM_frame, "field 'ImgM_frame'", AppCompatImageView.class);
        View playView = Utils.findRequiredView(view, R.id.Img_Play, "field 'Img_Play' and method 'onViewClicked'");
        multiEditorAct.Img_Play = Utils.castView(playView, R.id.Img_Play, "field 'Img_Play'", AppCompatImageView.class);
        this.imgPlayView = playView;
        playView.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View clicked) {
                multiEditorAct.onViewClicked(clicked);
            }
        });

        multiEditorAct.tvCurrentTime = Utils.findRequiredViewAsType(view, R.id.tvCurrentTime, "field 'tvCurrentTime'", TextView.class);
        multiEditorAct.seekbarPlay = Utils.findRequiredViewAsType(view, R.id.seekbarPlay, "field 'seekbarPlay'", SeekBar.class);
        multiEditorAct.tvEndTime = Utils.findRequiredViewAsType(view, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
        // Each of the following clickable layouts repeats the same find, cast, store and listen
        // sequence.
        View processView = Utils.findRequiredView(view, R.id.linProcess, "field 'linProcess' and method 'onViewClicked'");
        multiEditorAct.linProcess = Utils.castView(processView, R.id.linProcess, "field 'linProcess'", LinearLayout.class);
        this.linProcessView = processView;
        processView.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View clicked) {
                multiEditorAct.onViewClicked(clicked);
            }
        });

        // Looked up as a plain field with no click handler, unlike its clickable siblings.
        multiEditorAct.LLM_effect_item = Utils.findRequiredViewAsType(view, R.id.LLM_effect_item, "field 'LLM_effect_item'", LinearLayout.class);
        View addMusicView = Utils.findRequiredView(view, R.id.LL_Addmusic, "field 'LL_Addmusic' and method 'onViewClicked'");
        multiEditorAct.LL_Addmusic = Utils.castView(addMusicView, R.id.LL_Addmusic, "field 'LL_Addmusic'", LinearLayout.class);
        this.llAddmusicView = addMusicView;
        addMusicView.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View clicked) {
                multiEditorAct.onViewClicked(clicked);
            }
        });

        multiEditorAct.LL_Editor = Utils.findRequiredViewAsType(view, R.id.LL_Editor, "field 'LL_Editor'", LinearLayout.class);
        View effectView = Utils.findRequiredView(view, R.id.LL_Effect, "field 'LL_Effect' and method 'onViewClicked'");
        multiEditorAct.LL_Effect = Utils.castView(effectView, R.id.LL_Effect, "field 'LL_Effect'", LinearLayout.class);
        this.llEffectView = effectView;
        effectView.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View clicked) {
                multiEditorAct.onViewClicked(clicked);
            }
        });

        View transitionView = Utils.findRequiredView(view, R.id.LL_Transition, "field 'LL_Transition' and method 'onViewClicked'");
        multiEditorAct.LL_Transition = Utils.castView(transitionView, R.id.LL_Transition, "field 'LL_Transition'", LinearLayout.class);
        this.llTransitionView = transitionView;
        transitionView.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View clicked) {
                multiEditorAct.onViewClicked(clicked);
            }
        });

        View frameView = Utils.findRequiredView(view, R.id.LL_frame, "field 'LL_frame' and method 'onViewClicked'");
        multiEditorAct.LL_frame = Utils.castView(frameView, R.id.LL_frame, "field 'LL_frame'", LinearLayout.class);
        this.llFrameView = frameView;
        frameView.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View clicked) {
                multiEditorAct.onViewClicked(clicked);
            }
        });

        View stickerView = Utils.findRequiredView(view, R.id.LL_sticker, "field 'LL_sticker' and method 'onViewClicked'");
        multiEditorAct.LL_sticker = Utils.castView(stickerView, R.id.LL_sticker, "field 'LL_sticker'", LinearLayout.class);
        this.llStickerView = stickerView;
        stickerView.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View clicked) {
                multiEditorAct.onViewClicked(clicked);
            }
        });

        View textView = Utils.findRequiredView(view, R.id.LL_text, "field 'LL_text' and method 'onViewClicked'");
        multiEditorAct.LL_text = Utils.castView(textView, R.id.LL_text, "field 'LL_text'", LinearLayout.class);
        this.llTextView = textView;
        textView.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View clicked) {
                multiEditorAct.onViewClicked(clicked);
            }
        });

        // First of three RecyclerViews; this binder only fills the fields, and adapters and layout
        // managers are left to the activity.
        multiEditorAct.Overly_RV = Utils.findRequiredViewAsType(view, R.id.Overly_RV, "field 'Overly_RV'", RecyclerView.class);
        // The transition root container is itself clickable and forwards to the same handler as
        // the buttons.
        View transRootView = Utils.findRequiredView(view, R.id.RL_TransRootMn, "field 'RL_TransRootMn' and method 'onViewClicked'");
        multiEditorAct.RL_TransRootMn = Utils.castView(transRootView, R.id.RL_TransRootMn, "field 'RL_TransRootMn'", RelativeLayout.class);
        this.rlTransRootMnView = transRootView;
        transRootView.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View clicked) {
                multiEditorAct.onViewClicked(clicked);
            }
        });

        // GifImageView comes from the android-gif-drawable library and is type-checked like the
        // framework views.
        multiEditorAct.gifPreview = Utils.findRequiredViewAsType(view, R.id.gifPreview, "field 'gifPreview'", GifImageView.class);
        multiEditorAct.framevide_RV = Utils.findRequiredViewAsType(view, R.id.framevide_RV, "field 'framevide_RV'", RecyclerView.class);
        multiEditorAct.transition_RV = Utils.findRequiredViewAsType(view, R.id.transition_RV, "field 'transition_RV'", RecyclerView.class);


        // Bound only for its click, with no activity field, which is why the description mentions
        // just the method.
        View backView = Utils.findRequiredView(view, R.id.ivBack, "method 'onViewClicked'");
        this.ivBackView = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View clicked) {
                multiEditorAct.onViewClicked(clicked);
            }
        });
    }

    /**
     * Releases every reference taken in the constructor. Clearing the activity's fields lets the
     * old view tree be collected, and clearing listeners stops the anonymous classes, which
     * capture the activity, from keeping it alive through the views.
     */
    public void unbind() {
        MultiEditorAct multiEditorAct = this.target;
        if (multiEditorAct != null) {
            // Nulled before anything else, so even if later steps fail, the next call sees no
            // target and throws instead of running twice.
            this.target = null;
            // Each activity field set by the constructor is cleared; the back button has no field
            // and so has no entry here.
            multiEditorAct.tvTitle = null;
            multiEditorAct.btnDone = null;
            multiEditorAct.circleProgress = null;
            multiEditorAct.Constnt_TransImgMn = null;
            multiEditorAct.imgPreview = null;
            multiEditorAct.ImgM_frame = null;
            multiEditorAct.Img_Play = null;
            multiEditorAct.tvCurrentTime = null;
            multiEditorAct.seekbarPlay = null;
            multiEditorAct.tvEndTime = null;
            multiEditorAct.linProcess = null;
            multiEditorAct.LLM_effect_item = null;
            multiEditorAct.LL_Addmusic = null;
            multiEditorAct.LL_Editor = null;
            multiEditorAct.LL_Effect = null;
            multiEditorAct.LL_Transition = null;
            multiEditorAct.LL_frame = null;
            multiEditorAct.LL_sticker = null;
            multiEditorAct.LL_text = null;
            multiEditorAct.Overly_RV = null;
            multiEditorAct.RL_TransRootMn = null;
            multiEditorAct.gifPreview = null;
            multiEditorAct.framevide_RV = null;
            multiEditorAct.transition_RV = null;
            // Listeners are removed before the reference is dropped, because the view may outlive
            // this binding and would otherwise still call into the cleared activity.
            this.btnDoneView.setOnClickListener(null);
            this.btnDoneView = null;
            this.imgPlayView.setOnClickListener(null);
            this.imgPlayView = null;
            this.linProcessView.setOnClickListener(null);
            this.linProcessView = null;
            this.llAddmusicView.setOnClickListener(null);
            this.llAddmusicView = null;
            this.llEffectView.setOnClickListener(null);
            this.llEffectView = null;
            this.llTransitionView.setOnClickListener(null);
            this.llTransitionView = null;
            this.llFrameView.setOnClickListener(null);
            this.llFrameView = null;
            this.llStickerView.setOnClickListener(null);
            this.llStickerView = null;
            this.llTextView.setOnClickListener(null);
            this.llTextView = null;
            this.rlTransRootMnView.setOnClickListener(null);
            this.rlTransRootMnView = null;
            // Last of the eleven clickable views; the back button is handled only through this
            // class's own field.
            this.ivBackView.setOnClickListener(null);
            this.ivBackView = null;
            return;
        }
        // Reached only on a second unbind, or on a binding whose target was already cleared.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
