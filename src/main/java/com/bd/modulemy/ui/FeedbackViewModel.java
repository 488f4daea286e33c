/*
 * Holds the feedback form state: observable fields bound to the layout (enable flag, picture and
 * word counters, content) and single-shot events that the fragment consumes. uploadPicClick opens
 * a bottom chooser whose options fire mTakePhotoEvent or mAlbumEvent. The fragment then returns a
 * File to uploadPicture, which stores the returned URL in imgUrl and fires
 * mAddPictureSuccessEvent. submit sends imgUrl with the content. Both requests follow the same
 * pattern: network check, loading popup, then response handling where code "401" clears the
 * session and routes to login. setmActivity must be called before addPicture.
 */
package com.bd.modulemy.ui;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bd.librarybase.util.MConversionUtil;
import com.bd.librarybase.util.RxNetTool;
import com.bd.libraryquicktestbase.bean.requestparams.my.FeedbackParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.data.source.repository.FeedbackRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemvvmhabit.mvvmhabit.http.ResponseThrowable;
import com.bd.modulemvvmhabit.mvvmhabit.utils.RxUtils;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.modulemy.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FeedbackViewModel extends BaseViewModel<FeedbackRepository> {

    /**
     * Set only by the two-argument constructor, which uploadPicture, submit and the counters rely
     * on.
     */
    private Application application;
    private Activity mActivity;
    /**
     * URL from the last successful upload, null until one succeeds; submit sends whatever value it
     * holds at that moment.
     */
    private String imgUrl;

    public SingleLiveEvent<Boolean> netStatus = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> loadingPop = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> dismissPop = new SingleLiveEvent<>();
    /**
     * Carries the uploaded image URL that the fragment loads into the picture view.
     */
    public SingleLiveEvent<String> mAddPictureSuccessEvent = new SingleLiveEvent<>();

    /**
     * Written by the fragment's text watcher and checked first by submit.
     */
    public ObservableField<Boolean> btnEnable = new ObservableField<>();
    /**
     * Moves from "0" to "1" after a successful upload; there is a single picture slot.
     */
    public ObservableField<String> pictureNum = new ObservableField<>();
    public ObservableField<String> wordNum = new ObservableField<>();
    /**
     * Read by submit for both the emoji check and the request body.
     */
    public ObservableField<String> content = new ObservableField<>();

    public FeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Starts with submit disabled and both counters formatted with "0".
     */
    public FeedbackViewModel(@NonNull Application application, FeedbackRepository repository) {
        super(application, repository);
        this.application = application;
        btnEnable.set(false);
        pictureNum.set(String.format(application.getResources().getString(R.string.picture_numbers), "0"));
        wordNum.set(String.format(application.getResources().getString(R.string.feedback_word_number), "0"));
    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public SingleLiveEvent<Boolean> mTakePhotoEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mAlbumEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> backClickEvent = new SingleLiveEvent<>();
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backClickEvent.call();
        }
    });

    public BindingCommand uploadPicClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addPicture();
        }
    });

    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submit();
        }
    });

    /**
     * Builds a new full-screen popup on every call, dimmed by the background color, with the
     * choice panel pinned to the bottom of its RelativeLayout parent.
     */
    private void addPicture() {
        final View contentView = LayoutInflater.from(mActivity).inflate(R.layout.my_view_add_picture, null);
        LinearLayoutCompat linearLayout = contentView.findViewById(R.id.ll_choose);
        AppCompatTextView takePhotoView = contentView.findViewById(R.id.tv_take_photo);
        AppCompatTextView albumView = contentView.findViewById(R.id.tv_album);
        AppCompatTextView cancelView = contentView.findViewById(R.id.tv_cancel);
        final PopupWindow mPopupWindow = new PopupWindow(mActivity);
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setContentView(contentView);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(mActivity, R.color.color_78000000))); //按back键会关闭窗口
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setAnimationStyle(com.bd.librarybase.R.style.popwinAnimation_bottom);
        try {
            // Sets PopupWindow's private mLayoutInScreen flag through reflection; if the field is
            // missing the error is only printed and the popup still shows.
            Field field = PopupWindow.class.getDeclaredField("mLayoutInScreen");
            field.setAccessible(true);
            field.set(mPopupWindow, true);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.bottomMargin = MConversionUtil.dp2px(mActivity, 0);
        linearLayout.setLayoutParams(layoutParams);
        mPopupWindow.showAtLocation(mActivity.getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);

        // Each option fires its event before dismissing; cancel only dismisses.
        takePhotoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTakePhotoEvent.call();
                mPopupWindow.dismiss();
            }
        });

        albumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAlbumEvent.call();
                mPopupWindow.dismiss();
            }
        });

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
    }

    /**
     * Offline calls only fire netStatus. Otherwise the upload is tied to the lifecycle, scheduled
     * by schedulersTransformer and mapped by exceptionTransformer, with the loading popup shown on
     * subscribe.
     */
    public void uploadPicture(File file) {
        if (RxNetTool.isNetworkAvailable(application)) {
            model.uploadPicture(file)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            loadingPop.call();
                        }
                    })
                    .subscribe(new Consumer<BaseResponse<String>>() {
                        @Override
                        public void accept(BaseResponse<String> response) throws Exception {
                            dismissPop.call();
                            // A successful response with null data only closes the loading popup,
                            // leaving imgUrl and the counter unchanged.
                            if (response.success()) {
                                if (response.getData() != null) {
                                    imgUrl = response.getData();
                                    mAddPictureSuccessEvent.setValue(response.getData());
                                    pictureNum.set(String.format(application.getResources().getString(R.string.picture_numbers), "1"));
                                }
                            } else {
                                ToastUtils.showShort(response.getMsg());
                                // Code "401" clears the stored token, user id and login status,
                                // then navigates to the "/sign/login" route.
                                if ("401".equals(response.getCode())) {
                                    model.removeToken();
                                    model.removeUserId();
                                    model.removeLoginStatus();
                                    ARouter.getInstance().build("/sign/login").navigation();
                                }
                            }
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            ToastUtils.showShort(throwable.message);
                            dismissPop.call();
                        }
                    });
        } else {
            netStatus.call();
        }
    }

    /**
     * Returns early while the button is disabled or the content matches the pattern; a success
     * toasts and fires backClickEvent, which closes the screen.
     */
    private void submit() {
        if (!btnEnable.get()) return;
        if (hasEmoji(content.get())) {
            ToastUtils.showShort(application.getResources().getString(R.string.special_symbols_are_not_supported_yet));
            return;
        }
        if (RxNetTool.isNetworkAvailable(application)) {
            model.submitFeedback(new FeedbackParams(imgUrl, content.get()))
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            loadingPop.call();
                        }
                    })
                    .subscribe(new Consumer<BaseResponse<String>>() {
                        @Override
                        public void accept(BaseResponse<String> response) throws Exception {
                            dismissPop.call();
                            if (response.success()) {
                                ToastUtils.showShort(application.getResources().getString(R.string.submit_success));
                                backClickEvent.call();
                            } else {
                                ToastUtils.showShort(response.getMsg());
                                if ("401".equals(response.getCode())) {
                                    model.removeToken();
                                    model.removeUserId();
                                    model.removeLoginStatus();
                                    ARouter.getInstance().build("/sign/login").navigation();
                                }
                            }
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            ToastUtils.showShort(throwable.message);
                            dismissPop.call();
                        }
                    });
        } else {
            netStatus.call();
        }
    }

    /**
     * Compiled once per ViewModel; the first two alternatives each match a surrogate pair and the
     * third a single character range.
     */
    Pattern pattern = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]");

    /**
     * Returns true as soon as any part of the text matches the pattern, so one matching character
     * anywhere blocks submit.
     */
    public boolean hasEmoji(String content) {
        Matcher matcher = pattern.matcher(content);
        if (matcher.find()) {
            return true;
        }
        return false;
    }

}
