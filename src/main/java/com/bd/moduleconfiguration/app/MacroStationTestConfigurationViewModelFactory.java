/*
 * Builds MacroStationTestConfigurationViewModel instances from the application and the
 * macro-station test configuration repository that InJection provides; the factory is a lazily
 * created process-wide singleton, so the repository is created once and shared by every view model
 * it builds.
 */
package com.bd.moduleconfiguration.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.MacroStationTestConfigurationRepository;
import com.bd.moduleconfiguration.ui.MacroStationTestConfigurationViewModel;

/**
 * ViewModel创建工厂
 */
public class MacroStationTestConfigurationViewModelFactory extends QuickTestAppViewModelFactory {
    // 对工厂类持有Application的引用；
    private final Application application;
    /**
     * 页面和数据的载体（仓库数据）
     ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
     */
    private final MacroStationTestConfigurationRepository repository;

    /**
     * volatile ensures other threads never observe a partly constructed factory through this
     * field.
     */
    private static volatile MacroStationTestConfigurationViewModelFactory INSTANCE;

    public static MacroStationTestConfigurationViewModelFactory getInstance(Application application) {
        // Checked once without the lock for speed and again inside it, so concurrent first calls
        // still produce a single factory and a single repository.
        if (INSTANCE == null) {
            synchronized (MacroStationTestConfigurationViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MacroStationTestConfigurationViewModelFactory(application,
                            InJection.provideMacroStationTestConfigurationRepository() //注入数据仓库
                    );
                }
            }
        }
        // Whatever application later callers pass, the factory returned still holds the first one.
        return INSTANCE;
    }

    private MacroStationTestConfigurationViewModelFactory(Application application,
                                                          MacroStationTestConfigurationRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Matches when the requested class is MacroStationTestConfigurationViewModel or one of its
        // supertypes, so asking for ViewModel.class also returns this view model; any other
        // request throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(MacroStationTestConfigurationViewModel.class)) {
            return (T) new MacroStationTestConfigurationViewModel(application, repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
