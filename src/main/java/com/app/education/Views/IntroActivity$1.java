/*
 * Moves its IntroActivity's pager forward one page each time runPageTask runs, reaching the pager
 * through the screen reference held in this$0.
 */
package com.app.education.Views;

/**
 * Stands for the page task that IntroActivity posts; holds the screen.
 */
public class IntroActivity$1 {
    public final IntroActivity this$0;

    public IntroActivity$1(IntroActivity this$0) {
        this.this$0 = this$0;
    }

    public static void runPageTask(IntroActivity$1 task) {
        task.this$0.view_pager.setCurrentItem(task.this$0.view_pager.getCurrentItem() + 1);
    }
}
