/*
 * A lazily built, process-wide factory that supplies QuickTestTaskMainViewModel with the
 * application and the task-main repository from InJection. Any other ViewModel class is rejected.
 */
package com.bd.modulequicktesttask.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.QuickTestTaskMainRepository;
import com.bd.modulequicktesttask.ui.QuickTestTaskMainViewModel;

//快速测试任务主界面ViewModel得工厂
public class QuickTestTaskMainViewModelFactory extends QuickTestAppViewModelFactory {

    @SuppressLint("StaticFieldLeak")
    private static volatile QuickTestTaskMainViewModelFactory INSTANCE;

    private final Application mApplication;
    private final QuickTestTaskMainRepository mRepository;

    /**
     * Double-checked locking on the volatile INSTANCE builds the factory once. Later calls return
     * that same instance and ignore their application argument, so the first caller's Application
     * is kept for good.
     */
    public static QuickTestTaskMainViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (QuickTestTaskMainViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new QuickTestTaskMainViewModelFactory(
                            application, InJection.provideQuickTestTaskMainRepository());
                }
            }
        }
        return INSTANCE;
    }

    private QuickTestTaskMainViewModelFactory(Application application, QuickTestTaskMainRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also matches ViewModel or any other supertype of
        // QuickTestTaskMainViewModel, and this class is created for those requests too.
        if (modelClass.isAssignableFrom(QuickTestTaskMainViewModel.class)) {
            return (T) new QuickTestTaskMainViewModel(mApplication, mRepository);
        }
        // Reached for any unrelated class, so each new ViewModel served here needs its own branch.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
