/*
 * Shared factory that builds SplashViewModel objects from the Application and a SplashRepository
 * supplied by InJection. Both are fixed on the first getInstance call, and later calls return that
 * same instance whatever Application they pass.
 */
package com.bd.modulequicktestsign.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.SplashRepository;
import com.bd.modulequicktestsign.ui.SplashViewModel;

public class SplashViewModelFactory extends QuickTestAppViewModelFactory{

    /**
     * Volatile, so threads that skip the lock in getInstance do not see a partly constructed
     * factory.
     */
    private static volatile SplashViewModelFactory INSTANCE;

    private final Application mApplication;
    private final SplashRepository mRepository;

    public static SplashViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (SplashViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SplashViewModelFactory(
                            application, InJection.provideSplashRepository());

                }
            }
        }
        return INSTANCE;
    }

    private SplashViewModelFactory(Application application, SplashRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Only SplashViewModel or one of its supertypes passes this check; any other requested
        // class ends in the IllegalArgumentException below.
        if (modelClass.isAssignableFrom(SplashViewModel.class)) {
            //noinspection unchecked
            return (T) new SplashViewModel(mApplication, mRepository);

        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
