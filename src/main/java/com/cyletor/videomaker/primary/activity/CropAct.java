package com.cyletor.videomaker.primary.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Crops an image before it is edited.
 */
public class CropAct extends AppCompatActivity {
    /**
     * Kept so that EditImageAct's Done can close this screen together with its own.
     */
    public static CropAct mActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static, so it holds the last created instance even after that screen closes, until
        // another replaces it.
        mActivity = this;
    }
}
