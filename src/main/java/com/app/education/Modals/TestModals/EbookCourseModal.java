/*
 * Holds one public int id, set once by the constructor.
 */
package com.app.education.Modals.TestModals;

/**
 * An e-library course, known by its id.
 */
public class EbookCourseModal {
    public int id;

    public EbookCourseModal(int id) {
        this.id = id;
    }
}
