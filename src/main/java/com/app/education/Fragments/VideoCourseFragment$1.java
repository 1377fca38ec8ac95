/*
 * Wraps a VideoCourseFragment whose host activity runCourseTask restarts; the fragment must still
 * be attached when the task runs.
 */
package com.app.education.Fragments;

/**
 * Stands for a task that VideoCourseFragment posts; holds the fragment.
 */
public class VideoCourseFragment$1 {
    public final VideoCourseFragment this$0;

    public VideoCourseFragment$1(VideoCourseFragment this$0) {
        this.this$0 = this$0;
    }

    public static void runCourseTask(VideoCourseFragment$1 task) {
        task.this$0.getActivity().recreate();
    }
}
