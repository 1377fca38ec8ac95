package com.app.education.Views;

/**
 * Lists the tests of a test series.
 */
public class TestListActivity extends EdugorillaAppCompatActivity {}
