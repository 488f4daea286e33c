/*
 * Process-wide factory for TestSimTwoViewModel. The first getInstance call stores the Application
 * and a TestSimTwoRepository from InJection, and every create call builds a fresh view model
 * around those two.
 */
package com.bd.moduletest.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.TestSimTwoRepository;
import com.bd.moduletest.ui.TestSimTwoViewModel;

public class TestSimTwoViewModelFactory extends QuickTestAppViewModelFactory {

    /**
     * volatile publishes the instance assigned inside the lock to threads that only run the
     * unlocked null check.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile TestSimTwoViewModelFactory INSTANCE;

    private final Application mApplication;

    private final TestSimTwoRepository mRepository;

    /**
     * Builds at most one factory, and the repository is fetched only during that build. The
     * Application passed on later calls is ignored.
     */
    public static TestSimTwoViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (TestSimTwoViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestSimTwoViewModelFactory(application, InJection.provideTestSimTwoRepository());
                }
            }
        }
        return INSTANCE;
    }

    private TestSimTwoViewModelFactory(Application application,
                                       TestSimTwoRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Matches TestSimTwoViewModel or any of its supertypes, such as ViewModel; all other
        // requested classes throw.
        if (modelClass.isAssignableFrom(TestSimTwoViewModel.class)) {
            return (T) new TestSimTwoViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

}
