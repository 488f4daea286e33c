/*
 * Process-wide factory that creates TestConfigViewModel objects. Each one is wired to the
 * Application and the TestConfigRepository captured when getInstance first ran; the repository is
 * taken from InJection only on that first construction.
 */
package com.bd.moduletest.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.TestConfigRepository;
import com.bd.moduletest.ui.TestConfigViewModel;

public class TestConfigViewModelFactory extends QuickTestAppViewModelFactory {

    /**
     * volatile, so the unlocked first null check sees a fully constructed factory that another
     * thread wrote inside the lock.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile TestConfigViewModelFactory INSTANCE;

    private final Application mApplication;

    private final TestConfigRepository mRepository;

    /**
     * Double-checked creation: later calls return the existing factory and ignore their
     * Application argument.
     */
    public static TestConfigViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (TestConfigViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestConfigViewModelFactory(application, InJection.provideTestConfigRepository());
                }
            }
        }
        return INSTANCE;
    }

    private TestConfigViewModelFactory(Application application,
                                       TestConfigRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Matches TestConfigViewModel or any supertype, such as ViewModel itself. Each call builds
        // a new view model sharing the one repository, and any other class throws.
        if (modelClass.isAssignableFrom(TestConfigViewModel.class)) {
            return (T) new TestConfigViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

}
