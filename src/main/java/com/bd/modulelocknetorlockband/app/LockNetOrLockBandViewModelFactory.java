/*
 * Supplies the view model for the lock-network-or-lock-band screen. One shared factory is built
 * lazily from the first Application passed in and a repository from InJection. Each create call
 * then passes both to a new LockNetOrLockBandViewModel, so all those view models share one
 * repository.
 */
package com.bd.modulelocknetorlockband.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.LockNetOrLockBandRepository;
import com.bd.modulelocknetorlockband.ui.LockNetOrLockBandViewModel;

public class LockNetOrLockBandViewModelFactory extends QuickTestAppViewModelFactory {

    /**
     * volatile, so the double-checked read in getInstance never sees a half-built factory
     * published by another thread.
     */
    private static volatile LockNetOrLockBandViewModelFactory INSTANCE;

    private Application mApplication;
    private LockNetOrLockBandRepository mRepository;

    /**
     * Only the first caller's application is kept. Once INSTANCE exists, later arguments are
     * ignored.
     */
    public static LockNetOrLockBandViewModelFactory getInstance(Application application) {

        if (INSTANCE == null) {
            synchronized (LockNetOrLockBandViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LockNetOrLockBandViewModelFactory(application, InJection.provideLockNetOrLockBandRepository());
                }
            }
        }
        return INSTANCE;
    }

    private LockNetOrLockBandViewModelFactory(Application application, LockNetOrLockBandRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also matches a supertype such as ViewModel.class, which still yields a
        // LockNetOrLockBandViewModel. Any other class throws.
        if (modelClass.isAssignableFrom(LockNetOrLockBandViewModel.class)) {
            return (T) new LockNetOrLockBandViewModel(mApplication, mRepository);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
    }
}
