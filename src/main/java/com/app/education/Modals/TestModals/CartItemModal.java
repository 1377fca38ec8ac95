/*
 * Holds a single int id, which CartActivity passes on as an extra.
 */
package com.app.education.Modals.TestModals;

/**
 * An item in the cart, known by its id.
 */
public class CartItemModal {
    public int id;

    public CartItemModal(int id) {
        this.id = id;
    }
}
