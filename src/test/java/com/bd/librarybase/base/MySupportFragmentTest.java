package com.bd.librarybase.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.bd.modulemy.BR;
import com.bd.modulemy.R;
import com.bd.modulemy.databinding.MyFragmentActivationRecordBindingImpl;
import com.bd.modulemy.databinding.MyFragmentMyRootBinding;
import com.bd.modulemy.databinding.MyFragmentMyRootBindingImpl;
import com.bd.modulemy.ui.ActivationRecordFragment;
import com.bd.modulemy.ui.MyRootViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MySupportFragmentTest {

    /** Host screen: the "My" root layout (one FrameLayout, fl_container) as a MySupportActivity. */
    public static class HostActivity extends MySupportActivity<MyFragmentMyRootBinding, MyRootViewModel> {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public int initContentView(Bundle savedInstanceState) {
            return R.layout.my_fragment_my_root;
        }

        @Override
        public int initVariableId() {
            return BR.viewModel;
        }
    }

    /**
     * Maps the two "My" layouts used here to their bindings, as com.bd.modulemy.DataBinderMapperImpl
     * does; that mapper stays excluded until the module's other layouts exist.
     */
    static class MyLayoutsMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            if (layoutId == R.layout.my_fragment_my_root) {
                return new MyFragmentMyRootBindingImpl(component, view);
            } else if (layoutId == R.layout.my_fragment_activation_record) {
                return new MyFragmentActivationRecordBindingImpl(component, view);
            }
            return null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int localId) {
            return null;
        }
    }

    @Before
    public void registerMapper() {
        MergedDataBinderMapper mapper = ReflectionHelpers.getStaticField(DataBindingUtil.class, "sMapper");
        mapper.addMapper(new MyLayoutsMapper());
    }

    @Test
    public void startedPageIsPoppedByItsBoundBackButton() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ActivationRecordFragment root = ActivationRecordFragment.newInstance();
        activity.loadMultipleRootFragment(R.id.fl_container, 0, root);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.isSupportVisible());

        ActivationRecordFragment page = ActivationRecordFragment.newInstance();
        root.start(page);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isSupportVisible());
        assertTrue(root.isHidden());
        assertFalse(root.isSupportVisible());
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

        // iv_back is bound to viewModel.backClick by MyFragmentActivationRecordBindingImpl; the
        // fragment pops itself when the command fires.
        page.getView().findViewById(R.id.iv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isAdded());
        assertTrue(root.isSupportVisible());
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
