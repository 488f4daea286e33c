/*
 * Process-wide factory for TestViewModel. It keeps the Application and TestRepository from the
 * first getInstance call and gives them to each TestViewModel that create builds.
 */
package com.bd.moduletest.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.TestRepository;
import com.bd.moduletest.ui.TestViewModel;

public class TestViewModelFactory extends QuickTestAppViewModelFactory {

    /**
     * volatile so that the unlocked null check cannot see a partly built factory.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile TestViewModelFactory INSTANCE;

    private final Application mApplication;

    private final TestRepository mRepository;

    /**
     * Only the first call builds the factory, so the Application given to later calls does not
     * reach any view model.
     */
    public static TestViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (TestViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestViewModelFactory(application, InJection.provideTestRepository());
                }
            }
        }
        return INSTANCE;
    }

    private TestViewModelFactory(Application application,
                                 TestRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Because isAssignableFrom accepts supertypes, requesting ViewModel.class returns a new
        // TestViewModel; unrelated classes throw.
        if (modelClass.isAssignableFrom(TestViewModel.class)) {
            return (T) new TestViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

}
