package com.app.education.Views;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's screens.
 */
public class EdugorillaAppCompatActivity extends AppCompatActivity {
}
