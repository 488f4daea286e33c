/*
 * Holds one process-wide factory that builds HistoricalMissionViewModel instances from the
 * Application and the repository InJection provides. getInstance uses double-checked locking on
 * the class with a volatile field, so the repository is fetched once and every caller shares this
 * factory and repository.
 */
package com.bd.moduletask.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.HistoricalMissionRepository;
import com.bd.moduletask.ui.HistoricalMissionViewModel;

/**
 * 历史任务的ViewModelFactory
 */
public class HistoricalMissionViewModelFactory extends QuickTestAppViewModelFactory {
    @SuppressLint("StaticFieldLeak")
    private static volatile HistoricalMissionViewModelFactory INSTANCE;

    private final HistoricalMissionRepository mRepository;
    private final Application mApplication;

    /**
     * Only the Application passed on the first call is kept; arguments to later calls are ignored.
     */
    public static HistoricalMissionViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (HistoricalMissionViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HistoricalMissionViewModelFactory(application, InJection.provideHistoricalMissionRepository());
                }
            }
        }
        return INSTANCE;
    }

    private HistoricalMissionViewModelFactory(Application application, HistoricalMissionRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes, so ViewModel.class itself gets a
        // HistoricalMissionViewModel. Each call returns a new view model sharing the single
        // repository, and any other class throws.
        if (modelClass.isAssignableFrom(HistoricalMissionViewModel.class)) {
            return (T) new HistoricalMissionViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
