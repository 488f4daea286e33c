/*
 * Turns per-SIM radio measurements and location fixes that arrive over EventBus into observable
 * fields, list item view models and one-shot events for a data-bound fragment to draw. The
 * two-argument constructor sets the starting layout state and starts a network-speed monitor,
 * whose Handler messages fill the upload and download texts; onCleared stops the monitor. Events
 * reach this object only between onCreate, which registers it with EventBus, and onDestroy, which
 * unregisters it. Each SimOneDataModel event first rebuilds the three neighbour lists, then fills
 * the serving-cell block for its network type and hides the rows of the other types. The click
 * commands switch the chart tab and the chart time window, and toolSimOne reads the tab flag when
 * it chooses which chart to show.
 */
package com.bd.modulebasestation.ui;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.bd.librarybase.util.NetWorkSpeedUtils;
import com.bd.libraryquicktestbase.bean.model.FourGAndFiveGNeiModel;
import com.bd.libraryquicktestbase.bean.model.LatitudeAndLongitudeBean;
import com.bd.libraryquicktestbase.bean.model.ThreeGNeiModel;
import com.bd.libraryquicktestbase.bean.model.TwoGNeiModel;
import com.bd.libraryquicktestbase.data.source.repository.BaseStationSimOneRepository;
import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MGsmNeiDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MLteNeiDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MNrNeiDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MWcdmaNeiDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.SimOneDataModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Most display fields come in pairs: a String holding a row's text and an Integer holding that
 * row's View visibility constant (VISIBLE or GONE), which the constructor and toolSimOne switch
 * together for each network type.
 */
public class BaseStationSimOneViewModel extends BaseViewModel<BaseStationSimOneRepository> {
    /**
     * Visible while no usable SIM data has arrived, or when the last event had no operator name;
     * toolSimOne always sets it opposite to simDataVisibility.
     */
    public ObservableField<Integer> noValueVisibility = new ObservableField<>();
    public ObservableField<Integer> simDataVisibility = new ObservableField<>();
    /**
     * Text built by getLatitudeAndLongitude from the converted position, with the longitude placed
     * first in the format string.
     */
    public ObservableField<String> latAndLon = new ObservableField<>();
    /**
     * Drawable resource id of the operator logo; it changes only when the operator name equals one
     * of three fixed names, so any other name keeps the previous logo.
     */
    public ObservableField<Integer> smOperatorImg = new ObservableField<>();
    /**
     * Header text made from the sm_operator_data format string, the operator name and a generation
     * label of "2G", "3G", "4G" or "5G".
     */
    public ObservableField<String> smOperatorStr = new ObservableField<>();
    public ObservableField<String> imsiStr = new ObservableField<>();
    public ObservableField<String> imeiStr = new ObservableField<>();
    public ObservableField<String> mcc = new ObservableField<>();
    public ObservableField<String> mnc = new ObservableField<>();
    /**
     * For LTE, and for the LTE anchor in dual mode, this holds the eNB and the cell id joined by a
     * dash (eNB 123456 and cell 1 give "123456-1"); for 2G and 3G it holds the plain cell id.
     */
    public ObservableField<String> cellId = new ObservableField<>();
    public ObservableField<Integer> cellIdVisibility = new ObservableField<>();

    /**
     * The rows from here to uarfcn belong to the 2G and 3G serving cells; rssi is shared, and the
     * 2G, 3G and 4G branches each write it.
     */
    public ObservableField<String> arfcn = new ObservableField<>();
    public ObservableField<Integer> arfcnVisibility = new ObservableField<>();
    public ObservableField<String> bsic = new ObservableField<>();
    public ObservableField<Integer> bsicVisibility = new ObservableField<>();
    public ObservableField<String> ta = new ObservableField<>();
    public ObservableField<Integer> taVisibility = new ObservableField<>();
    public ObservableField<String> lac = new ObservableField<>();
    public ObservableField<Integer> lacVisibility = new ObservableField<>();
    public ObservableField<String> rxlev = new ObservableField<>();
    public ObservableField<Integer> rxlevVisibility = new ObservableField<>();
    public ObservableField<String> rssi = new ObservableField<>();
    public ObservableField<Integer> rssiVisibility = new ObservableField<>();
    public ObservableField<String> ber = new ObservableField<>();
    public ObservableField<Integer> berVisibility = new ObservableField<>();
    /**
     * NR serving-cell rows. Their visibilities are set only by toolSimOne, and only the dual-mode
     * branch makes them VISIBLE.
     */
    public ObservableField<String> ssRsrp = new ObservableField<>();
    public ObservableField<Integer> ssRsrpVisibility = new ObservableField<>();
    public ObservableField<String> ssRsrq = new ObservableField<>();
    public ObservableField<Integer> ssRsrqVisibility = new ObservableField<>();
    public ObservableField<String> ssSinr = new ObservableField<>();
    public ObservableField<Integer> ssSinrVisibility = new ObservableField<>();
    public ObservableField<String> psc = new ObservableField<>();
    public ObservableField<Integer> pscVisibility = new ObservableField<>();
    public ObservableField<String> asu = new ObservableField<>();
    public ObservableField<Integer> asuVisibility = new ObservableField<>();
    public ObservableField<String> uarfcn = new ObservableField<>();
    public ObservableField<Integer> uarfcnVisibility = new ObservableField<>();

    /**
     * LTE serving-cell rows. They are filled both by the 4G branch and by the dual-mode branch
     * when an LTE anchor is present.
     */
    public ObservableField<String> eci = new ObservableField<>();
    public ObservableField<Integer> eciVisibility = new ObservableField<>();
    public ObservableField<String> pci = new ObservableField<>();
    public ObservableField<Integer> pciVisibility = new ObservableField<>();
    public ObservableField<String> tac = new ObservableField<>();
    public ObservableField<Integer> tacVisibility = new ObservableField<>();
    public ObservableField<String> freq = new ObservableField<>();
    public ObservableField<Integer> freqVisibility = new ObservableField<>();
    public ObservableField<String> band = new ObservableField<>();
    public ObservableField<Integer> bandVisibility = new ObservableField<>();
    public ObservableField<String> bandWidth = new ObservableField<>();
    public ObservableField<Integer> bandWidthVisibility = new ObservableField<>();
    public ObservableField<String> nrarfcn = new ObservableField<>();
    public ObservableField<Integer> nrarfcnVisibility = new ObservableField<>();
    public ObservableField<String> nrPci = new ObservableField<>();
    public ObservableField<Integer> nrPciVisibility = new ObservableField<>();
    public ObservableField<String> nrTac = new ObservableField<>();
    public ObservableField<Integer> nrTacVisibility = new ObservableField<>();

    public ObservableField<String> earfcn = new ObservableField<>();
    public ObservableField<Integer> earfcnVisibility = new ObservableField<>();
    public ObservableField<String> rsrp = new ObservableField<>();
    public ObservableField<Integer> rsrpVisibility = new ObservableField<>();
    public ObservableField<String> rsrq = new ObservableField<>();
    public ObservableField<Integer> rsrqVisibility = new ObservableField<>();
    public ObservableField<String> sinr = new ObservableField<>();
    public ObservableField<Integer> sinrVisibility = new ObservableField<>();
    /**
     * Set only from mHnadler's callback, using the text that the speed monitor puts in the message
     * object.
     */
    public ObservableField<String> uplinkSpeed = new ObservableField<>();
    public ObservableField<String> downwardSpeed = new ObservableField<>();
    /**
     * Each of these carries an R.color resource id, not a colour value. toolSimOne posts one per
     * measurement, so the fragment can tint the matching cell.
     */
    public SingleLiveEvent<Integer> rsrpEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> sinrEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> rsrqEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> rssiEvent = new SingleLiveEvent<>();
    /**
     * Section switches: the Nei fields follow whether the matching neighbour list has entries, and
     * the Ser fields choose which serving-cell section is shown.
     */
    public ObservableField<Integer> fourGNeiVisibility = new ObservableField<>();
    public ObservableField<Integer> fourGSerVisibility = new ObservableField<>();
    public ObservableField<Integer> threeGNeiVisibility = new ObservableField<>();
    public ObservableField<Integer> threeGSerVisibility = new ObservableField<>();
    public ObservableField<Integer> twoGNeiVisibility = new ObservableField<>();
    public ObservableField<Integer> twoGSerVisibility = new ObservableField<>();

    //ADAPTER 邻区信息 5G+4G
    //适配器
    public ObservableList<BaseStationSimOneFourGNeiItemViewModel> fourGNeiItemViewModels = new ObservableArrayList<>();
    //绑定到Recyclerview的适配器类
    public ItemBinding<BaseStationSimOneFourGNeiItemViewModel> fourGNeiItemViewModelItemBinding =
            ItemBinding.of(BR.viewModel, R.layout.bs_item_sim_one_fourg_nei);
    /**
     * Plain neighbour models that back fourGNeiItemViewModels. toolSimOne clears and refills both
     * lists in the same pass and in the same order, so index i in one matches index i in the
     * other.
     */
    private List<FourGAndFiveGNeiModel> fourGAndFiveGNeiModels = new ArrayList<>();
    public ObservableField<Integer> fourGNeiItemPosition = new ObservableField<>();
    //ADAPTER 邻区信息 3G
    //适配器
    public ObservableList<BaseStationSimOneThreeGNeiItemViewModel> threeGNeiItemViewModels = new ObservableArrayList<>();
    //绑定到Recyclerview的适配器类
    public ItemBinding<BaseStationSimOneThreeGNeiItemViewModel> threeGNeiItemViewModelItemBinding = ItemBinding.of(BR.viewModel, R.layout.bs_item_sim_one_threeg_nei);
    /**
     * Backing models for the 3G neighbour items; they are kept in step with
     * threeGNeiItemViewModels in the same way as the 4G/5G list.
     */
    private List<ThreeGNeiModel> threeGNeiModels = new ArrayList<>();
    //ADAPTER 邻区信息 2G
    //适配器
    public ObservableList<BaseStationSimOneTwoGNeiItemViewModel> twoGNeiItemViewModels = new ObservableArrayList<>();
    //绑定到Recyclerview的适配器类
    public ItemBinding<BaseStationSimOneTwoGNeiItemViewModel> twoGNeiItemViewModelItemBinding = ItemBinding.of(BR.viewModel, R.layout.bs_item_sim_one_twog_nei);
    /**
     * Backing models for the 2G neighbour items; they are kept in step with twoGNeiItemViewModels.
     */
    private List<TwoGNeiModel> twoGNeiModels = new ArrayList<>();
    /**
     * Chart tab flags. After the constructor or either tab click, exactly one of these two is
     * true, and toolSimOne reads fiveGStatus without a null check.
     */
    public ObservableField<Boolean> fiveGStatus = new ObservableField<>();
    public ObservableField<Boolean> fourGStatus = new ObservableField<>();
    //5G点击事件
    public BindingCommand fiveGClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The 5G tab shows only the 5G chart. The chart visibility fields are declared further
            // down, but call() reads them at click time, after every field initialiser has run.
            fiveGStatus.set(true);
            fourGStatus.set(false);
            fiveGChartVisibility.set(View.VISIBLE);
            fourGChartVisibility.set(View.GONE);
        }
    });
    //4G点击事件
    public BindingCommand fourGClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The 4G tab shows only the 4G chart. Because fiveGStatus becomes false, later
            // dual-mode updates leave this chart choice alone instead of switching back to 5G.
            fiveGStatus.set(false);
            fourGStatus.set(true);
            fiveGChartVisibility.set(View.GONE);
            fourGChartVisibility.set(View.VISIBLE);
        }
    });
    /**
     * Chart time-window flags, used as a radio group: each of the four click commands sets one
     * flag true and the other three false.
     */
    public ObservableField<Boolean> oneMinuteStatus = new ObservableField<>();
    public ObservableField<Boolean> fiveMinuteStatus = new ObservableField<>();
    public ObservableField<Boolean> tenMinuteStatus = new ObservableField<>();
    public ObservableField<Boolean> thirtyMinuteStatus = new ObservableField<>();
    /**
     * Selects the one-minute window. The command writes its flags and the event in the same way as
     * the three commands after it.
     */
    public BindingCommand oneMinuteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            oneMinuteStatus.set(true);
            fiveMinuteStatus.set(false);
            tenMinuteStatus.set(false);
            thirtyMinuteStatus.set(false);
            // Posts the window length to chartTimeEvent. The four commands post 60, 300, 600 and
            // 1800, each being the minute count in the flag name times 60.
            chartTimeEvent.setValue(60f);
        }
    });
    public BindingCommand fiveMinuteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            oneMinuteStatus.set(false);
            fiveMinuteStatus.set(true);
            tenMinuteStatus.set(false);
            thirtyMinuteStatus.set(false);
            chartTimeEvent.setValue(300f);
        }
    });
    public BindingCommand tenMinuteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            oneMinuteStatus.set(false);
            fiveMinuteStatus.set(false);
            tenMinuteStatus.set(true);
            thirtyMinuteStatus.set(false);
            chartTimeEvent.setValue(600f);
        }
    });
    public BindingCommand thirtyMinuteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            oneMinuteStatus.set(false);
            fiveMinuteStatus.set(false);
            tenMinuteStatus.set(false);
            thirtyMinuteStatus.set(true);
            chartTimeEvent.setValue(1800f);
        }
    });
    /**
     * One-shot event that carries the chart window length chosen by the time-window commands. The
     * constructor does not post it, so the fragment only gets a value after a click.
     */
    public SingleLiveEvent<Float> chartTimeEvent = new SingleLiveEvent<>();
    /**
     * Chart title switches: each serving-cell branch of toolSimOne makes exactly one of these four
     * VISIBLE.
     */
    public ObservableField<Integer> fiveGTitleVisibility = new ObservableField<>();
    public ObservableField<Integer> fourGTitleVisibility = new ObservableField<>();
    public ObservableField<Integer> threeGTitleVisibility = new ObservableField<>();
    public ObservableField<Integer> twoGTitleVisibility = new ObservableField<>();
    /**
     * Chart switches. The 2G, 3G and 4G branches set all four, but the dual-mode branch changes
     * the 5G and 4G pair only when the 5G tab is selected.
     */
    public ObservableField<Integer> fiveGChartVisibility = new ObservableField<>();
    public ObservableField<Integer> fourGChartVisibility = new ObservableField<>();
    public ObservableField<Integer> threeGChartVisibility = new ObservableField<>();
    public ObservableField<Integer> twoGChartVisibility = new ObservableField<>();
    /**
     * Chart samples: 5G and 4G get a bean with two readings, 3G gets the serving RSSI and 2G gets
     * the serving RxLev.
     */
    public SingleLiveEvent<FiveGBean> lineChartFiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<FourGBean> lineChartFourEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> lineChartThreeEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> lineChartTwoEvent = new SingleLiveEvent<>();
    /**
     * Created by the two-argument constructor with mHnadler, and stopped in onCleared.
     */
    private NetWorkSpeedUtils netWorkSpeedUtils;
    /**
     * Handler(Callback) attaches to the Looper of the thread that builds this view model. The
     * callback then runs on that thread and can set the observable speed fields.
     */
    private @SuppressLint("HandlerLeak")
    Handler mHnadler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Message code 100 carries the download text and 101 the upload text; 0 and any other
            // code change nothing.
            switch (msg.what) {
                case 0:
                    break;
                case 100:
                    // The message object is displayed through toString, so the text shows whatever
                    // formatting the speed monitor put into obj.
                    downwardSpeed.set(msg.obj.toString());
                    break;
                case 101:
                    uplinkSpeed.set(msg.obj.toString());
                    break;
            }
            // Returning false lets the Handler's own handleMessage run next. The base Handler's
            // version does nothing, so this has no further effect.
            return false;
        }
    });
    private float mValue = 7.6293945e-06F;

    /**
     * Only passes the application to the base class. The starting visibility states, the
     * application field and the speed monitor are set up by the two-argument constructor.
     */
    public BaseStationSimOneViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Assigned only by the two-argument constructor; toolSimOne and getLatitudeAndLongitude use it
     * to load string resources.
     */
    private Application application;

    /**
     * 构造方法
     *
     * @param application 上下文
     * @param repository  数据对象
     */

    public BaseStationSimOneViewModel(@NonNull Application application, BaseStationSimOneRepository repository) {
        super(application, repository);
        this.application = application;
        // Starting state: the 5G tab is selected and every title and chart is hidden until the
        // first serving-cell update picks one.
        fiveGStatus.set(true);
        fourGStatus.set(false);
        fiveGTitleVisibility.set(View.GONE);
        fourGTitleVisibility.set(View.GONE);
        threeGTitleVisibility.set(View.GONE);
        twoGTitleVisibility.set(View.GONE);
        fiveGChartVisibility.set(View.GONE);
        fourGChartVisibility.set(View.GONE);
        threeGChartVisibility.set(View.GONE);
        twoGChartVisibility.set(View.GONE);
        // The one-minute window starts selected, matching the 60 that oneMinuteClick would post,
        // although no chartTimeEvent value is sent here.
        oneMinuteStatus.set(true);
        fiveMinuteStatus.set(false);
        tenMinuteStatus.set(false);
        thirtyMinuteStatus.set(false);
        // Serving and neighbour sections start hidden, and noValueVisibility stays on until an
        // event with an operator name arrives.
        fourGSerVisibility.set(View.GONE);
        threeGSerVisibility.set(View.GONE);
        twoGSerVisibility.set(View.GONE);
        fourGNeiVisibility.set(View.GONE);
        threeGNeiVisibility.set(View.GONE);
        twoGNeiVisibility.set(View.GONE);
        noValueVisibility.set(View.VISIBLE);
        simDataVisibility.set(View.GONE);
        // Every serving row is hidden at first; each toolSimOne branch then shows the rows for its
        // own network type.
        cellIdVisibility.set(View.GONE);
        eciVisibility.set(View.GONE);
        pciVisibility.set(View.GONE);
        tacVisibility.set(View.GONE);
        freqVisibility.set(View.GONE);
        bandVisibility.set(View.GONE);
        bandWidthVisibility.set(View.GONE);
        earfcnVisibility.set(View.GONE);
        rsrpVisibility.set(View.GONE);
        rsrqVisibility.set(View.GONE);
        sinrVisibility.set(View.GONE);
        rssiVisibility.set(View.GONE);
        arfcnVisibility.set(View.GONE);
        bsicVisibility.set(View.GONE);
        taVisibility.set(View.GONE);
        lacVisibility.set(View.GONE);
        rxlevVisibility.set(View.GONE);
        berVisibility.set(View.GONE);
        pscVisibility.set(View.GONE);
        asuVisibility.set(View.GONE);
        uarfcnVisibility.set(View.GONE);
        // Hands mHnadler to the monitor, so the monitor's 100 and 101 messages become the download
        // and upload texts. The monitor keeps running until onCleared.
        netWorkSpeedUtils = new NetWorkSpeedUtils(application, mHnadler);
        netWorkSpeedUtils.startShowNetSpeed();//开始显示网速
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registering makes toolSimOne and getLatitudeAndLongitude receive posted events. EventBus
        // rejects a second registration of the same subscriber, so each onCreate needs an
        // onDestroy before the next one.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, no more SIM or location events reach this object, even though the view model
        // may still be alive until onCleared.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the speed monitor that the two-argument constructor started; without this, its
        // messages would keep arriving at mHnadler after the view model is gone.
        netWorkSpeedUtils.stopShowNetSpeed();
    }

    /**
     * Handles one measurement snapshot on the main thread, which ThreadMode.MAIN guarantees and
     * SingleLiveEvent.setValue needs. The order of steps is: operator check, header fields, the
     * three neighbour lists, then one serving-cell branch chosen by network type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolSimOne(SimOneDataModel model) {
        // A null event is ignored and leaves every field as it was.
        if (null == model) {
            return;
        } else {
            BaseDataModel baseDataModel = model.getBaseDataModel();
            // A null operator name, or the text "-", means there is no usable SIM. The no-value
            // panel and hidden sections are shown, and the method returns early, so the serving
            // values, charts and neighbour item lists keep their last contents under the hidden
            // sections.
            if (null == baseDataModel.getmOperatorName() || "-".equals(baseDataModel.getmOperatorName())) {
                noValueVisibility.set(View.VISIBLE);
                simDataVisibility.set(View.GONE);
                fourGNeiVisibility.set(View.GONE);
                threeGNeiVisibility.set(View.GONE);
                twoGNeiVisibility.set(View.GONE);
                return;
            } else {
                noValueVisibility.set(View.GONE);
                simDataVisibility.set(View.VISIBLE);
            }
            // The IMSI is passed through as it is, while a null IMEI is shown as "-".
            imsiStr.set(baseDataModel.getmImsi());
            imeiStr.set(null == baseDataModel.getmImei() ? "-" : baseDataModel.getmImei());
            mcc.set(baseDataModel.getmMcc() + "");
            // A single-digit MNC gets a leading "0"; for example, an MNC of 1 is shown as "01".
            String mncStr = baseDataModel.getmMnc() + "";
            mnc.set(mncStr.length() < 2 ? "0" + mncStr : mncStr);
            // Three fixed operator names each pick a logo drawable. Because there is no final
            // else, any other name keeps the logo from an earlier event.
            if ("中国移动".equals(baseDataModel.getmOperatorName())) {
                smOperatorImg.set(R.drawable.icon_operator_cmcc);
            } else if ("中国联通".equals(baseDataModel.getmOperatorName())) {
                smOperatorImg.set(R.drawable.icon_operator_unicom);
            } else if ("中国电信".equals(baseDataModel.getmOperatorName())) {
                smOperatorImg.set(R.drawable.icon_operator_telec);
            }
            //邻区信息
            if (fourGAndFiveGNeiModels.size() > 0) {
                fourGAndFiveGNeiModels.clear();
                fourGNeiItemViewModels.clear();
            }
            // NR neighbours are added first and LTE neighbours after them into the same list. For
            // example, 2 NR and 3 LTE neighbours give 5 rows, with the NR entries at positions 0
            // and 1.
            if (null != baseDataModel.getmNrNeiDataList() && baseDataModel.getmNrNeiDataList().size() > 0) {
                for (int i = 0; i < baseDataModel.getmNrNeiDataList().size(); i++) {
                    FourGAndFiveGNeiModel ooModel = new FourGAndFiveGNeiModel();
                    // The NR band is stored as it is returned, while the LTE band further down is
                    // turned into text by appending an empty string.
                    ooModel.setBand(((MNrNeiDataModel) baseDataModel.getmNrNeiDataList().get(i)).getmNeiband());
                    // The NR neighbour frequency goes into the earfcn slot, so the 5G and 4G
                    // neighbour rows share one column.
                    ooModel.setEarfcn(((MNrNeiDataModel) baseDataModel.getmNrNeiDataList().get(i)).getmNFrequency() + "");
                    ooModel.setPci(((MNrNeiDataModel) baseDataModel.getmNrNeiDataList().get(i)).getmNeiPci() + "");
                    ooModel.setRsrp(((MNrNeiDataModel) baseDataModel.getmNrNeiDataList().get(i)).getmNeiRsrp() + "");
                    ooModel.setRsrq(((MNrNeiDataModel) baseDataModel.getmNrNeiDataList().get(i)).getmNeiRsrq() + "");
                    ooModel.setRssi(((MNrNeiDataModel) baseDataModel.getmNrNeiDataList().get(i)).getmNeiRssi() + "");
                    fourGAndFiveGNeiModels.add(ooModel);
                }
            }
            if (null != baseDataModel.getmLteNeiDataList() && baseDataModel.getmLteNeiDataList().size() > 0) {
                for (int i = 0; i < baseDataModel.getmLteNeiDataList().size(); i++) {
                    FourGAndFiveGNeiModel ooModel = new FourGAndFiveGNeiModel();
                    ooModel.setBand(((MLteNeiDataModel) baseDataModel.getmLteNeiDataList().get(i)).getmNeiBand() + "");
                    ooModel.setEarfcn(((MLteNeiDataModel) baseDataModel.getmLteNeiDataList().get(i)).getmNFrequency() + "");
                    ooModel.setPci(((MLteNeiDataModel) baseDataModel.getmLteNeiDataList().get(i)).getmNeiPci() + "");
                    ooModel.setRsrp(((MLteNeiDataModel) baseDataModel.getmLteNeiDataList().get(i)).getmNeiRsrp() + "");
                    ooModel.setRsrq(((MLteNeiDataModel) baseDataModel.getmLteNeiDataList().get(i)).getmNeiRsrq() + "");
                    ooModel.setRssi(((MLteNeiDataModel) baseDataModel.getmLteNeiDataList().get(i)).getmNeiRssi() + "");
                    fourGAndFiveGNeiModels.add(ooModel);
                }
            }
            // The 4G/5G neighbour section is shown exactly when at least one NR or LTE neighbour
            // was added in this pass.
            if (fourGAndFiveGNeiModels.size() > 0) {
                fourGNeiVisibility.set(View.VISIBLE);
            } else {
                fourGNeiVisibility.set(View.GONE);
            }
            // Each item view model gets this view model as its parent, which lets an item look up
            // its own index through getItemPosition.
            if (fourGAndFiveGNeiModels.size() > 0) {
                for (FourGAndFiveGNeiModel itemModel : fourGAndFiveGNeiModels) {
                    BaseStationSimOneFourGNeiItemViewModel viewModel = new BaseStationSimOneFourGNeiItemViewModel(this, itemModel);
                    fourGNeiItemViewModels.add(viewModel);
                }
            }
            // The 3G neighbour list follows the same clear, fill, show and wrap steps as the 4G/5G
            // list, using the WCDMA neighbour data.
            if (threeGNeiModels.size() > 0) {
                threeGNeiModels.clear();
                threeGNeiItemViewModels.clear();
            }
            if (null != baseDataModel.getmWcdmaNeiDatalList() && baseDataModel.getmWcdmaNeiDatalList().size() > 0) {
                for (int i = 0; i < baseDataModel.getmWcdmaNeiDatalList().size(); i++) {
                    ThreeGNeiModel ooModel = new ThreeGNeiModel();
                    ooModel.setCellId(((MWcdmaNeiDataModel) baseDataModel.getmWcdmaNeiDatalList().get(i)).getmNeiCid() + "");
                    ooModel.setLac(((MWcdmaNeiDataModel) baseDataModel.getmWcdmaNeiDatalList().get(i)).getmNLac() + "");
                    ooModel.setUarfcn(((MWcdmaNeiDataModel) baseDataModel.getmWcdmaNeiDatalList().get(i)).getmNeiUarfcn() + "");
                    ooModel.setPsc(((MWcdmaNeiDataModel) baseDataModel.getmWcdmaNeiDatalList().get(i)).getmNeiPsc() + "");
                    ooModel.setAsu(((MWcdmaNeiDataModel) baseDataModel.getmWcdmaNeiDatalList().get(i)).getmNeiAsu() + "");
                    ooModel.setRssi(((MWcdmaNeiDataModel) baseDataModel.getmWcdmaNeiDatalList().get(i)).getmNeiRssi() + "");
                    threeGNeiModels.add(ooModel);
                }
            }
            if (threeGNeiModels.size() > 0) {
                threeGNeiVisibility.set(View.VISIBLE);
            } else {
                threeGNeiVisibility.set(View.GONE);
            }
            if (threeGNeiModels.size() > 0) {
                for (ThreeGNeiModel itemModel : threeGNeiModels) {
                    BaseStationSimOneThreeGNeiItemViewModel viewModel = new BaseStationSimOneThreeGNeiItemViewModel(this, itemModel);
                    threeGNeiItemViewModels.add(viewModel);
                }
            }
            // The 2G neighbour list repeats the same steps using the GSM neighbour data. Each
            // neighbour's RxLev and RSSI become separate columns.
            if (twoGNeiModels.size() > 0) {
                twoGNeiModels.clear();
                twoGNeiItemViewModels.clear();
            }
            if (null != baseDataModel.getmGsmNeiDataList() && baseDataModel.getmGsmNeiDataList().size() > 0) {
                for (int i = 0; i < baseDataModel.getmGsmNeiDataList().size(); i++) {
                    TwoGNeiModel ooModel = new TwoGNeiModel();
                    ooModel.setCellId(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmNeiCid() + "");
                    ooModel.setLac(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmNeiLac() + "");
                    ooModel.setArfcn(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmNeiArfcn() + "");
                    ooModel.setBsic(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmNeiBasic() + "");
                    ooModel.setBer(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmNeiBitErrorRate() + "");
                    ooModel.setTa(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmNeiTimingAdvance() + "");
                    ooModel.setRxlev(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmRxLev() + "");
                    ooModel.setRssi(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmNeiRssi() + "");
                    twoGNeiModels.add(ooModel);
                }
            }
            if (twoGNeiModels.size() > 0) {
                twoGNeiVisibility.set(View.VISIBLE);
            } else {
                twoGNeiVisibility.set(View.GONE);
            }
            if (twoGNeiModels.size() > 0) {
                for (TwoGNeiModel itemModel : twoGNeiModels) {
                    BaseStationSimOneTwoGNeiItemViewModel viewModel = new BaseStationSimOneTwoGNeiItemViewModel(this, itemModel);
                    twoGNeiItemViewModels.add(viewModel);
                }
            }
            //服务小区信息
            if (baseDataModel.getmNetType() == 1) {
                // The format string receives the operator name and the label "4G"; the 2G, 3G and
                // dual-mode branches pass "2G", "3G" and "5G" in the same place.
                smOperatorStr.set(String.format(application.getResources().getString(R.string.sm_operator_data), baseDataModel.getmOperatorName(), "4G"));
                cellId.set(baseDataModel.getmLteDataModel().getmEnB() + "-" + baseDataModel.getmLteDataModel().getmCellId());
                eci.set(baseDataModel.getmLteDataModel().getmCi() + "");
                pci.set(baseDataModel.getmLteDataModel().getmPci() + "");
                tac.set(baseDataModel.getmLteDataModel().getmTac() + "");
                // The frequency row is always "-" for LTE; the channel number is shown in the
                // earfcn row instead.
                freq.set("-");
                // A band of 0 is shown as "-". Any other band is shown as the number, a space and
                // the duplex mode value.
                band.set(baseDataModel.getmLteDataModel().getmBand() == 0 ? "-" : (baseDataModel.getmLteDataModel().getmBand() + " " + baseDataModel.getmLteDataModel().getmDuplexMode()));
                // An LTE channel of 0 is shown as "-", and any other value as its number.
                earfcn.set(baseDataModel.getmLteDataModel().getmFrequency() == 0 ? "-" : (baseDataModel.getmLteDataModel().getmFrequency() + ""));
                rsrp.set(baseDataModel.getmLteDataModel().getmRsrp() + "");
                rsrq.set(baseDataModel.getmLteDataModel().getmRsrq() + "");
                sinr.set(baseDataModel.getmLteDataModel().getmSinr() + "");
                rssi.set(baseDataModel.getmLteDataModel().getmRssi() + "");
                bandWidth.set(baseDataModel.getmLteDataModel().getmBandWidth());
                // Colour bands for RSRP and RSSI. Exactly 0 is treated as "no reading" and shown
                // transparent. Below -118 gets the first tint, from -118 to below -86 the second,
                // and -86 and above the last.
                if (baseDataModel.getmLteDataModel().getmRsrp() == 0) {
                    rsrpEvent.setValue(R.color.color_transparent);
                } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) < 0) {
                    rsrpEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-86)) < 0) {
                    rsrpEvent.setValue(R.color.color_5effdc3f);
                } else {
                    rsrpEvent.setValue(R.color.color_3607dbd5);
                }
                // The check for -118 or more in the second condition always holds at that point,
                // because values below -118 were already handled by the branch before it.
                if (baseDataModel.getmLteDataModel().getmRssi() == 0) {
                    rssiEvent.setValue(R.color.color_transparent);
                } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                    rssiEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                    rssiEvent.setValue(R.color.color_5effdc3f);
                } else {
                    rssiEvent.setValue(R.color.color_3607dbd5);
                }
                // SINR below 6 gets the first tint, below 22 the second, and 22 and above the
                // last tint.
                if (baseDataModel.getmLteDataModel().getmSinr() == 0) {
                    sinrEvent.setValue(R.color.color_transparent);
                } else if (BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) < 0) {
                    sinrEvent.setValue(R.color.color_33ff6974);
                } else if (BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(22)) < 0) {
                    sinrEvent.setValue(R.color.color_5effdc3f);
                } else {
                    sinrEvent.setValue(R.color.color_3607dbd5);
                }
                // RSRQ bands work the same way with bounds -14 and -8. Exactly -14 gets the second
                // tint.
                if (baseDataModel.getmLteDataModel().getmRsrq() == 0) {
                    rsrqEvent.setValue(R.color.color_transparent);
                } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) < 0) {
                    rsrqEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) >= 0 && new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-8)) < 0) {
                    rsrqEvent.setValue(R.color.color_5effdc3f);
                } else {
                    rsrqEvent.setValue(R.color.color_3607dbd5);
                }
                // The 4G chart sample takes SINR and RSRP from the same snapshot, so both lines
                // advance together.
                FourGBean fourGBean = new FourGBean();
                fourGBean.setSinr(baseDataModel.getmLteDataModel().getmSinr());
                fourGBean.setRsrp(baseDataModel.getmLteDataModel().getmRsrp());
                lineChartFourEvent.setValue(fourGBean);
                // The 4G layout shows the 4G title, chart and serving section together with all
                // twelve LTE rows, and hides the 2G, 3G and NR rows. It shows the 4G chart without
                // changing the tab flags.
                fiveGTitleVisibility.set(View.GONE);
                fourGTitleVisibility.set(View.VISIBLE);
                threeGTitleVisibility.set(View.GONE);
                twoGTitleVisibility.set(View.GONE);
                fiveGChartVisibility.set(View.GONE);
                fourGChartVisibility.set(View.VISIBLE);
                threeGChartVisibility.set(View.GONE);
                twoGChartVisibility.set(View.GONE);
                fourGSerVisibility.set(View.VISIBLE);
                threeGSerVisibility.set(View.GONE);
                twoGSerVisibility.set(View.GONE);
                cellIdVisibility.set(View.VISIBLE);
                eciVisibility.set(View.VISIBLE);
                pciVisibility.set(View.VISIBLE);
                tacVisibility.set(View.VISIBLE);
                freqVisibility.set(View.VISIBLE);
                bandVisibility.set(View.VISIBLE);
                bandWidthVisibility.set(View.VISIBLE);
                earfcnVisibility.set(View.VISIBLE);
                rsrpVisibility.set(View.VISIBLE);
                rsrqVisibility.set(View.VISIBLE);
                sinrVisibility.set(View.VISIBLE);
                rssiVisibility.set(View.VISIBLE);

                arfcnVisibility.set(View.GONE);
                bsicVisibility.set(View.GONE);
                taVisibility.set(View.GONE);
                lacVisibility.set(View.GONE);
                rxlevVisibility.set(View.GONE);
                berVisibility.set(View.GONE);
                pscVisibility.set(View.GONE);
                asuVisibility.set(View.GONE);
                uarfcnVisibility.set(View.GONE);

                nrarfcnVisibility.set(View.GONE);
                nrPciVisibility.set(View.GONE);
                nrTacVisibility.set(View.GONE);
                ssRsrpVisibility.set(View.GONE);
                ssRsrqVisibility.set(View.GONE);
                ssSinrVisibility.set(View.GONE);
            } else if (baseDataModel.getmNetType() == 2) {
                smOperatorStr.set(String.format(application.getResources().getString(R.string.sm_operator_data), baseDataModel.getmOperatorName(), "2G"));
                cellId.set(baseDataModel.getmGsmDataModel().getmCid() + "");
                arfcn.set(baseDataModel.getmGsmDataModel().getmArfcn() + "");
                bsic.set(baseDataModel.getmGsmDataModel().getmBasic() + "");
                ta.set(baseDataModel.getmGsmDataModel().getmTimingAdvance() + "");
                lac.set(baseDataModel.getmGsmDataModel().getmLac() + "");
                rxlev.set(baseDataModel.getmGsmDataModel().getmRxLev() + "");
                rssi.set(baseDataModel.getmGsmDataModel().getmRssi() + "");
                ber.set(baseDataModel.getmGsmDataModel().getmBitErrorRate() + "");
                // RSSI uses the same bounds as in the 4G branch: below -118 the first tint, -118
                // up to below -86 the second, and -86 or more the last, with 0 transparent.
                if (baseDataModel.getmGsmDataModel().getmRssi() == 0) {
                    rssiEvent.setValue(R.color.color_transparent);
                } else if (new BigDecimal(baseDataModel.getmGsmDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                    rssiEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(baseDataModel.getmGsmDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(baseDataModel.getmGsmDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                    rssiEvent.setValue(R.color.color_5effdc3f);
                } else {
                    rssiEvent.setValue(R.color.color_3607dbd5);
                }
                // The 2G chart plots RxLev, not RSSI, even though RSSI is the value that gets
                // coloured.
                lineChartTwoEvent.setValue(baseDataModel.getmGsmDataModel().getmRxLev());
                // The 2G layout shows eight GSM rows and the 2G title, chart and section, and
                // hides the 3G, LTE and NR rows.
                fiveGTitleVisibility.set(View.GONE);
                fourGTitleVisibility.set(View.GONE);
                threeGTitleVisibility.set(View.GONE);
                twoGTitleVisibility.set(View.VISIBLE);
                fiveGChartVisibility.set(View.GONE);
                fourGChartVisibility.set(View.GONE);
                threeGChartVisibility.set(View.GONE);
                twoGChartVisibility.set(View.VISIBLE);
                fourGSerVisibility.set(View.GONE);
                threeGSerVisibility.set(View.GONE);
                twoGSerVisibility.set(View.VISIBLE);
                cellIdVisibility.set(View.VISIBLE);
                arfcnVisibility.set(View.VISIBLE);
                bsicVisibility.set(View.VISIBLE);
                taVisibility.set(View.VISIBLE);
                lacVisibility.set(View.VISIBLE);
                rxlevVisibility.set(View.VISIBLE);
                rssiVisibility.set(View.VISIBLE);
                berVisibility.set(View.VISIBLE);

                pscVisibility.set(View.GONE);
                asuVisibility.set(View.GONE);
                uarfcnVisibility.set(View.GONE);

                eciVisibility.set(View.GONE);
                pciVisibility.set(View.GONE);
                tacVisibility.set(View.GONE);
                freqVisibility.set(View.GONE);
                bandVisibility.set(View.GONE);
                bandWidthVisibility.set(View.GONE);
                earfcnVisibility.set(View.GONE);
                rsrpVisibility.set(View.GONE);
                rsrqVisibility.set(View.GONE);
                sinrVisibility.set(View.GONE);

                nrarfcnVisibility.set(View.GONE);
                nrPciVisibility.set(View.GONE);
                nrTacVisibility.set(View.GONE);
                ssRsrpVisibility.set(View.GONE);
                ssRsrqVisibility.set(View.GONE);
                ssSinrVisibility.set(View.GONE);
            } else if (baseDataModel.getmNetType() == 4) {
                smOperatorStr.set(String.format(application.getResources().getString(R.string.sm_operator_data), baseDataModel.getmOperatorName(), "3G"));
                cellId.set(baseDataModel.getmWcdmaDataModel().getmCid() + "");
                psc.set(baseDataModel.getmWcdmaDataModel().getmPsc() + "");
                asu.set(baseDataModel.getmWcdmaDataModel().getmAsu() + "");
                lac.set(baseDataModel.getmWcdmaDataModel().getmLac() + "");
                rssi.set(baseDataModel.getmWcdmaDataModel().getmRssi() + "");
                uarfcn.set(baseDataModel.getmWcdmaDataModel().getmUarfcn() + "");
                if (baseDataModel.getmWcdmaDataModel().getmRssi() == 0) {
                    rssiEvent.setValue(R.color.color_transparent);
                } else if (new BigDecimal(baseDataModel.getmWcdmaDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                    rssiEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(baseDataModel.getmWcdmaDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(baseDataModel.getmWcdmaDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                    rssiEvent.setValue(R.color.color_5effdc3f);
                } else {
                    rssiEvent.setValue(R.color.color_3607dbd5);
                }
                // The 3G chart plots the serving RSSI.
                lineChartThreeEvent.setValue(baseDataModel.getmWcdmaDataModel().getmRssi());
                // The 3G layout shows the 3G title, chart and section, and hides the GSM-only, LTE
                // and NR rows.
                fiveGTitleVisibility.set(View.GONE);
                fourGTitleVisibility.set(View.GONE);
                threeGTitleVisibility.set(View.VISIBLE);
                twoGTitleVisibility.set(View.GONE);
                fiveGChartVisibility.set(View.GONE);
                fourGChartVisibility.set(View.GONE);
                threeGChartVisibility.set(View.VISIBLE);
                twoGChartVisibility.set(View.GONE);
                fourGSerVisibility.set(View.GONE);
                threeGSerVisibility.set(View.VISIBLE);
                twoGSerVisibility.set(View.GONE);
                cellIdVisibility.set(View.VISIBLE);
                pscVisibility.set(View.VISIBLE);
                asuVisibility.set(View.VISIBLE);
                lacVisibility.set(View.VISIBLE);
                rssiVisibility.set(View.VISIBLE);
                uarfcnVisibility.set(View.VISIBLE);

                arfcnVisibility.set(View.GONE);
                bsicVisibility.set(View.GONE);
                taVisibility.set(View.GONE);
                rxlevVisibility.set(View.GONE);
                berVisibility.set(View.GONE);

                eciVisibility.set(View.GONE);
                pciVisibility.set(View.GONE);
                tacVisibility.set(View.GONE);
                freqVisibility.set(View.GONE);
                bandVisibility.set(View.GONE);
                bandWidthVisibility.set(View.GONE);
                earfcnVisibility.set(View.GONE);
                rsrpVisibility.set(View.GONE);
                rsrqVisibility.set(View.GONE);
                sinrVisibility.set(View.GONE);

                nrarfcnVisibility.set(View.GONE);
                nrPciVisibility.set(View.GONE);
                nrTacVisibility.set(View.GONE);
                ssRsrpVisibility.set(View.GONE);
                ssRsrqVisibility.set(View.GONE);
                ssSinrVisibility.set(View.GONE);
            } else if (null != baseDataModel.getmNrDataModel()) {
                //双模
                //服务小区
                smOperatorStr.set(String.format(application.getResources().getString(R.string.sm_operator_data), baseDataModel.getmOperatorName(), "5G"));
                // In the dual-mode branch, the LTE anchor is optional. When it is absent, the 4G
                // fields, colour events and 4G chart keep their previous values, and the 4G rows
                // are hidden below.
                int lteVisibility = null != baseDataModel.getmLteDataModel() ? View.VISIBLE : View.GONE;
                // This LTE block repeats the 4G branch line for line, so a change to the text
                // formats or colour bounds there must be made here as well.
                if (null != baseDataModel.getmLteDataModel()) {
                    cellId.set(baseDataModel.getmLteDataModel().getmEnB() + "-" + baseDataModel.getmLteDataModel().getmCellId());
                    eci.set(baseDataModel.getmLteDataModel().getmCi() + "");
                    pci.set(baseDataModel.getmLteDataModel().getmPci() + "");
                    tac.set(baseDataModel.getmLteDataModel().getmTac() + "");
                    freq.set("-");
                    band.set(baseDataModel.getmLteDataModel().getmBand() == 0 ? "-" : (baseDataModel.getmLteDataModel().getmBand() + " " + baseDataModel.getmLteDataModel().getmDuplexMode()));
                    earfcn.set(baseDataModel.getmLteDataModel().getmFrequency() == 0 ? "-" : (baseDataModel.getmLteDataModel().getmFrequency() + ""));
                    rsrp.set(baseDataModel.getmLteDataModel().getmRsrp() + "");
                    rsrq.set(baseDataModel.getmLteDataModel().getmRsrq() + "");
                    sinr.set(baseDataModel.getmLteDataModel().getmSinr() + "");
                    rssi.set(baseDataModel.getmLteDataModel().getmRssi() + "");
                    bandWidth.set(baseDataModel.getmLteDataModel().getmBandWidth());
                    // The 4G chart sample is posted even in dual mode, so the 4G tab has data
                    // whenever the user switches to it.
                    FourGBean fourGBean = new FourGBean();
                    fourGBean.setSinr(baseDataModel.getmLteDataModel().getmSinr());
                    fourGBean.setRsrp(baseDataModel.getmLteDataModel().getmRsrp());
                    lineChartFourEvent.setValue(fourGBean);
                    if (baseDataModel.getmLteDataModel().getmRsrp() == 0) {
                        rsrpEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) < 0) {
                        rsrpEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-86)) < 0) {
                        rsrpEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        rsrpEvent.setValue(R.color.color_3607dbd5);
                    }
                    if (baseDataModel.getmLteDataModel().getmRssi() == 0) {
                        rssiEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                        rssiEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                        rssiEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        rssiEvent.setValue(R.color.color_3607dbd5);
                    }
                    if (baseDataModel.getmLteDataModel().getmSinr() == 0) {
                        sinrEvent.setValue(R.color.color_transparent);
                    } else if (BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) < 0) {
                        sinrEvent.setValue(R.color.color_33ff6974);
                    } else if (BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(22)) < 0) {
                        sinrEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        sinrEvent.setValue(R.color.color_3607dbd5);
                    }
                    if (baseDataModel.getmLteDataModel().getmRsrq() == 0) {
                        rsrqEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) < 0) {
                        rsrqEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) >= 0 && new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-8)) < 0) {
                        rsrqEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        rsrqEvent.setValue(R.color.color_3607dbd5);
                    }
                }
                // The NR serving values are written on every dual-mode update, whether or not an
                // LTE anchor is present.
                nrarfcn.set(baseDataModel.getmNrDataModel().getNrarfcn() + "");
                nrPci.set(baseDataModel.getmNrDataModel().getPci() + "");
                nrTac.set(baseDataModel.getmNrDataModel().getTac() + "");
                ssRsrp.set(baseDataModel.getmNrDataModel().getSsRsrp() + "");
                ssRsrq.set(baseDataModel.getmNrDataModel().getSsRsrq() + "");
                ssSinr.set(baseDataModel.getmNrDataModel().getSsSinr() + "");
                // The 5G chart sample holds SS-SINR and SS-RSRP as ints, taken from the same
                // snapshot.
                FiveGBean fiveGBean = new FiveGBean();
                fiveGBean.setSsSinr(baseDataModel.getmNrDataModel().getSsSinr());
                fiveGBean.setSsRsrp(baseDataModel.getmNrDataModel().getSsRsrp());
                lineChartFiveEvent.setValue(fiveGBean);
                // The 5G title is shown even when the 4G chart tab is selected, because only the
                // chart pair below depends on the tab.
                fiveGTitleVisibility.set(View.VISIBLE);
                fourGTitleVisibility.set(View.GONE);
                threeGTitleVisibility.set(View.GONE);
                twoGTitleVisibility.set(View.GONE);
                // The chart switches to 5G only while the 5G tab is selected; after fourGClick,
                // dual-mode updates keep the 4G chart on screen.
                if (fiveGStatus.get()) {
                    fiveGChartVisibility.set(View.VISIBLE);
                    fourGChartVisibility.set(View.GONE);
                }
                threeGChartVisibility.set(View.GONE);
                twoGChartVisibility.set(View.GONE);
                // The serving section stays visible even without an LTE anchor; its LTE rows
                // follow lteVisibility, and the NR rows below are always shown.
                fourGSerVisibility.set(View.VISIBLE);
                threeGSerVisibility.set(View.GONE);
                twoGSerVisibility.set(View.GONE);
                cellIdVisibility.set(lteVisibility);
                eciVisibility.set(lteVisibility);
                pciVisibility.set(lteVisibility);
                tacVisibility.set(lteVisibility);
                freqVisibility.set(lteVisibility);
                bandVisibility.set(lteVisibility);
                bandWidthVisibility.set(lteVisibility);
                earfcnVisibility.set(lteVisibility);
                rsrpVisibility.set(lteVisibility);
                rsrqVisibility.set(lteVisibility);
                sinrVisibility.set(lteVisibility);
                rssiVisibility.set(lteVisibility);

                // GSM and WCDMA rows are always hidden in dual mode.
                arfcnVisibility.set(View.GONE);
                bsicVisibility.set(View.GONE);
                taVisibility.set(View.GONE);
                lacVisibility.set(View.GONE);
                rxlevVisibility.set(View.GONE);
                berVisibility.set(View.GONE);
                pscVisibility.set(View.GONE);
                asuVisibility.set(View.GONE);
                uarfcnVisibility.set(View.GONE);

                // Only this branch makes the six NR rows visible; every other serving branch hides
                // them.
                nrarfcnVisibility.set(View.VISIBLE);
                nrPciVisibility.set(View.VISIBLE);
                nrTacVisibility.set(View.VISIBLE);
                ssRsrpVisibility.set(View.VISIBLE);
                ssRsrqVisibility.set(View.VISIBLE);
                ssSinrVisibility.set(View.VISIBLE);
            }
        }
    }

    /**
     * 当前ViewModel所在的Fragment
     */
    private Fragment fragment;

    /**
     * Stores the hosting fragment in the fragment field.
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * 获取经纬度
     *
     * @param bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLatitudeAndLongitude(LatitudeAndLongitudeBean bean) {
        // A null fix is ignored, which leaves the last coordinate text on screen.
        if (null == bean) {
            return;
        } else {
            // The map library's converter is treated as going from GPS coordinates to its own
            // datum, producing a shifted copy of the input point.
            CoordinateConverter converter = new CoordinateConverter();
            converter.from(CoordinateConverter.CoordType.GPS);
            converter.coord(new LatLng(bean.getLatitude(), bean.getLongitude()));
            LatLng latLng = converter.convert();
            // Applies the converter's shift in the opposite direction: the result is the original
            // point minus the offset (converted minus original). For example, if conversion raises
            // the latitude by 0.006, the value shown is 0.006 lower than the input.
            double latitude = new LatLng(bean.getLatitude(), bean.getLongitude()).latitude * 2 - latLng.latitude;
            double longitude = new LatLng(bean.getLatitude(), bean.getLongitude()).longitude * 2 - latLng.longitude;
            // Rounds to six decimals, half up, so 116.4000004 becomes 116.400000. BigDecimal of a
            // double rounds the exact binary value.
            BigDecimal lat = new BigDecimal(latitude).setScale(6, BigDecimal.ROUND_HALF_UP);
            BigDecimal lon = new BigDecimal(longitude).setScale(6, BigDecimal.ROUND_HALF_UP);
            // The format string receives the longitude first and the latitude second, both as
            // BigDecimal values with six decimals.
            latAndLon.set(String.format(application.getResources().getString(R.string.lon_lat), lon, lat));
        }
    }


    /**
     * Called by neighbour items to find their row. indexOf compares with equals and returns -1
     * once the item has been removed by a later rebuild.
     */
    public int getItemPosition(BaseStationSimOneFourGNeiItemViewModel item) {
        return fourGNeiItemViewModels.indexOf(item);
    }

    /**
     * Sample posted on lineChartFourEvent. It is an inner class, so each instance keeps a
     * reference to this view model.
     */
    public class FourGBean {
        private int rsrp;
        /**
         * SINR is held as a double while RSRP is an int, matching the setters that the 4G and
         * dual-mode branches call.
         */
        private double sinr;

        public int getRsrp() {
            return rsrp;
        }

        public void setRsrp(int rsrp) {
            this.rsrp = rsrp;
        }

        public double getSinr() {
            return sinr;
        }

        public void setSinr(double sinr) {
            this.sinr = sinr;
        }
    }

    /**
     * Sample posted on lineChartFiveEvent; both NR readings are stored as ints.
     */
    public class FiveGBean {
        private int ssRsrp;
        private int ssSinr;

        public int getSsRsrp() {
            return ssRsrp;
        }

        public void setSsRsrp(int ssRsrp) {
            this.ssRsrp = ssRsrp;
        }

        public int getSsSinr() {
            return ssSinr;
        }

        public void setSsSinr(int ssSinr) {
            this.ssSinr = ssSinr;
        }
    }
}
