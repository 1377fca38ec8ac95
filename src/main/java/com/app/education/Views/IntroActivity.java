package com.app.education.Views;

public class IntroActivity extends EdugorillaAppCompatActivity {
}
