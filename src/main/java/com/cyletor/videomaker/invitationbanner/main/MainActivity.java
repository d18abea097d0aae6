package com.cyletor.videomaker.invitationbanner.main;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Makes invitation videos; opened by StartAct's Invitation.
 */
public class MainActivity extends AppCompatActivity {
}
