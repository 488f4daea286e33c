/*
 * Keeps the latest downlink and uplink secondary-cell records for binding: while resumed, the view
 * model is registered on the default EventBus, and each LTE MSimBaseNewOutputModel event may
 * refresh entity, entity1 or both on the main thread.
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
import engine.ch.datachecktool.library.model.newmodel.SCellInfoUL;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ThroughputSCCViewModel extends BaseViewModel {

    /**
     * Downlink record; replaced only by a single-entry downlink list.
     */
    public ObservableField<SCellInfoDL> entity = new ObservableField<>();
    /**
     * Uplink record; updated independently of entity.
     */
    public ObservableField<SCellInfoUL> entity1 = new ObservableField<>();

    public ThroughputSCCViewModel(@NonNull Application application) {
        super(application);
    }

    public ThroughputSCCViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onResume() {
        super.onCreate();
        // Registered only between onResume and onPause, so no events arrive while the screen is
        // paused.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetSignalBean(MSimBaseNewOutputModel output) {
        // Non-LTE samples and samples without content change neither field.
        if (output.getRat_Type().equals("LTE") && output.getContent() != null) {
            MContentModel content = output.getContent();
            if (content.getSCellInfoDL() != null && content.getSCellInfoDL().size() == 1) {
                entity.set(content.getSCellInfoDL().get(0));
            }
            // Uplink is tested on its own, so a sample with one downlink cell and two uplink cells
            // updates entity but leaves entity1 as it was.
            if (content.getSCellInfoUL() != null && content.getSCellInfoUL().size() == 1) {
                entity1.set(content.getSCellInfoUL().get(0));
            }
        }
    }
}
