/*
 * Creates BaseStationSimOneViewModel instances that all share one Application and one repository.
 * getInstance lazily builds a single process-wide factory with double-checked locking and pulls
 * the repository from InJection only once. create hands both stored objects to each new view model
 * and rejects any other class.
 */
package com.bd.modulebasestation.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.BaseStationSimOneRepository;
import com.bd.modulebasestation.ui.BaseStationSimOneViewModel;

public class BaseStationSimOneViewModelFactory extends QuickTestAppViewModelFactory {

    @SuppressLint("StaticFieldLeak")
    private static volatile BaseStationSimOneViewModelFactory INSTANCE;

    private final Application mApplication;

    private final BaseStationSimOneRepository mRepository;

    public static BaseStationSimOneViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (BaseStationSimOneViewModelFactory.class) {
                if (INSTANCE == null) {
                    // Once the first instance exists, the application passed on any later call is
                    // ignored.
                    INSTANCE = new BaseStationSimOneViewModelFactory(application, InJection.provideBaseStationSimOneRepository());
                }
            }
        }
        return INSTANCE;
    }

    private BaseStationSimOneViewModelFactory(Application application,
                                              BaseStationSimOneRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(BaseStationSimOneViewModel.class)) {
            return (T) new BaseStationSimOneViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

}
