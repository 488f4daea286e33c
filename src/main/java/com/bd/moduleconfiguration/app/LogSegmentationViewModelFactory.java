/*
 * Builds LogSegmentationViewModel instances with the application and the log segmentation
 * repository from InJection; one factory is created on first use and returned to every caller, so
 * all view models it creates share that repository.
 */
package com.bd.moduleconfiguration.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.LogSegmentationRepository;
import com.bd.moduleconfiguration.ui.LogSegmentationViewModel;

/**
 * ViewModel创建工厂
 */
public class LogSegmentationViewModelFactory extends QuickTestAppViewModelFactory {
    // 对工厂类持有Application的引用；
    private final Application application;

    /**
     * 页面和数据的载体（仓库数据）
     ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
     */
    private final LogSegmentationRepository repository;

    /**
     * Declared volatile so a thread reading INSTANCE outside the lock sees a completely
     * constructed factory.
     */
    private static volatile LogSegmentationViewModelFactory INSTANCE;

    public static LogSegmentationViewModelFactory getInstance(Application application) {
        // Double-checked locking: the outer test avoids the lock after creation, the inner test
        // prevents a second factory when two threads race.
        if (INSTANCE == null) {
            synchronized (LogSegmentationViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LogSegmentationViewModelFactory(application,
                            InJection.provideLogSegmentationRepository());
                }
            }
        }
        // The application passed on later calls is ignored; the one from the first call stays in
        // use.
        return INSTANCE;
    }


    private LogSegmentationViewModelFactory(Application application,
                                            LogSegmentationRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // True for LogSegmentationViewModel itself or any of its supertypes, for example
        // ViewModel.class; any other requested class makes create throw IllegalArgumentException
        // naming that class.
        if (modelClass.isAssignableFrom(LogSegmentationViewModel.class)) {
            return (T) new LogSegmentationViewModel(application, repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());

    }
}
