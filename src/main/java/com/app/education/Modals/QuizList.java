/*
 * Holds one public int id that callers may overwrite freely.
 */
package com.app.education.Modals;

/**
 * A quiz, known by its id.
 */
public class QuizList {
    public int id;

    public QuizList(int id) {
        this.id = id;
    }
}
