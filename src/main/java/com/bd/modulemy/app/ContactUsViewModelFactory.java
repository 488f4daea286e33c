/*
 * A singleton ViewModel factory that builds ContactUsViewModel from the Application and a
 * ContactUsRepository supplied by InJection. getInstance creates the one instance on its first
 * call; after that, every ViewModel made by create shares that same repository.
 */
package com.bd.modulemy.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.app.QuickTestAppViewModelFactory;
import com.bd.libraryquicktestbase.data.source.repository.ContactUsRepository;
import com.bd.modulemy.ui.ContactUsViewModel;

/**
 * 联系我们的ViewModelFactory
 */
public class ContactUsViewModelFactory extends QuickTestAppViewModelFactory {
    @SuppressLint("StaticFieldLeak")
    private static volatile ContactUsViewModelFactory INSTANCE;

    private final ContactUsRepository mRepository;
    private final Application mApplication;

    public static ContactUsViewModelFactory getInstance(Application application) {
        // Double-checked locking: the outer check avoids taking the lock once the instance is set,
        // and the inner check stops two threads that both saw null from each building one.
        // volatile makes the finished object visible to all threads.
        if (INSTANCE == null) {
            synchronized (ContactUsViewModelFactory.class) {
                if (INSTANCE == null) {
                    // Only the first caller's application is kept; later calls ignore their
                    // argument.
                    INSTANCE = new ContactUsViewModelFactory(application, InJection.provideContactUsRepository());
                }
            }
        }
        return INSTANCE;
    }

    private ContactUsViewModelFactory(Application application, ContactUsRepository confRepository) {
        mApplication = application;
        mRepository = confRepository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // True when modelClass is ContactUsViewModel or one of its supertypes.
        if (modelClass.isAssignableFrom(ContactUsViewModel.class)) {
            //noinspection unchecked
            return (T) new ContactUsViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

}
