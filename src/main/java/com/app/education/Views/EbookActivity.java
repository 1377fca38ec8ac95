package com.app.education.Views;

/**
 * Shows an e-book course.
 */
public class EbookActivity extends EdugorillaAppCompatActivity {}
