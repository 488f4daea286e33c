/*
 * Concrete binding for the WCDMA layout. The constructor maps a one-slot view array whose root
 * RelativeLayout is kept privately, clears its tag, tags the root with this binding and schedules
 * a first rebind. dirtyFlags, guarded by synchronized(this), is set by invalidateAll, tested by
 * hasPendingBindings and zeroed by executeBindings.
 */
package com.bd.modulebasestation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.ui.WCDMABaseStationViewModel;

public class BsFragmentBaseStationWcdmaBindingImpl extends BsFragmentBaseStationWcdmaBinding {
    @Nullable

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
private static final SparseIntArray viewsWithIds;
static{
// No ids are mapped because only the root, in slot 0, is captured.
viewsWithIds=null;
        }
/**
 * Starts at -1, which is non-zero, so hasPendingBindings is true before the first execution.
 */
private long dirtyFlags=-1;

    @NonNull
    private final RelativeLayout boundRootView;
    public BsFragmentBaseStationWcdmaBindingImpl(@Nullable DataBindingComponent bindingComponent,@NonNull View root){this(bindingComponent,root,mapBindings(bindingComponent,root,1,includedLayouts,viewsWithIds));}
private BsFragmentBaseStationWcdmaBindingImpl(DataBindingComponent bindingComponent,View root,Object[]bindings){super(bindingComponent,root,0);
this.boundRootView=(RelativeLayout)bindings[0];this.boundRootView.setTag(null);
setRootTag(root);
invalidateAll();
}
@Override
public void invalidateAll(){synchronized(this){dirtyFlags=2;}requestRebind();}
@Override
public boolean hasPendingBindings(){synchronized(this){if(dirtyFlags!=0){return true;}}return false;
}
@Override

public boolean setVariable(int variableId,@Nullable Object variable){boolean variableSet=true;if(BR.viewModel==variableId){setViewModel((WCDMABaseStationViewModel)variable);}else{variableSet=false;}
return variableSet;}
@Override

public void setViewModel(@Nullable WCDMABaseStationViewModel ViewModel){this.mViewModel=ViewModel;}
@Override
protected boolean onFieldChange(int localFieldId,Object object,int fieldId){switch(localFieldId){}
return false;}
@Override

protected void executeBindings(){long dirtyFlags=0;synchronized(this){
dirtyFlags=this.dirtyFlags;this.dirtyFlags=0;}
}

}
