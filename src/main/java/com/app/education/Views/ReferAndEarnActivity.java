package com.app.education.Views;

/**
 * Shares the user's referral and coupon codes.
 */
public class ReferAndEarnActivity extends EdugorillaAppCompatActivity {}
