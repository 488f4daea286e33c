/*
 * Builds FtpServerConfigurationViewModel instances with the application and the FTP server
 * configuration repository from InJection; a single factory is created lazily and shared
 * process-wide, so every view model it creates gets the same repository.
 */
package com.bd.moduleconfiguration.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.FtpServerConfigurationRepository;
import com.bd.moduleconfiguration.ui.FtpServerConfigurationViewModel;

/**
 * ViewModel创建工厂
 */
public class FtpServerConfigurationViewModelFactory extends QuickTestAppViewModelFactory {

    // 对工厂类持有Application的引用；
    private final Application application;
    /**
     * 页面和数据的载体（仓库数据）
     ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
     */
    private final FtpServerConfigurationRepository repository;

    /**
     * volatile makes the fully built factory visible to threads that read INSTANCE without taking
     * the lock.
     */
    private static volatile FtpServerConfigurationViewModelFactory INSTANCE;

    public static FtpServerConfigurationViewModelFactory getInstance(Application application) {
        // The first check skips locking once the factory exists; the second, inside the lock,
        // stops two threads that both saw null from each building one.
        if (INSTANCE == null) {
            synchronized (FtpServerConfigurationViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FtpServerConfigurationViewModelFactory(
                            application, InJection.provideFtpServerConfigurationRepository() //注入数据仓库
                    );
                }
            }
        }
        // Only the first caller's application is kept; later calls return the same factory and
        // ignore their argument.
        return INSTANCE;
    }

    private FtpServerConfigurationViewModelFactory(Application application, FtpServerConfigurationRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Passes when the requested class is this view model or a supertype, so
        // create(ViewModel.class) also yields an FtpServerConfigurationViewModel; any other class
        // gets null rather than an exception.
        if (modelClass.isAssignableFrom(FtpServerConfigurationViewModel.class)) {
            return (T) new FtpServerConfigurationViewModel(application, repository);
        }
        return null;
    }
}
