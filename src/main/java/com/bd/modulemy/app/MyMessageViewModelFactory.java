/*
 * A singleton ViewModel factory that builds MyMessageViewModel from the Application and a
 * MyMessageRepository supplied by InJection. The first getInstance call fixes the application and
 * the repository, and every ViewModel from create receives that same repository.
 */
package com.bd.modulemy.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.MyMessageRepository;
import com.bd.modulemy.ui.MyMessageViewModel;

/**
 * 我的信息的ViewModelFactory
 */
public class MyMessageViewModelFactory extends QuickTestAppViewModelFactory {
    @SuppressLint("StaticFieldLeak")
    private static volatile MyMessageViewModelFactory INSTANCE;

    private final MyMessageRepository mRepository;
    private final Application mApplication;

    public static MyMessageViewModelFactory getInstance(Application application) {
        // The outer check avoids the lock after the first creation; the inner check, made under
        // the lock, stops two racing threads from each building an instance. volatile makes the
        // assigned object visible to other threads.
        if (INSTANCE == null) {
            synchronized (MyMessageViewModelFactory.class) {
                if (INSTANCE == null) {
                    // Only the first caller's application is stored; later arguments are ignored.
                    INSTANCE = new MyMessageViewModelFactory(application, InJection.provideMyMessageRepository());
                }
            }
        }
        return INSTANCE;
    }

    private MyMessageViewModelFactory(Application application, MyMessageRepository myMessageRepository) {
        mApplication = application;
        mRepository = myMessageRepository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // True for MyMessageViewModel or any supertype of it; other classes reach the throw below.
        if (modelClass.isAssignableFrom(MyMessageViewModel.class)) {
            //noinspection unchecked
            return (T) new MyMessageViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
