/*
 * A singleton ViewModel factory that builds FeedbackViewModel from the Application and a
 * FeedbackRepository supplied by InJection. getInstance builds the one instance lazily on its
 * first call, and create hands the shared repository to each new ViewModel.
 */
package com.bd.modulemy.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.FeedbackRepository;
import com.bd.modulemy.ui.FeedbackViewModel;

/**
 * 反馈和建议的ViewModelFactory
 */
public class FeedbackViewModelFactory extends QuickTestAppViewModelFactory {
    @SuppressLint("StaticFieldLeak")
    private static volatile FeedbackViewModelFactory INSTANCE;

    private final FeedbackRepository mRepository;
    private final Application mApplication;

    public static FeedbackViewModelFactory getInstance(Application application) {
        // Double-checked locking on the class object: the unlocked check keeps later calls cheap,
        // and the locked check stops two threads that both saw null from each creating an
        // instance. volatile makes the write visible to all threads.
        if (INSTANCE == null) {
            synchronized (FeedbackViewModelFactory.class) {
                if (INSTANCE == null) {
                    // Later calls return this same object no matter which application they pass.
                    INSTANCE = new FeedbackViewModelFactory(application, InJection.provideFeedbackRepository());
                }
            }
        }
        return INSTANCE;
    }

    private FeedbackViewModelFactory(Application application, FeedbackRepository feedbackRepository) {
        mApplication = application;
        mRepository = feedbackRepository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Passes only for FeedbackViewModel or one of its supertypes.
        if (modelClass.isAssignableFrom(FeedbackViewModel.class)) {
            //noinspection unchecked
            return (T) new FeedbackViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
