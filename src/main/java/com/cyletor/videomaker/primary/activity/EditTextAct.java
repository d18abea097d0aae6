package com.cyletor.videomaker.primary.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Adds text to the image; opened by EditImageAct's Text tab with screen 4.
 */
public class EditTextAct extends AppCompatActivity {
}
