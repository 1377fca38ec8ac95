package com.app.education.Modals;

/**
 * A session of a mentorship plan.
 */
public class MiSessionDetailModal {
}
