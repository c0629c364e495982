package com.velratra.prank_chatting;

import androidx.appcompat.app.AppCompatActivity;

/** The screen that SetupProfileActivity opens once the profile is saved. */
public class MainActivity extends AppCompatActivity {
}
