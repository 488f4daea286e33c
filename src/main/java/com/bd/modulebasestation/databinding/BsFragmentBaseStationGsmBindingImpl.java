/*
 * Binds the GSM base-station fragment layout. The public constructor walks the view tree once
 * through mapBindings into a three-slot array. The private constructor passes the app bar and
 * title views to the superclass, keeps the root RelativeLayout and schedules a first rebind. The
 * long dirtyFlags, guarded by synchronized(this), is shared by invalidateAll, hasPendingBindings
 * and executeBindings, and executeBindings takes it and zeroes it.
 */
package com.bd.modulebasestation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;
import com.bd.modulebasestation.ui.GSMBaseStationViewModel;
import com.google.android.material.appbar.AppBarLayout;

public class BsFragmentBaseStationGsmBindingImpl extends BsFragmentBaseStationGsmBinding {
    @Nullable

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
private static final SparseIntArray viewsWithIds;
static{
// Maps each view id to its slot in the bindings array, so the constructor reads the app bar from
// index 1 and the title from index 2, while slot 0 holds the root.
viewsWithIds=new SparseIntArray();viewsWithIds.put(R.id.app_bar_layout,1);viewsWithIds.put(R.id.tv_title,2);
        }
/**
 * Starts at -1, which is non-zero, so hasPendingBindings reports true until the first
 * executeBindings run clears it.
 */
private long dirtyFlags=-1;

    @NonNull
    private final RelativeLayout boundRootView;
    public BsFragmentBaseStationGsmBindingImpl(@Nullable DataBindingComponent bindingComponent,@NonNull View root){this(bindingComponent,root,mapBindings(bindingComponent,root,3,includedLayouts,viewsWithIds));}
private BsFragmentBaseStationGsmBindingImpl(DataBindingComponent bindingComponent,View root,Object[]bindings){super(bindingComponent,root,0,(AppBarLayout)bindings[1],(AppCompatTextView)bindings[2]);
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

public boolean setVariable(int variableId,@Nullable Object variable){boolean variableSet=true;if(BR.viewModel==variableId){setViewModel((GSMBaseStationViewModel)variable);}else{variableSet=false;}
return variableSet;}
@Override

public void setViewModel(@Nullable GSMBaseStationViewModel ViewModel){this.mViewModel=ViewModel;}
@Override
protected boolean onFieldChange(int localFieldId,Object object,int fieldId){switch(localFieldId){}
return false;}
@Override

protected void executeBindings(){long dirtyFlags=0;synchronized(this){
dirtyFlags=this.dirtyFlags;this.dirtyFlags=0;}
}

}
