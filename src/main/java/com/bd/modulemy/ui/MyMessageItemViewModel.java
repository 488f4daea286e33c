/*
 * Wraps one message from the list response as bindable fields for a list row, copying the title,
 * time and message text once at construction.
 */
package com.bd.modulemy.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.my.MessageListResponse;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;

public class MyMessageItemViewModel extends ItemViewModel<MyMessageViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<Boolean> status = new ObservableField<>();

    public MyMessageItemViewModel(@NonNull MyMessageViewModel viewModel, MessageListResponse.ListBean dataBean) {
        super(viewModel);
        title.set(dataBean.getTitle());
        time.set(dataBean.getTime());
        content.set(dataBean.getMessage());
        // Status is set to true for every item, whatever the message data says.
        status.set(true);
    }
}
