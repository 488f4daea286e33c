/*
 * Builds RoomTestFloorConfigurationViewModel instances from the application and the room-test
 * floor configuration repository returned by InJection; a single factory is lazily created and
 * reused process-wide, so every view model it builds shares that one repository.
 */
package com.bd.moduleconfiguration.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.RoomTestFloorConfigurationRepository;
import com.bd.moduleconfiguration.ui.RoomTestFloorConfigurationViewModel;

/**
 * ViewModel创建工厂
 */
public class RoomTestFloorConfigurationViewModelFactory extends QuickTestAppViewModelFactory {
    // 对工厂类持有Application的引用；
    private final Application application;
    /**
     * 页面和数据的载体（仓库数据）
     ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
     */
    private final RoomTestFloorConfigurationRepository repository;

    /**
     * Marked volatile so the unlocked read in getInstance sees a fully constructed factory.
     */
    private static volatile RoomTestFloorConfigurationViewModelFactory INSTANCE;

    public static RoomTestFloorConfigurationViewModelFactory getInstance(Application application) {
        // Checked twice, outside and inside the lock: the outer check makes later calls cheap, the
        // inner one ensures racing first callers build only one factory.
        if (INSTANCE == null) {
            synchronized (RoomTestFloorConfigurationViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoomTestFloorConfigurationViewModelFactory(application,
                            InJection.provideRoomTestFloorConfigurationRepository() //注入数据仓库
                    );
                }
            }
        }
        // After the first call the argument is ignored and the cached factory, holding the first
        // application, is returned.
        return INSTANCE;
    }

    private RoomTestFloorConfigurationViewModelFactory(Application application,
                                                       RoomTestFloorConfigurationRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Accepts RoomTestFloorConfigurationViewModel or any supertype of it, so
        // create(ViewModel.class) also works; every other class throws IllegalArgumentException
        // naming it.
        if (modelClass.isAssignableFrom(RoomTestFloorConfigurationViewModel.class)) {
            return (T) new RoomTestFloorConfigurationViewModel(application, repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
