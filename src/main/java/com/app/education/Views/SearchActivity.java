package com.app.education.Views;

/**
 * Searches exams and courses.
 */
public class SearchActivity extends EdugorillaAppCompatActivity {
}
