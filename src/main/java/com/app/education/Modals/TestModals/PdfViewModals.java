/*
 * Holds a lecture PDF's location and name, together with its lecture and course ids and the
 * course's display data.
 */
package com.app.education.Modals.TestModals;

/**
 * A PDF attached to a lecture.
 */
public class PdfViewModals {
    public String pdf_url;
    public String pdf_name;
    public int video_id;
    public int course_id;
    public String course_thumbnail;
    public String course_name;

    /**
     * video_id comes before course_id, and both are ints, so swapping them still compiles.
     */
    public PdfViewModals(String pdf_url, String pdf_name, int video_id, int course_id, String course_thumbnail, String course_name) {
        this.pdf_url = pdf_url;
        this.pdf_name = pdf_name;
        this.video_id = video_id;
        this.course_id = course_id;
        this.course_thumbnail = course_thumbnail;
        this.course_name = course_name;
    }
}
