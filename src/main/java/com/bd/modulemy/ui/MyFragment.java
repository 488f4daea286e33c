/*
 * Drives the profile menu screen. The view model exposes one single-fire event per menu action,
 * and initViewObservable subscribes to each so the fragment can open child fragments, activities,
 * a browser, popups or one of two lazily built dialogs. The update and logout dialogs are inflated
 * with data binding and bound to this fragment's own view model, so their buttons feed back into
 * the same events that show and dismiss them. Each time the fragment becomes visible it asks the
 * view model to reload the user name and message list.
 */
package com.bd.modulemy.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bd.librarybase.base.MySupportFragment;
import com.bd.librarybase.util.popuptool.JPopupLoad;
import com.bd.librarybase.util.popuptool.JPopupMessage;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.modulemy.BR;
import com.bd.modulemy.R;
import com.bd.modulemy.app.MyViewModelFactory;
import com.bd.modulemy.databinding.MyDialogLogoutBinding;
import com.bd.modulemy.databinding.MyDialogUpdateBinding;
import com.bd.modulemy.databinding.MyFragmentMyBinding;

public class MyFragment extends MySupportFragment<MyFragmentMyBinding, MyViewModel> {
    /**
     * The arguments bundle is empty, but callers still get a fragment with arguments already
     * attached.
     */
    public static MyFragment newInstance() {
        Bundle args = new Bundle();
        MyFragment fragment = new MyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.my_fragment_my;
    }

    @Override
    public int initVariableId() {
        // Data binding variable id that the base class fills with the view model; it must match
        // the variable named viewModel in the layout.
        return BR.viewModel;
    }

    @Override
    public MyViewModel initViewModel() {
        // The factory is a shared instance keyed on the application. ViewModelProviders caches per
        // owner, so repeat calls from this fragment return the same MyViewModel instead of
        // building a new one.
        MyViewModelFactory factory = MyViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(MyViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The update dialog opens on each emission. The Boolean payload is ignored here, as in the
        // other click observers below.
        viewModel.updateClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean dataBean) {
                showUpdateDialog();
            }
        });
        viewModel.updateCancelClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean dataBean) {
                dismissUpdateDialog();
            }
        });
        viewModel.updateImmediatelyClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String dataBean) {
                // Null or empty URL strings do nothing. Otherwise the string is parsed as a URI
                // and sent in a VIEW intent through a chooser whose title comes from resources.
                if (dataBean != null && !"".equals(dataBean)) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(dataBean);
                        intent.setData(content_url);
                        // A null from resolveActivity means no installed app handles the URI, so a
                        // toast is shown instead of launching. Any exception while building or
                        // starting the intent shows the same toast.
                        if (intent.resolveActivity(getContext().getPackageManager()) != null) {
                            startActivity(Intent.createChooser(intent, mActivity.getResources().getString(R.string.please_select_a_browser)));
                        } else {
                            ToastUtils.showShort(mActivity.getResources().getString(R.string.no_browser_available));
                        }
                    } catch (Exception e) {
                        ToastUtils.showShort(mActivity.getResources().getString(R.string.no_browser_available));
                    }
                }
            }
        });

        viewModel.recordClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Record, feedback, contact and device screens open with start as child fragments,
                // while messages and technical documentation open as separate activities.
                start(ActivationRecordFragment.newInstance());
            }
        });

        viewModel.messageClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                startActivity(new Intent(mContext, MyMessageActivity.class));
            }
        });

        viewModel.feedbackClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                start(FeedbackFragment.newInstance());
            }
        });

        viewModel.contactUsClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                start(ContactUsFragment.newInstance());
            }
        });

        viewModel.logoutClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showLogoutDialog();
            }
        });

        viewModel.logoutCancelClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLogoutDialog();
            }
        });

        viewModel.logoutConfirmClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Routes to the login path first and then closes the dialog. The route string must
                // match the path registered with ARouter by the login screen.
                ARouter.getInstance().build("/sign/login").navigation();
                dismissLogoutDialog();
            }
        });

        viewModel.netStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean dataBean) {
                // Shown each time the view model reports that there is no network; the Boolean
                // value is not read.
                JPopupMessage.toolBuild(mActivity)
                        .toolSetMessage(getResources().getString(R.string.network_unavailable))
                        .toolSetBackFull(false)
                        .toolSetAnim(true)
                        .toolSetLayout(0)
                        .show();
            }
        });

        viewModel.loadingPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean dataBean) {
                // The loading popup does not close on outside touches. dismissPop below closes it
                // by building a JPopupLoad for the same activity and calling close on it.
                JPopupLoad.toolBuild(mActivity)
                        .toolIsLeftRightFull(false)
                        .toolSetMessage(getResources().getString(R.string.loading))
                        .toolSetBackFull(false)
                        .toolSetOutside(false)
                        .toolSetWindowTrans(true)
                        .toolSetAnim(true)
                        .toolSetBackFillet(true)
                        .toolSetLayout(0)
                        .show();
            }
        });

        viewModel.dismissPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean dataBean) {
                JPopupLoad.toolBuild(mActivity).close();
            }
        });

        viewModel.techDocClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                startActivity(new Intent(mActivity, TechnicalDocumentationActivity.class));
            }
        });

        viewModel.deviceSimClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                start(DeviceAndSimFragment.newInstance());
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * Null until the first update event, then built once and reused for every later show.
     */
    private MaterialDialog updateDialog;

    public void showUpdateDialog() {
        if (updateDialog != null) {
            updateDialog.show();
        } else {
            // Runs on the first call only. It inflates the layout without a parent, binds it to
            // this fragment's view model, and then builds and shows a non-cancelable dialog. Back
            // presses and outside taps cannot close that dialog, so it closes only through
            // dismissUpdateDialog.
            MyDialogUpdateBinding dialogBinding = DataBindingUtil.bind(LayoutInflater.from(mActivity).inflate(R.layout.my_dialog_update, null, false));
            if (dialogBinding != null) {
                dialogBinding.setViewModel(initViewModel());
            }
            updateDialog = new MaterialDialog.Builder(mActivity)
                    .backgroundColorRes(R.color.color_transparent)
                    .cancelable(false)
                    .customView(dialogBinding != null ? dialogBinding.getRoot() : null, true)
                    .show();
        }
    }

    public void dismissUpdateDialog() {
        // Guarded so that a cancel event arriving before the dialog exists, or while it is hidden,
        // does nothing.
        if (updateDialog != null && updateDialog.isShowing()) {
            updateDialog.dismiss();
        }
    }

    private MaterialDialog logoutDialog;

    /**
     * Uses the same build-once pattern as the update dialog, with the logout layout and a colored
     * background.
     */
    public void showLogoutDialog() {
        if (logoutDialog != null) {
            logoutDialog.show();
        } else {
            MyDialogLogoutBinding dialogBinding = DataBindingUtil.bind(LayoutInflater.from(mActivity).inflate(R.layout.my_dialog_logout, null, false));
            if (dialogBinding != null) {
                dialogBinding.setViewModel(initViewModel());
            }
            logoutDialog = new MaterialDialog.Builder(mActivity)
                    .backgroundColorRes(R.color.color_4f82b4)
                    .cancelable(false)
                    .customView(dialogBinding != null ? dialogBinding.getRoot() : null, true)
                    .show();
        }
    }

    public void dismissLogoutDialog() {
        if (logoutDialog != null && logoutDialog.isShowing()) {
            logoutDialog.dismiss();
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs every time the fragment becomes visible, so the name and message data reload when
        // the user returns from child screens.
        viewModel.getUserName();
        viewModel.getMessageList();
    }
}
