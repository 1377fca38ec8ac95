/*
 * Holds one int id, given at construction and left mutable.
 */
package com.app.education.Modals.TestModals;

/**
 * A bought test series, known by its id.
 */
public class BoughtL3Modal {
    public int id;

    public BoughtL3Modal(int id) {
        this.id = id;
    }
}
