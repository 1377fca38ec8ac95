/*
 * Pairs an owner object with a model or helper and dispatches a click to one of eight static
 * handlers. The selector picks the handler, which gets both objects cast to its parameter types
 * plus the clicked view. Each instance is immutable, so the code that builds it decides once which
 * handler will run. A mismatch between the selector and the object types is not checked at
 * construction; it only fails as ClassCastException on click.
 */
package com.app.education.Adapter;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.CustomDialogs.PlayStoreRatingDialog;
import com.app.education.Modals.L2ExamInfo;
import com.app.education.Modals.QuizList;
import com.app.education.Modals.SliderModal;
import com.app.education.Modals.TestModals.BoughtL3Modal;
import com.app.education.Modals.TestModals.EbookCourseModal;
import com.app.education.Modals.VideoCourseModal;
import com.stripe.android.view.AddPaymentMethodListAdapter;

public final class ModelActionClickListener implements View.OnClickListener {
    public final Object model;
    public final Object argument;
    public final int selector;

    public ModelActionClickListener(Object model, Object argument, int selector){
        this.selector = selector;
        this.model = model;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {

        // Most cases cast model to the adapter or dialog and argument to the data item. Case 5
        // reverses that: model must be the SliderModal and argument the ViewPagerAdapter.
        switch (selector){
            case 0:
                BoughtL3Adapter.onItemClick((BoughtL3Adapter) model, (BoughtL3Modal) argument,view);
                break;
            case 1:
                ELibraryCourseCardAdapter.onCourseClick((ELibraryCourseCardAdapter) model, (EbookCourseModal) argument,view);
                break;
            case 2:
                L2ExamCourseAdapter.onExamClick((L2ExamCourseAdapter) model, (L2ExamInfo) argument,view);
                break;
            case 3:
                QuizListAdapter.onQuizActionClick((QuizListAdapter) model, (QuizList) argument,view);
                break;
            case 4:
                VideoCourseAdapter.onCourseActionClick((VideoCourseAdapter) model, (VideoCourseModal) argument,view);
                break;
            case 5:
                ViewPagerAdapter.onSlideClick((SliderModal) model, (ViewPagerAdapter) argument,view);
                break;
            case 6:
                PlayStoreRatingDialog.onButtonClick((PlayStoreRatingDialog) model, (Dialog) argument,view);
                break;
            // Selectors above 6 or below 0 all reach this default, which calls the static method b
            // with the model as an AddPaymentMethodListAdapter and the argument as a view holder.
            default:
                AddPaymentMethodListAdapter.b((AddPaymentMethodListAdapter) model, (RecyclerView.ViewHolder) argument, view);
                break;
        }
    }
}
