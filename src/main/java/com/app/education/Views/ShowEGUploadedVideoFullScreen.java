package com.app.education.Views;

/**
 * Plays a lecture full screen.
 */
public class ShowEGUploadedVideoFullScreen extends EdugorillaAppCompatActivity {}
