package com.app.education.Views;

/**
 * The result of a test.
 */
public class ResultActivity extends EdugorillaAppCompatActivity {
}
