/*
 * Holds a single int id, public and mutable.
 */
package com.app.education.Modals.TestModals;

/**
 * A plan, known by its id.
 */
public class PlansModal {
    public int id;

    public PlansModal(int id) {
        this.id = id;
    }
}
