/*
 * Holds one int percentage; nothing limits it to the range 0 to 100.
 */
package com.app.education.Modals.TestModals;

/**
 * The share of a test series the user has completed, in percent.
 */
public class TestPercentageModel {
    public int percentage;

    public TestPercentageModel(int percentage) {
        this.percentage = percentage;
    }
}
