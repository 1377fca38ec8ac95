/*
 * Carries only an int id, public and writable after construction.
 */
package com.app.education.Modals.TestModals;

/**
 * A package on sale, known by its id.
 */
public class BuyPackageParentModal {
    public int id;

    public BuyPackageParentModal(int id) {
        this.id = id;
    }
}
