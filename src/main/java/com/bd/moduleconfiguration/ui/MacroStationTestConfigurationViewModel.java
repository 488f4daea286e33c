/*
 * Loads the macro station test item configuration for one template and plan code, and merges the
 * road and cell lists of every station into two private lists. getTestList stores both ids, checks
 * the network, and then requests data from the repository. While it runs it raises loadingPop,
 * then dismissPop, or netStatus when offline, and the view observes these. onRefreshCommand
 * repeats the request with the stored ids. mRoadClick and mCellClick publish the current lists
 * through roadClickEvent and cellClickEvent. A refresh before any getTestList call sends null ids,
 * since both fields start unset.
 */
package com.bd.moduleconfiguration.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.librarybase.util.RxNetTool;
import com.bd.libraryquicktestbase.bean.requestparams.test.TestItemConfigurationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.libraryquicktestbase.data.source.repository.MacroStationTestConfigurationRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemvvmhabit.mvvmhabit.http.ResponseThrowable;
import com.bd.modulemvvmhabit.mvvmhabit.utils.RxUtils;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * macro station test configuration
 */
public class MacroStationTestConfigurationViewModel extends BaseViewModel<MacroStationTestConfigurationRepository> {

    /**
     * templateId and planCode keep the arguments of the last getTestList call, so a pull to
     * refresh asks for the same configuration again.
     */
    private String templateId;
    private String planCode;
    /**
     * top title field
     */
    public ObservableField<String> title = new ObservableField<>();

    //===============================================top title===============================================

    /**
     * top title back click event
     */
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();
    /**
     * top title back click
     */
    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            backEvent.call();
        }
    });
    /**
     * network status
     */
    public SingleLiveEvent<Boolean> netStatus = new SingleLiveEvent<>();
    //===============================================dialog fragment===============================================

    /**
     * show loading pop
     */
    public SingleLiveEvent<Boolean> loadingPop = new SingleLiveEvent<>();
    /**
     * dismiss pop
     */
    public SingleLiveEvent<Boolean> dismissPop = new SingleLiveEvent<>();



    //==============================================data list==============================================

    private List<TestItemConfigurationResponse.MacroStationBean.RoadBean> roadBeanList = new ArrayList<>();
    /**
     * Both lists stay the same instances for the life of the view model, and getTestList clears
     * and refills them in place. A list already handed to an observer through roadClickEvent or
     * cellClickEvent therefore shows later refreshes too.
     */
    private List<TestItemConfigurationResponse.MacroStationBean.CellBean> cellBeanList = new ArrayList<>();

    //==============================================road==============================================

    /**
     * road click
     */
    public SingleLiveEvent<List<TestItemConfigurationResponse.MacroStationBean.RoadBean>> roadClickEvent = new SingleLiveEvent<>();
    /**
     * cell click event
     */
    public SingleLiveEvent<List<TestItemConfigurationResponse.MacroStationBean.CellBean>> cellClickEvent = new SingleLiveEvent<>();

    /**
     * road click
     */
    public BindingCommand mRoadClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Publishes the live list itself, not a snapshot, so it holds whatever the last
            // successful response left in it.
            roadClickEvent.setValue(roadBeanList);
        }
    });

    /**
     * cell click
     */
    public BindingCommand mCellClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            cellClickEvent.setValue(cellBeanList);
        }
    });

    //===============================================refresh binding command===============================================

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Re-runs the request with the ids stored by the last getTestList call.
            getTestList(templateId,planCode);
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    //===============================================application===============================================

    private Application mApplication;

    /**
     * getTestList uses both mApplication and the repository, and only the two-argument constructor
     * sets them.
     */
    public MacroStationTestConfigurationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * constructor method
     *
     * @param application application
     * @param repository  repository
     */
    public MacroStationTestConfigurationViewModel(@NonNull Application application, MacroStationTestConfigurationRepository repository) {
        super(application, repository);
        mApplication = application;
    }

    /**
     * 获取宏站测试项编辑列表
     */
    public void getTestList(String template,String plan) {
        // The ids are stored before the network check, so a refresh after an offline attempt
        // retries with these ids.
        this.templateId=template;
        this.planCode=plan;
        // When offline, nothing is requested and only netStatus fires, and both lists keep their
        // previous content.
        if (RxNetTool.isNetworkAvailable(mApplication)) {
            // exceptionTransformer turns failures into ResponseThrowable, which is the type the
            // error consumer below takes. bindToLifecycle ties the request to the lifecycle
            // provider of this view model.
            model.getTestItemConfiguration(new TestItemConfigurationParams(templateId,planCode))
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // loadingPop fires when the request is subscribed, and both the
                            // success and the error consumer later fire dismissPop, so each shown
                            // popup gets a dismiss.
                            loadingPop.call();
                        }
                    })
                    .subscribe(new Consumer<BaseResponse<TestItemConfigurationResponse>>() {
                        @Override
                        public void accept(BaseResponse<TestItemConfigurationResponse> response) throws Exception {
                            // dismissPop fires even when success() is false. In that case the
                            // lists stay as they were and the server's message is shown.
                            dismissPop.call();
                            // The lists are cleared only on success, so a failed response or an
                            // error keeps the data from the previous load.
                            if (response.success()) {
                                roadBeanList.clear();
                                cellBeanList.clear();
                                // A null or empty station list leaves both lists empty after the
                                // clear.
                                if(null!=response.getData().getMacroStation() && response.getData().getMacroStation().size()>0){
                                    // When several stations carry roads or cells, their lists
                                    // are joined in station order, and a null or empty list adds
                                    // nothing. For example, stations with roads [A], [], [C]
                                    // leave roadBeanList as A, C.
                                    for(int i=0;i<response.getData().getMacroStation().size();i++){
                                        if(null!=response.getData().getMacroStation().get(i).getRoad() && response.getData().getMacroStation().get(i).getRoad().size()>0){
                                            roadBeanList.addAll(response.getData().getMacroStation().get(i).getRoad());
                                        }
                                        if(null!=response.getData().getMacroStation().get(i).getCell() && response.getData().getMacroStation().get(i).getCell().size()>0){
                                            cellBeanList.addAll(response.getData().getMacroStation().get(i).getCell());
                                        }
                                    }
                                }
                            } else {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }, new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            // On a transport or parsing error the message is shown first and the
                            // popup is then dismissed, and the lists stay untouched.
                            ToastUtils.showShort(throwable.message);
                            dismissPop.call();
                        }
                    });
        } else {
            netStatus.call();
        }
    }

}
