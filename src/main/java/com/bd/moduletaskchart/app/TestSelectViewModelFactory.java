/*
 * Process-wide ViewModel factory for the test-select screen. The first getInstance call fixes the
 * Application and takes a TestSelectRepository from InJection, and create hands both to every
 * TestSelectViewModel it builds.
 */
package com.bd.moduletaskchart.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.TestSelectRepository;
import com.bd.moduletaskchart.ui.TestSelectViewModel;

public class TestSelectViewModelFactory extends QuickTestAppViewModelFactory {

    /**
     * volatile lets the unlocked first null check see an instance that was fully written inside
     * the lock.
     */
    private static volatile TestSelectViewModelFactory INSTANCE;

    private final Application mApplication;
    private final TestSelectRepository mRepository;

    /**
     * Only the first call constructs the factory; the Application argument of any later call is
     * ignored.
     */
    public static TestSelectViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (TestSelectViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestSelectViewModelFactory(
                            application, InJection.provideTestSelectRepository());

                }
            }
        }
        return INSTANCE;
    }

    private TestSelectViewModelFactory(Application application, TestSelectRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also matches supertypes, so asking for ViewModel.class returns a
        // TestSelectViewModel. Unrelated classes throw.
        if (modelClass.isAssignableFrom(TestSelectViewModel.class)) {
            //noinspection unchecked
            return (T) new TestSelectViewModel(mApplication, mRepository);

        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
