/*
 * Listens on the default EventBus between onResume and onPause and copies the content of each LTE
 * signal sample into entity, which layouts bind to. A sample with another or null RAT type, or
 * with null content, leaves the last value in place.
 */
package com.bd.modulebasestation.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;

import engine.ch.datachecktool.library.model.newmodel.MContentModel;
import engine.ch.datachecktool.library.model.newmodel.MSimBaseNewOutputModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds the primary cell content of the LTE samples posted on the EventBus.
 */
public class PCCViewModel extends BaseViewModel {
    public ObservableField<MContentModel> entity = new ObservableField<>();

    public PCCViewModel(@NonNull Application application) {
        super(application);
    }

    public PCCViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Must be balanced by the unregister in onPause; registering this object a second time
        // while it is still registered makes EventBus throw.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetSignalBean(MSimBaseNewOutputModel output) {
        // Putting the constant first in equals keeps a null RAT type from throwing. The content
        // object is stored as is, and set notifies bound views on the main thread.
        if ("LTE".equals(output.getRat_Type()) && output.getContent() != null) {
            entity.set(output.getContent());
        }
    }
}
