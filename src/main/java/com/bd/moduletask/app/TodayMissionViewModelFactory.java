/*
 * Holds one process-wide factory that builds TodayMissionViewModel instances from the Application
 * and the repository InJection provides. getInstance uses double-checked locking on the class with
 * a volatile field, so the repository is fetched once and every caller shares this factory and
 * repository.
 */
package com.bd.moduletask.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.TodayMissionRepository;
import com.bd.moduletask.ui.TodayMissionViewModel;

/**
 * 今日任务的ViewModelFactory
 */
public class TodayMissionViewModelFactory extends QuickTestAppViewModelFactory {
    @SuppressLint("StaticFieldLeak")
    private static volatile TodayMissionViewModelFactory INSTANCE;

    private final TodayMissionRepository mRepository;
    private final Application mApplication;

    /**
     * Only the Application given on the first call is kept; arguments to later calls are ignored.
     */
    public static TodayMissionViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (TodayMissionViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TodayMissionViewModelFactory(application, InJection.provideTodayMissionRepository());
                }
            }
        }
        return INSTANCE;
    }

    private TodayMissionViewModelFactory(Application application, TodayMissionRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes, so ViewModel.class itself gets a
        // TodayMissionViewModel. Each call builds a new view model on the shared repository, and
        // other classes throw.
        if (modelClass.isAssignableFrom(TodayMissionViewModel.class)) {
            return (T) new TodayMissionViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
