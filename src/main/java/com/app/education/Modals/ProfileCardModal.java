package com.app.education.Modals;

/**
 * A card of the user's profile.
 */
public class ProfileCardModal {
}
