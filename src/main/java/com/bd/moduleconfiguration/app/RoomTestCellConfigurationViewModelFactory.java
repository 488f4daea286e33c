/*
 * Builds RoomTestCellConfigurationViewModel instances from the application and the room-test cell
 * configuration repository supplied by InJection; the factory is created lazily once per process
 * and handed to every caller, so the view models it builds share one repository.
 */
package com.bd.moduleconfiguration.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.RoomTestCellConfigurationRepository;
import com.bd.moduleconfiguration.ui.RoomTestCellConfigurationViewModel;

/**
 * ViewModel创建工厂
 */
public class RoomTestCellConfigurationViewModelFactory extends QuickTestAppViewModelFactory {
    // 对工厂类持有Application的引用；
    private final Application application;
    /**
     * 页面和数据的载体（仓库数据）
     ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
     */
    private final RoomTestCellConfigurationRepository repository;

    /**
     * volatile lets threads that read the field without the lock see the factory only once it is
     * fully built.
     */
    private static volatile RoomTestCellConfigurationViewModelFactory INSTANCE;

    public static RoomTestCellConfigurationViewModelFactory getInstance(Application application) {
        // The unlocked check avoids synchronizing after creation; the repeated check under the
        // class lock keeps two racing threads from creating two factories.
        if (INSTANCE == null) {
            synchronized (RoomTestCellConfigurationViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoomTestCellConfigurationViewModelFactory(application,
                            InJection.provideRoomTestCellConfigurationRepository() //注入数据仓库
                    );
                }
            }
        }
        // The application argument is used only by the call that creates the factory.
        return INSTANCE;
    }

    private RoomTestCellConfigurationViewModelFactory(Application application,
                                                      RoomTestCellConfigurationRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom accepts this view model's class or any supertype, e.g. ViewModel.class;
        // other classes lead to an IllegalArgumentException with the class name.
        if (modelClass.isAssignableFrom(RoomTestCellConfigurationViewModel.class)) {
            return (T) new RoomTestCellConfigurationViewModel(application, repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
