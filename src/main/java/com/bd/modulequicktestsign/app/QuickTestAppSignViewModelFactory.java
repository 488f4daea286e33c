/*
 * Shared factory that builds LoginViewModel objects from the Application and a
 * QuickTestSignRepository. Both are captured on the first getInstance call, using InJection for
 * the repository. Later calls reuse that instance and ignore the Application they pass.
 */
package com.bd.modulequicktestsign.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.QuickTestSignRepository;
import com.bd.modulequicktestsign.ui.LoginViewModel;

public class QuickTestAppSignViewModelFactory extends QuickTestAppViewModelFactory {

    /**
     * Volatile, so the double-checked null test in getInstance sees a fully constructed instance
     * when another thread created it.
     */
    private static volatile QuickTestAppSignViewModelFactory INSTANCE;

    private final Application mApplication;
    private final QuickTestSignRepository mRepository;

    public static QuickTestAppSignViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (QuickTestAppViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new QuickTestAppSignViewModelFactory(
                            application, InJection.provideQuickTestRepository());

                }
            }
        }
        return INSTANCE;
    }

    private QuickTestAppSignViewModelFactory(Application application, QuickTestSignRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom accepts LoginViewModel or any supertype of it; any other class, such as
        // SplashViewModel, throws.
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            //noinspection unchecked
            return (T) new LoginViewModel(mApplication, mRepository);

        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
