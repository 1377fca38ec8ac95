package com.app.education.Views;

/**
 * Shows the plans of a package.
 */
public class ShowPlans extends EdugorillaAppCompatActivity {}
