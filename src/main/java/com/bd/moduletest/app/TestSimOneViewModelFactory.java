/*
 * Process-wide factory for TestSimOneViewModel. getInstance builds it once with the first
 * Application and a TestSimOneRepository from InJection, and create hands that pair to every view
 * model it constructs.
 */
package com.bd.moduletest.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.TestSimOneRepository;
import com.bd.moduletest.ui.TestSimOneViewModel;

public class TestSimOneViewModelFactory extends QuickTestAppViewModelFactory {

    /**
     * volatile lets the first null check outside the lock see a factory that was fully constructed
     * inside it.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile TestSimOneViewModelFactory INSTANCE;

    private final Application mApplication;

    private final TestSimOneRepository mRepository;

    /**
     * The inner null check stops two threads that both saw null from building two factories. Only
     * the first Application given is kept.
     */
    public static TestSimOneViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (TestSimOneViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestSimOneViewModelFactory(application, InJection.provideTestSimOneRepository());
                }
            }
        }
        return INSTANCE;
    }

    private TestSimOneViewModelFactory(Application application,
                                       TestSimOneRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes, so a request for ViewModel.class gets a
        // TestSimOneViewModel; any other class throws with its name in the message.
        if (modelClass.isAssignableFrom(TestSimOneViewModel.class)) {
            return (T) new TestSimOneViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

}
