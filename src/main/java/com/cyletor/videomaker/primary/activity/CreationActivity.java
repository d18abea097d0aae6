package com.cyletor.videomaker.primary.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the user's saved creations; opened by StartAct's Creation.
 */
public class CreationActivity extends AppCompatActivity {
}
