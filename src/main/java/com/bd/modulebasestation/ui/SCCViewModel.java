/*
 * Keeps the latest downlink secondary-cell record for binding: while resumed, the view model
 * listens on the default EventBus, and matching MSimBaseNewOutputModel events replace the value in
 * entity.
 */
package com.bd.modulebasestation.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;

import engine.ch.datachecktool.library.model.newmodel.MContentModel;
import engine.ch.datachecktool.library.model.newmodel.MSimBaseNewOutputModel;
import engine.ch.datachecktool.library.model.newmodel.SCellInfoDL;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SCCViewModel extends BaseViewModel {
    /**
     * Holds the last accepted record; a rejected event leaves it unchanged.
     */
    public ObservableField<SCellInfoDL> entity = new ObservableField<>();

    public SCCViewModel(@NonNull Application application) {
        super(application);
    }

    public SCCViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onResume() {
        super.onCreate();
        // Registration is paired with unregistering in onPause, so events posted while paused
        // never reach this object.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetSignalBean(MSimBaseNewOutputModel output) {
        // Only LTE output with content is read; a WCDMA sample, for example, is skipped.
        if (output.getRat_Type().equals("LTE") && output.getContent() != null) {
            MContentModel content = output.getContent();
            // The list must hold exactly one cell, so an empty list or a list of two keeps the old
            // value.
            if (content.getSCellInfoDL() != null && content.getSCellInfoDL().size() == 1) {
                entity.set(content.getSCellInfoDL().get(0));
            }
        }
    }
}
