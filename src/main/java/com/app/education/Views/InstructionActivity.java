package com.app.education.Views;

/**
 * The instructions of a test.
 */
public class InstructionActivity extends EdugorillaAppCompatActivity {}
