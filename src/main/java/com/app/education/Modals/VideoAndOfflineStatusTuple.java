/*
 * Every field but video_id is boxed, so each local state field may be null.
 */
package com.app.education.Modals;

/**
 * A downloaded video's local state, as read from EduGorillaDatabase.
 */
public class VideoAndOfflineStatusTuple {
    public int video_id;
    public Integer offline_download_status;
    public Long video_file_size_kb;
    public String video_uri;
}
