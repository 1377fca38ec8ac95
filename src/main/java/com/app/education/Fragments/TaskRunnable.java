/*
 * Wraps three screens' tasks as Runnables: each instance holds a target and an id, and run() hands
 * the target to the matching static method.
 */
package com.app.education.Fragments;

// One runnable class shared by several screens; classId selects which task runs.
public final class TaskRunnable implements Runnable {
    public final int classId;
    public final Object target;

    public TaskRunnable(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Ids outside 0 and 1 run the MultipleBundles task, and the target must be of that class.
        switch (this.classId) {
            case 0:
                VideoCourseFragment$1.runCourseTask((VideoCourseFragment$1) this.target);
                return;
            case 1:
                AssessmentFragment.runAssessmentTask((AssessmentFragment) this.target);
                return;
            default:
                MultipleBundles.runBundleTask((MultipleBundles) this.target);
                return;
        }
    }
}
