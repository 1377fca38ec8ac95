package com.app.education.Views;

/**
 * The result of a quiz.
 */
public class QuizResultActivity extends EdugorillaAppCompatActivity {
}
