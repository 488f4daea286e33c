/*
 * Loads messages page by page and keeps them as item view models for a bound list. The refresh and
 * load-more commands set the page and an isRefresh flag, then call getMessageList. Its response
 * handler reads that flag to decide whether to clear the list or append to it, and which UI-change
 * event stops the matching animation. The total page count from the last successful response
 * limits load-more, and a failing response with code 401 clears stored credentials and routes to
 * login.
 */
package com.bd.modulemy.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bd.librarybase.util.RxNetTool;
import com.bd.libraryquicktestbase.bean.requestparams.my.MessageListParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.MessageListResponse;
import com.bd.libraryquicktestbase.data.source.repository.MyMessageRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemvvmhabit.mvvmhabit.http.ResponseThrowable;
import com.bd.modulemvvmhabit.mvvmhabit.utils.RxUtils;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.modulemy.BR;
import com.bd.modulemy.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyMessageViewModel extends BaseViewModel<MyMessageRepository> {
    /**
     * 1-based page index sent in the request; refresh resets it to 1 and load-more advances it.
     */
    public int curPage = 1;
    public int pageSize = 10;
    /**
     * Read by the response handler. It stays true after a refresh until the next load-more clears
     * it, so any request made in between also clears the list first.
     */
    private boolean isRefresh = false;
    public SingleLiveEvent<Boolean> netStatus = new SingleLiveEvent<>();
    /**
     * Stays zero until the first successful response, so a load-more before then goes straight to
     * the no-more branch.
     */
    private int totalPage;
    public SingleLiveEvent<Boolean> noMoreEvent = new SingleLiveEvent<>();
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isRefresh = true;
            curPage = 1;
            getMessageList(curPage, pageSize);
        }
    });
    /**
     * 加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isRefresh = false;
            // Example: with totalPage 3 and curPage 2, page 3 is fetched. At curPage 3 no request
            // is sent; instead the load-more animation is stopped and noMoreEvent fires.
            if (curPage < totalPage) {
                curPage++;
                getMessageList(curPage, pageSize);
            } else {
                uc.finishLoadmore.call();
                noMoreEvent.call();
            }
        }
    });

    public SingleLiveEvent<Boolean> backClickEvent = new SingleLiveEvent<>();
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backClickEvent.call();
        }
    });

    /**
     * Each row inflates the message item layout and binds its MyMessageItemViewModel to the
     * viewModel variable.
     */
    public ItemBinding<MyMessageItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_item_message_list);
    public ObservableList<MyMessageItemViewModel> itemViewModels = new ObservableArrayList<>();

    public MyMessageViewModel(@NonNull Application application) {
        super(application);
    }

    public MyMessageViewModel(@NonNull Application application, MyMessageRepository repository) {
        super(application, repository);
        // Stored for the network check in getMessageList; the one-argument constructor does not
        // set it.
        this.application = application;
    }

    private Application application;

    public void getMessageList(int page, int pagSize) {
        // Without a network no request is made, and netStatus tells the view to show a popup.
        if (RxNetTool.isNetworkAvailable(application)) {
            MessageListParams messageListParams = new MessageListParams(page, pagSize);
            // The request is tied to the lifecycle provider and passed through the shared
            // scheduler transformer. The exception transformer maps its errors so that the second
            // subscriber receives a ResponseThrowable.
            model.getMessageList(messageListParams)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<BaseResponse<MessageListResponse>>() {
                        @Override
                        public void accept(BaseResponse<MessageListResponse> response) throws Exception {
                            // The animations are stopped before the success check, so they also
                            // end for failing responses. A refresh clears the old rows before any
                            // new ones are added.
                            if (isRefresh) {
                                itemViewModels.clear();
                                uc.finishRefreshing.call();
                            } else {
                                uc.finishLoadmore.call();
                            }
                            if (response.success()) {
                                totalPage = response.getData().getTotalPage();
                                // A null or empty list leaves the rows unchanged but still updates
                                // totalPage.
                                if (response.getData().getList() != null && response.getData().getList().size() > 0) {
                                    for (MessageListResponse.ListBean listBean : response.getData().getList()) {
                                        MyMessageItemViewModel itemViewModel = new MyMessageItemViewModel(MyMessageViewModel.this, listBean);
                                        itemViewModels.add(itemViewModel);
                                    }
                                }
                            } else {
                                ToastUtils.showShort(response.getMsg());
                                // The code is compared as the string 401. In that case the token,
                                // user id and login status are removed before routing to login and
                                // calling finish.
                                if ("401".equals(response.getCode())) {
                                    model.removeToken();
                                    model.removeUserId();
                                    model.removeLoginStatus();
                                    ARouter.getInstance().build("/sign/login").navigation();
                                    finish();
                                }
                            }
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            // Errors on this path only show their message as a toast.
                            ToastUtils.showShort(throwable.message);
                        }
                    });
        } else {
            netStatus.call();
        }
    }

    /**
     * 封装一个界面发生改变的观察者
     */
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
    }

    /**
     * Groups the two completion events that the activity observes to stop the refresh layout's
     * animations.
     */
    public UIChangeObservable uc = new UIChangeObservable();
}
