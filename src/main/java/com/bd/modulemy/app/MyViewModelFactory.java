/*
 * A singleton ViewModel factory that builds MyViewModel from the Application and a MyRepository
 * supplied by InJection. getInstance creates the single instance on its first call, and create
 * then gives each new ViewModel that same repository.
 */
package com.bd.modulemy.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.MyRepository;
import com.bd.modulemy.ui.MyViewModel;

/**
 * 我的的ViewModelFactory
 */
public class MyViewModelFactory extends QuickTestAppViewModelFactory {
    @SuppressLint("StaticFieldLeak")
    private static volatile MyViewModelFactory INSTANCE;

    private final MyRepository mRepository;
    private final Application mApplication;

    public static MyViewModelFactory getInstance(Application application) {
        // Double-checked locking: the unlocked test is the fast path once the instance is set, and
        // the locked test stops a second instance from being built. volatile makes the assignment
        // visible to all threads.
        if (INSTANCE == null) {
            synchronized (MyViewModelFactory.class) {
                if (INSTANCE == null) {
                    // The application from the first call is kept for the life of the process;
                    // later arguments have no effect.
                    INSTANCE = new MyViewModelFactory(application, InJection.provideMyRepository());
                }
            }
        }
        return INSTANCE;
    }

    private MyViewModelFactory(Application application, MyRepository myRepository) {
        mApplication = application;
        mRepository = myRepository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Matches MyViewModel or any supertype of it.
        if (modelClass.isAssignableFrom(MyViewModel.class)) {
            //noinspection unchecked
            return (T) new MyViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
