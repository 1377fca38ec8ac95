/*
 * Carries one int id that stays writable after construction.
 */
package com.app.education.Modals.TestModals;

/**
 * An e-book, known by its id.
 */
public class EbookModal {
    public int id;

    public EbookModal(int id) {
        this.id = id;
    }
}
