/*
 * Creates BaseStationSimTwoViewModel instances backed by one shared Application and one
 * repository. getInstance builds a single factory on first use with double-checked locking and
 * fetches the repository from InJection once. create passes both stored objects to each new view
 * model and throws for any class it cannot produce.
 */
package com.bd.modulebasestation.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.BaseStationSimTwoRepository;
import com.bd.modulebasestation.ui.BaseStationSimTwoViewModel;

public class BaseStationSimTwoViewModelFactory extends QuickTestAppViewModelFactory {

    @SuppressLint("StaticFieldLeak")
    private static volatile BaseStationSimTwoViewModelFactory INSTANCE;

    private final Application mApplication;

    private final BaseStationSimTwoRepository mRepository;

    public static BaseStationSimTwoViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (BaseStationSimTwoViewModelFactory.class) {
                if (INSTANCE == null) {
                    // The application argument matters only on the first call; later calls return
                    // the existing factory unchanged.
                    INSTANCE = new BaseStationSimTwoViewModelFactory(application, InJection.provideBaseStationSimTwoRepository());
                }
            }
        }
        return INSTANCE;
    }

    private BaseStationSimTwoViewModelFactory(Application application,
                                              BaseStationSimTwoRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(BaseStationSimTwoViewModel.class)) {
            return (T) new BaseStationSimTwoViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

}
