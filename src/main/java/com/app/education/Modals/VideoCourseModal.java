/*
 * Holds one lecture's server data, its PDFs and its offline download state, all set in one
 * constructor call and left mutable.
 */
package com.app.education.Modals;

import com.app.education.Modals.TestModals.PdfViewModals;

import java.util.ArrayList;

/**
 * One lecture of a video course, with its local download state.
 */
public class VideoCourseModal {
    public int video_id;
    public String video_title;
    /**
     * Both values are plain floats, and nothing here checks progress against duration.
     */
    public float duration_progress;
    public float video_duration;
    public int course_id;
    public boolean is_free;
    public String video_url;
    public boolean is_validity_date;
    public ArrayList<PdfViewModals> pdf_data;
    /**
     * Boxed, so pdf_exists may be null, unlike the primitive flags above.
     */
    public Boolean pdf_exists;
    public String course_name;
    public String course_thumbnail;
    /**
     * These three match the fields of VideoAndOfflineStatusTuple in name and type, and may be
     * null.
     */
    public Integer offline_download_status;
    public Long video_file_size_kb;
    public String video_uri;

    /**
     * Fifteen positional parameters, several of the same type in a row such as course_name and
     * course_thumbnail, so a swapped argument still compiles.
     */
    public VideoCourseModal(int video_id, String video_title, float duration_progress, float video_duration, int course_id,
                            boolean is_free, String video_url, boolean is_validity_date, ArrayList<PdfViewModals> pdf_data,
                            Boolean pdf_exists, String course_name, String course_thumbnail, Integer offline_download_status,
                            Long video_file_size_kb, String video_uri) {
        this.video_id = video_id;
        this.video_title = video_title;
        this.duration_progress = duration_progress;
        this.video_duration = video_duration;
        this.course_id = course_id;
        this.is_free = is_free;
        this.video_url = video_url;
        this.is_validity_date = is_validity_date;
        this.pdf_data = pdf_data;
        this.pdf_exists = pdf_exists;
        this.course_name = course_name;
        this.course_thumbnail = course_thumbnail;
        this.offline_download_status = offline_download_status;
        this.video_file_size_kb = video_file_size_kb;
        this.video_uri = video_uri;
    }
}
