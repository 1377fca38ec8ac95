/*
 * Pairs a video course id with its title; CommonMethods.populateVideoSubSectionData builds one
 * from each folder_details entry.
 */
package com.app.education.Modals;

/**
 * One sub-section of a video course: another video course.
 */
public class MultipleVideoCoursesModal {
    public int video_course_id;
    public String title;

    public MultipleVideoCoursesModal(int video_course_id, String title) {
        this.video_course_id = video_course_id;
        this.title = title;
    }
}
