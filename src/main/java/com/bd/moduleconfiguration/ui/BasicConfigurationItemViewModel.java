/*
 * Row view model for the basic configuration list. It holds the displayed name, and on click it
 * reports its own index in the parent's list back to that parent.
 */
package com.bd.moduleconfiguration.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;

public class BasicConfigurationItemViewModel extends ItemViewModel<BasicConfigurationViewModel> {

    public ObservableField<String> itemName = new ObservableField<>();
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The position is looked up with indexOf on each click rather than stored, so it
            // follows any reordering; it is -1 if the row is no longer listed.
            viewModel.setItemPosition(viewModel.getItemPosition(BasicConfigurationItemViewModel.this));
        }
    });




    public BasicConfigurationItemViewModel(@NonNull BasicConfigurationViewModel viewModel, String itemName) {
        super(viewModel);
        this.itemName.set(itemName);
    }
}
