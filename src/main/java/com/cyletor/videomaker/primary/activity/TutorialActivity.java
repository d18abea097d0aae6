package com.cyletor.videomaker.primary.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows how to use the app; opened by StartAct's Tutorial.
 */
public class TutorialActivity extends AppCompatActivity {
}
