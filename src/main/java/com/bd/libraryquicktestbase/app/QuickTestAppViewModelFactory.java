/*
 * Base ViewModel factory that re-declares create as abstract, so every concrete subclass must
 * build its ViewModels itself.
 */
package com.bd.libraryquicktestbase.app;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class QuickTestAppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    @Override
    @NonNull
    public abstract <T extends ViewModel> T create(@NonNull Class<T> modelClass);

}
