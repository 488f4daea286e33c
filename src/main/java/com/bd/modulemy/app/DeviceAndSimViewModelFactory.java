/*
 * A singleton ViewModel factory that builds DeviceAndSimViewModel from the Application and a
 * DeviceAndSimRepository supplied by InJection. The first getInstance call fixes both values, and
 * each later create call passes that same repository to a new ViewModel.
 */
package com.bd.modulemy.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.DeviceAndSimRepository;
import com.bd.modulemy.ui.DeviceAndSimViewModel;

/**
 * 设备和卡的ViewModelFactory
 */
public class DeviceAndSimViewModelFactory extends QuickTestAppViewModelFactory {
    @SuppressLint("StaticFieldLeak")
    private static volatile DeviceAndSimViewModelFactory INSTANCE;

    private final DeviceAndSimRepository mRepository;
    private final Application mApplication;

    public static DeviceAndSimViewModelFactory getInstance(Application application) {
        // The first null check skips synchronization once the instance exists; the second, inside
        // the lock, prevents a duplicate when two threads race past the first check. volatile
        // publishes the fully built object.
        if (INSTANCE == null) {
            synchronized (DeviceAndSimViewModelFactory.class) {
                if (INSTANCE == null) {
                    // The application passed on later calls is never used, because the instance
                    // already holds the first one.
                    INSTANCE = new DeviceAndSimViewModelFactory(application, InJection.provideDeviceAndSimRepository());
                }
            }
        }
        return INSTANCE;
    }

    private DeviceAndSimViewModelFactory(Application application, DeviceAndSimRepository deviceAndSimRepository) {
        mApplication = application;
        mRepository = deviceAndSimRepository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Matches DeviceAndSimViewModel itself or any supertype of it; every other class throws
        // below.
        if (modelClass.isAssignableFrom(DeviceAndSimViewModel.class)) {
            //noinspection unchecked
            return (T) new DeviceAndSimViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

}
