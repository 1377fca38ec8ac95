/*
 * Holds one int id, set at construction and changeable afterwards.
 */
package com.app.education.Modals;

/**
 * A sub-section of an e-book course, known by its id.
 */
public class EbookSubSectionModal {
    public int id;

    public EbookSubSectionModal(int id) {
        this.id = id;
    }
}
