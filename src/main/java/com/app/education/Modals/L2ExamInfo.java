/*
 * Holds a single int id that stays public and mutable.
 */
package com.app.education.Modals;

/**
 * An exam, known by its id.
 */
public class L2ExamInfo {
    public int id;

    public L2ExamInfo(int id) {
        this.id = id;
    }
}
