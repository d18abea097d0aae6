/*
 * Shows the editor screen for the chosen images. onCreate inflates activity_multi_editor, then
 * ButterKnife fills each @BindView field from that layout. After that, every tap on a bound view
 * reaches the one click handler, which picks its work by the view's id.
 */
package com.cyletor.videomaker.primary.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyletor.videomaker.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * The video editor for the chosen images, opened from SwapAct's Done.
 */
public class MultiEditorAct extends AppCompatActivity {

    /**
     * ButterKnife sets these public fields during bind, so they stay null until onCreate has run.
     * Each id must exist in activity_multi_editor, because a required binding that finds no view
     * makes bind throw.
     */
    @BindView(R.id.tvTitle)
    public TextView tvTitle;
    @BindView(R.id.btnDone)
    public Button btnDone;
    @BindView(R.id.circleProgress)
    public ProgressBar circleProgress;
    @BindView(R.id.Constnt_TransImgMn)
    public ConstraintLayout Constnt_TransImgMn;
    @BindView(R.id.imgPreview)
    public AppCompatImageView imgPreview;
    @BindView(R.id.ImgM_frame)
    public AppCompatImageView ImgM_frame;
    @BindView(R.id.Img_Play)
    public AppCompatImageView Img_Play;
    @BindView(R.id.tvCurrentTime)
    public TextView tvCurrentTime;
    @BindView(R.id.seekbarPlay)
    public SeekBar seekbarPlay;
    @BindView(R.id.tvEndTime)
    public TextView tvEndTime;
    @BindView(R.id.linProcess)
    public LinearLayout linProcess;
    @BindView(R.id.LLM_effect_item)
    public LinearLayout LLM_effect_item;
    @BindView(R.id.LL_Addmusic)
    public LinearLayout LL_Addmusic;
    @BindView(R.id.LL_Editor)
    public LinearLayout LL_Editor;
    @BindView(R.id.LL_Effect)
    public LinearLayout LL_Effect;
    @BindView(R.id.LL_Transition)
    public LinearLayout LL_Transition;
    @BindView(R.id.LL_frame)
    public LinearLayout LL_frame;
    @BindView(R.id.LL_sticker)
    public LinearLayout LL_sticker;
    @BindView(R.id.LL_text)
    public LinearLayout LL_text;
    @BindView(R.id.Overly_RV)
    public RecyclerView Overly_RV;
    @BindView(R.id.RL_TransRootMn)
    public RelativeLayout RL_TransRootMn;
    /**
     * GifImageView comes from the android-gif-drawable library and can play an animated GIF, which
     * the plain image views above do not.
     */
    @BindView(R.id.gifPreview)
    public GifImageView gifPreview;
    @BindView(R.id.framevide_RV)
    public RecyclerView framevide_RV;
    @BindView(R.id.transition_RV)
    public RecyclerView transition_RV;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_editor);
        // This must follow setContentView, because bind looks each id up in the layout that has
        // just been inflated.
        ButterKnife.bind(this);
    }

    /**
     * Every bound click lands here. Only Back has its work in this code; the editing features
     * behind the other ten are not part of it.
     */
    @OnClick({R.id.btnDone, R.id.Img_Play, R.id.linProcess, R.id.LL_Addmusic, R.id.LL_Effect, R.id.LL_Transition, R.id.LL_frame, R.id.LL_sticker, R.id.LL_text, R.id.RL_TransRootMn, R.id.ivBack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // ivBack has a click binding but no field. Here it runs the activity's normal back
            // handling, which finishes this screen and returns to the one below it.
            case R.id.ivBack:
                onBackPressed();
                break;
        }
    }
}
