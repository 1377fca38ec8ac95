package com.app.education.Views;

/**
 * Lists the exams.
 */
public class ExamListForNewDesign extends EdugorillaAppCompatActivity {
}
