/*
 * Process-wide factory for TestMainViewModel. The Application and the TestMainRepository from
 * InJection are captured once on the first getInstance call, and create passes the same pair to
 * every view model it makes.
 */
package com.bd.moduletest.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.TestMainRepository;
import com.bd.moduletest.ui.TestMainViewModel;

public class TestMainViewModelFactory extends QuickTestAppViewModelFactory {

    /**
     * volatile so that a thread skipping the lock on the first null check still sees a factory
     * written completely by another thread.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile TestMainViewModelFactory INSTANCE;

    private final Application mApplication;

    private final TestMainRepository mRepository;

    /**
     * The lock is taken only while the instance is null. After that, the Application passed on
     * each call is not used.
     */
    public static TestMainViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (TestMainViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestMainViewModelFactory(application, InJection.provideTestMainRepository());
                }
            }
        }
        return INSTANCE;
    }

    private TestMainViewModelFactory(Application application,
                                     TestMainRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // True for TestMainViewModel and its supertypes, so ViewModel.class also yields a new
        // TestMainViewModel; other classes raise IllegalArgumentException.
        if (modelClass.isAssignableFrom(TestMainViewModel.class)) {
            return (T) new TestMainViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

}
