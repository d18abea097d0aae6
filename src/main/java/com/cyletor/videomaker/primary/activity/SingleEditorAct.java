package com.cyletor.videomaker.primary.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Edits a single image further; opened by EditImageAct's Done in the single image flow.
 */
public class SingleEditorAct extends AppCompatActivity {
}
