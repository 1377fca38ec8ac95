package com.app.education.Modals;

/**
 * A slide of a banner pager.
 */
public class SliderModal {
}
