package com.cyletor.videomaker.primary.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the video categories; opened by StartAct's Start.
 */
public class SelectCategoryAct extends AppCompatActivity {
}
