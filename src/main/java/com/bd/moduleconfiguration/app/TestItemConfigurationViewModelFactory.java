/*
 * Builds TestItemConfigurationViewModel instances from the application and the test-item
 * configuration repository from InJection; the factory is a lazily created process-wide singleton,
 * so all view models it builds use the same repository.
 */
package com.bd.moduleconfiguration.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.TestItemConfigurationRepository;
import com.bd.moduleconfiguration.ui.TestItemConfigurationViewModel;

/**
 * ViewModel创建工厂
 */
public class TestItemConfigurationViewModelFactory extends QuickTestAppViewModelFactory {

    // 对工厂类持有Application的引用；
    private final Application application;
    /**
     * 页面和数据的载体（仓库数据）
     ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
     */
    private final TestItemConfigurationRepository repository;

    /**
     * volatile guarantees a thread reading INSTANCE outside the lock never gets a half-built
     * factory.
     */
    private static volatile TestItemConfigurationViewModelFactory INSTANCE;

    public static TestItemConfigurationViewModelFactory getInstance(Application application) {
        // The outer null test avoids locking on later calls; the inner one, under the class lock,
        // stops two concurrent first calls from each creating a factory.
        if (INSTANCE == null) {
            synchronized (TestItemConfigurationViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestItemConfigurationViewModelFactory(application,
                            InJection.provideTestItemConfigurationRepository() //注入数据仓库
                    );
                }
            }
        }
        // Later calls get the cached factory, which keeps the application from the first call.
        return INSTANCE;
    }

    private TestItemConfigurationViewModelFactory(Application application,
                                                  TestItemConfigurationRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // True when the requested class is TestItemConfigurationViewModel or a supertype such as
        // ViewModel; any other class throws IllegalArgumentException naming it.
        if (modelClass.isAssignableFrom(TestItemConfigurationViewModel.class)) {
            return (T) new TestItemConfigurationViewModel(application, repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
