/*
 * Both handlers open QuizActivity for the clicked quiz, passing the quiz's id as the "id" extra
 * and starting from the clicked view's context.
 */
package com.app.education.Adapter;

import android.content.Intent;
import android.view.View;

import com.app.education.Modals.QuizList;
import com.app.education.Views.QuizActivity;

/**
 * The quizzes.
 */
public class QuizListAdapter {
    public static void onQuizClick(QuizListAdapter adapter, QuizList item, View view) {
        view.getContext().startActivity(new Intent(view.getContext(), QuizActivity.class).putExtra("id", item.id));
    }

    /**
     * Gives the same result as onQuizClick, so the row and its action button lead to the same
     * screen.
     */
    public static void onQuizActionClick(QuizListAdapter adapter, QuizList item, View view) {
        view.getContext().startActivity(new Intent(view.getContext(), QuizActivity.class).putExtra("id", item.id));
    }
}
