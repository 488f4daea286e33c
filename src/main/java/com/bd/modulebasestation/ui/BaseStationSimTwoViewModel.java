/*
 * Drives a data-bound screen for the second SIM: serving cell, neighbour cells, signal-quality
 * circle colours, line-chart samples, network speed and a location text. Updates arrive through
 * EventBus on the main thread. toolSimTwo takes a SimTwoDataModel, fills the string fields and
 * View visibility flags for the 2G, 3G, 4G or 5G layout, rebuilds the three neighbour lists, and
 * pushes colour resources and chart beans through SingleLiveEvents. getLatitudeAndLongitude turns
 * a reported position into the lon/lat text. The two-argument constructor sets the initial panel
 * and toggle state and starts a NetWorkSpeedUtils whose results come back through a Handler;
 * onCreate must run before any event is delivered, and onCleared stops the speed monitor.
 */
package com.bd.modulebasestation.ui;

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
import com.bd.libraryquicktestbase.data.source.repository.BaseStationSimTwoRepository;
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
import engine.ch.jiyeupperlibrary.apialldata.model.SimTwoDataModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Display rows come in pairs: a String ObservableField with the value and an Integer
 * ObservableField holding View.VISIBLE or View.GONE. Each of the four network branches in
 * toolSimTwo sets all 27 row flags, plus every title, chart and serving-cell flag. That way the
 * rows of the previous network type are hidden whenever the type changes.
 */
public class BaseStationSimTwoViewModel extends BaseViewModel<BaseStationSimTwoRepository> {

    // 提示无数据
    public ObservableField<Integer> noValueVisibility = new ObservableField<>();
    // 数据
    public ObservableField<Integer> simDataVisibility = new ObservableField<>();
    // 经纬度
    public ObservableField<String> latAndLon = new ObservableField<>();
    // 运营商
    public ObservableField<Integer> smOperatorImg = new ObservableField<>();
    /**
     * Filled in each network branch by formatting R.string.sm_operator_data with the operator name
     * and one of the labels "2G", "3G", "4G" or "5G".
     */
    public ObservableField<String> smOperatorStr = new ObservableField<>();
    // IMSI
    public ObservableField<String> imsiStr = new ObservableField<>();
    // IMEI
    public ObservableField<String> imeiStr = new ObservableField<>();
    // Mcc
    public ObservableField<String> mcc = new ObservableField<>();
    // Mnc
    public ObservableField<String> mnc = new ObservableField<>();
    // CellId
    public ObservableField<String> cellId = new ObservableField<>();
    /**
     * Like the other row flags, this is set to GONE by the two-argument constructor and rewritten
     * on every update that reaches one of the four network branches.
     */
    public ObservableField<Integer> cellIdVisibility = new ObservableField<>();
    // ARFCN
    public ObservableField<String> arfcn = new ObservableField<>();
    public ObservableField<Integer> arfcnVisibility = new ObservableField<>();
    // BSIC
    public ObservableField<String> bsic = new ObservableField<>();
    public ObservableField<Integer> bsicVisibility = new ObservableField<>();
    // TA
    public ObservableField<String> ta = new ObservableField<>();
    public ObservableField<Integer> taVisibility = new ObservableField<>();
    // LAC
    public ObservableField<String> lac = new ObservableField<>();
    public ObservableField<Integer> lacVisibility = new ObservableField<>();
    // RxLev
    public ObservableField<String> rxlev = new ObservableField<>();
    public ObservableField<Integer> rxlevVisibility = new ObservableField<>();
    // Rssi
    public ObservableField<String> rssi = new ObservableField<>();
    public ObservableField<Integer> rssiVisibility = new ObservableField<>();
    // BER
    public ObservableField<String> ber = new ObservableField<>();
    public ObservableField<Integer> berVisibility = new ObservableField<>();
    // SS-RSRP
    public ObservableField<String> ssRsrp = new ObservableField<>();
    public ObservableField<Integer> ssRsrpVisibility = new ObservableField<>();
    // SS-RSRQ
    public ObservableField<String> ssRsrq = new ObservableField<>();
    public ObservableField<Integer> ssRsrqVisibility = new ObservableField<>();
    // SS-SINR
    public ObservableField<String> ssSinr = new ObservableField<>();
    public ObservableField<Integer> ssSinrVisibility = new ObservableField<>();
    // PSC
    public ObservableField<String> psc = new ObservableField<>();
    public ObservableField<Integer> pscVisibility = new ObservableField<>();
    // ASU
    public ObservableField<String> asu = new ObservableField<>();
    public ObservableField<Integer> asuVisibility = new ObservableField<>();
    // Uarfcn
    public ObservableField<String> uarfcn = new ObservableField<>();
    public ObservableField<Integer> uarfcnVisibility = new ObservableField<>();
    // ECI
    public ObservableField<String> eci = new ObservableField<>();
    public ObservableField<Integer> eciVisibility = new ObservableField<>();
    // PCI
    public ObservableField<String> pci = new ObservableField<>();
    public ObservableField<Integer> pciVisibility = new ObservableField<>();
    // TAC
    public ObservableField<String> tac = new ObservableField<>();
    public ObservableField<Integer> tacVisibility = new ObservableField<>();
    // Freq
    public ObservableField<String> freq = new ObservableField<>();
    public ObservableField<Integer> freqVisibility = new ObservableField<>();
    // Band
    public ObservableField<String> band = new ObservableField<>();
    public ObservableField<Integer> bandVisibility = new ObservableField<>();
    // BandWidth
    public ObservableField<String> bandWidth = new ObservableField<>();
    public ObservableField<Integer> bandWidthVisibility = new ObservableField<>();
    // NRARFCN
    public ObservableField<String> nrarfcn = new ObservableField<>();
    public ObservableField<Integer> nrarfcnVisibility = new ObservableField<>();
    // NR PCI
    public ObservableField<String> nrPci = new ObservableField<>();
    public ObservableField<Integer> nrPciVisibility = new ObservableField<>();
    // NR TAC
    public ObservableField<String> nrTac = new ObservableField<>();
    public ObservableField<Integer> nrTacVisibility = new ObservableField<>();
    // EARFCN
    public ObservableField<String> earfcn = new ObservableField<>();
    public ObservableField<Integer> earfcnVisibility = new ObservableField<>();
    // 4G RSRP
    public ObservableField<String> rsrp = new ObservableField<>();
    public ObservableField<Integer> rsrpVisibility = new ObservableField<>();
    // 4G RSRQ
    public ObservableField<String> rsrq = new ObservableField<>();
    public ObservableField<Integer> rsrqVisibility = new ObservableField<>();
    // 4G SINR
    public ObservableField<String> sinr = new ObservableField<>();
    public ObservableField<Integer> sinrVisibility = new ObservableField<>();
    // 上行、下行速度
    public ObservableField<String> uplinkSpeed = new ObservableField<>();
    /**
     * Written only from the Handler callback, which maps message code 100 to this field and 101 to
     * uplinkSpeed.
     */
    public ObservableField<String> downwardSpeed = new ObservableField<>();


    // 四五通用
    // 4G/5G邻区信息
    public ObservableField<Integer> fourGNeiVisibility = new ObservableField<>();
    // 2G、3G、4G服务小区信息
    public ObservableField<Integer> fourGSerVisibility = new ObservableField<>();
    /**
     * The serving-cell blocks: exactly one of the three is VISIBLE after each network branch runs.
     * The 5G branch also shows the 4G block, because it fills the LTE anchor fields.
     */
    public ObservableField<Integer> threeGSerVisibility = new ObservableField<>();
    public ObservableField<Integer> twoGSerVisibility = new ObservableField<>();
    // 2G、3G邻区信息
    public ObservableField<Integer> threeGNeiVisibility = new ObservableField<>();
    /**
     * The neighbour-section flags are VISIBLE only when the matching rebuilt model list is
     * non-empty. The no-data path sets all three to GONE.
     */
    public ObservableField<Integer> twoGNeiVisibility = new ObservableField<>();

    /**
     * 圆圈
     */
    public SingleLiveEvent<Integer> rsrpEvent = new SingleLiveEvent<>();
    /**
     * These events carry colour resource ids, not colour values. Observers get one of
     * color_transparent, color_33ff6974, color_5effdc3f or color_3607dbd5 for each circle.
     */
    public SingleLiveEvent<Integer> sinrEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> rsrqEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> rssiEvent = new SingleLiveEvent<>();

    // 四五通用
    // 4G/5G邻区信息
    public ObservableList<BaseStationSimTwoFourGNeiItemViewModel> fourGNeiItemViewModels = new ObservableArrayList<>();
    /**
     * Binds each neighbour item view model to the layout's viewModel variable, so the adapter
     * inflates bs_item_sim_two_fourg_nei for every entry of fourGNeiItemViewModels.
     */
    public ItemBinding<BaseStationSimTwoFourGNeiItemViewModel> fourGNeiItemViewModelItemBinding = ItemBinding.of(BR.viewModel, R.layout.bs_item_sim_two_fourg_nei);
    /**
     * Backing models for the combined 5G and 4G neighbour list. It is kept the same length and
     * order as fourGNeiItemViewModels, since both are cleared together and the view models are
     * built from this list.
     */
    private List<FourGAndFiveGNeiModel> fourGAndFiveGNeiModels = new ArrayList<>();
    public ObservableField<Integer> fourGNeiItemPosition = new ObservableField<>();
    // 3G邻区信息
    public ObservableList<BaseStationSimTwoThreeGNeiItemViewModel> threeGNeiItemViewModels = new ObservableArrayList<>();
    /**
     * The 3G neighbour list uses its own layout, bs_item_sim_two_threeg_nei. It is fed from
     * threeGNeiModels in the same clear-then-rebuild way.
     */
    public ItemBinding<BaseStationSimTwoThreeGNeiItemViewModel> threeGNeiItemViewModelItemBinding = ItemBinding.of(BR.viewModel, R.layout.bs_item_sim_two_threeg_nei);
    /**
     * Backing models for the 3G neighbour rows, rebuilt on each update that has a usable operator
     * name.
     */
    private List<ThreeGNeiModel> threeGNeiModels = new ArrayList<>();
    // 2G邻区信息
    public ObservableList<BaseStationSimTwoTwoGNeiItemViewModel> twoGNeiItemViewModels = new ObservableArrayList<>();
    /**
     * The 2G neighbour list uses bs_item_sim_two_twog_nei and is bound through the same viewModel
     * variable.
     */
    public ItemBinding<BaseStationSimTwoTwoGNeiItemViewModel> twoGNeiItemViewModelItemBinding = ItemBinding.of(BR.viewModel, R.layout.bs_item_sim_two_twog_nei);
    /**
     * Backing models for the 2G neighbour rows. They are cleared only when non-empty, together
     * with twoGNeiItemViewModels.
     */
    private List<TwoGNeiModel> twoGNeiModels = new ArrayList<>();

    /**
     * 四五G -- 四五G二选一
     */
    public ObservableField<Boolean> fiveGStatus = new ObservableField<>();
    /**
     * fiveGStatus and fourGStatus act as a two-way toggle: each click command sets one true and
     * the other false. The 5G branch of toolSimTwo reads fiveGStatus to pick which chart to show.
     */
    public ObservableField<Boolean> fourGStatus = new ObservableField<>();
    /**
     * Selecting 5G flips both status flags and shows the 5G chart in place of the 4G chart. The
     * current network type is not checked, so only these two chart flags change and the 3G and 2G
     * chart flags keep their values.
     */
    public BindingCommand fiveGClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            fiveGStatus.set(true);
            fourGStatus.set(false);

            // The chart swap happens immediately on click, rather than waiting for the next 5G
            // update to apply the toggle.
            fiveGChartVisibility.set(View.VISIBLE);
            fourGChartVisibility.set(View.GONE);
        }
    });
    /**
     * The mirror of fiveGClick: the 4G chart becomes VISIBLE and the 5G chart GONE. On a 5G
     * network, later updates keep honouring this choice because fiveGStatus is now false.
     */
    public BindingCommand fourGClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            fiveGStatus.set(false);
            fourGStatus.set(true);

            fiveGChartVisibility.set(View.GONE);
            fourGChartVisibility.set(View.VISIBLE);
        }
    });

    /**
     * 四五G -- 时间选择
     */
    public ObservableField<Boolean> oneMinuteStatus = new ObservableField<>();
    /**
     * The four time-window flags behave like radio buttons. Each click command sets exactly one to
     * true and the other three to false.
     */
    public ObservableField<Boolean> fiveMinuteStatus = new ObservableField<>();
    public ObservableField<Boolean> tenMinuteStatus = new ObservableField<>();
    public ObservableField<Boolean> thirtyMinuteStatus = new ObservableField<>();
    /**
     * Each window command also emits chartTimeEvent with 60 times its minute count as a float. One
     * minute gives 60f.
     */
    public BindingCommand oneMinuteClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            oneMinuteStatus.set(true);
            fiveMinuteStatus.set(false);
            tenMinuteStatus.set(false);
            thirtyMinuteStatus.set(false);

            // 60f here, so chart observers receive 60 for the one-minute window.
            chartTimeEvent.setValue(60f);
        }
    });
    public BindingCommand fiveMinuteClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            oneMinuteStatus.set(false);
            fiveMinuteStatus.set(true);
            tenMinuteStatus.set(false);
            thirtyMinuteStatus.set(false);

            // Five minutes: 60f * 5 gives 300f.
            chartTimeEvent.setValue(60f * 5);
        }
    });
    public BindingCommand tenMinuteClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            oneMinuteStatus.set(false);
            fiveMinuteStatus.set(false);
            tenMinuteStatus.set(true);
            thirtyMinuteStatus.set(false);

            // Ten minutes: 60f * 10 gives 600f.
            chartTimeEvent.setValue(60f * 10);
        }
    });
    public BindingCommand thirtyMinuteClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            oneMinuteStatus.set(false);
            fiveMinuteStatus.set(false);
            tenMinuteStatus.set(false);
            thirtyMinuteStatus.set(true);

            // Thirty minutes: 60f * 30 gives 1800f.
            chartTimeEvent.setValue(60f * 30);
        }
    });
    /**
     * Emits only on a time-window click. The constructor marks one minute as selected but does not
     * emit, so observers get no value until the user picks a window.
     */
    public SingleLiveEvent<Float> chartTimeEvent = new SingleLiveEvent<>();

    /**
     * 标题及折线图显示
     */
    public ObservableField<Integer> fiveGTitleVisibility = new ObservableField<>();
    /**
     * Title and chart flags: each network branch leaves exactly one title VISIBLE. In the 5G
     * branch the toggle decides between the 5G chart and the 4G chart.
     */
    public ObservableField<Integer> fourGTitleVisibility = new ObservableField<>();
    public ObservableField<Integer> threeGTitleVisibility = new ObservableField<>();
    public ObservableField<Integer> twoGTitleVisibility = new ObservableField<>();
    public ObservableField<Integer> fiveGChartVisibility = new ObservableField<>();
    public ObservableField<Integer> fourGChartVisibility = new ObservableField<>();
    public ObservableField<Integer> threeGChartVisibility = new ObservableField<>();
    public ObservableField<Integer> twoGChartVisibility = new ObservableField<>();
    /**
     * 折线图
     */
    public SingleLiveEvent<FiveGBean> lineChartFiveEvent = new SingleLiveEvent<>();
    /**
     * Per-update chart samples: a FiveGBean with SS-RSRP and SS-SINR, a FourGBean with RSRP and
     * SINR, and plain integers for 3G (RSSI) and 2G (RxLev).
     */
    public SingleLiveEvent<FourGBean> lineChartFourEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> lineChartThreeEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> lineChartTwoEvent = new SingleLiveEvent<>();
    /**
     * Created and started only by the two-argument constructor. It reports speeds through mHnadler
     * and is stopped in onCleared.
     */
    private NetWorkSpeedUtils netWorkSpeedUtils;


    /**
     * 上行下行速度
     */
    private Handler mHnadler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // Message codes: 100 carries the downlink speed and 101 the uplink speed. In both
            // cases obj is converted with toString, and any other code is ignored.
            switch (message.what) {
                case 100:
                    downwardSpeed.set(message.obj.toString());
                    break;
                case 101:
                    uplinkSpeed.set(message.obj.toString());
                    break;
            }
            // Returning false lets Handler call its own handleMessage afterwards, which does
            // nothing for a plain Handler, so each message is handled only here.
            return false;
        }
    });

    private float mValue = 7.6293945E-6f;

    /**
     * Set only by the two-argument constructor. toolSimTwo and getLatitudeAndLongitude read string
     * resources through it.
     */
    private Application application;

    /**
     * Stored by setFragment.
     */
    private Fragment fragment;

    /**
     * The one-argument constructor only calls super. It sets no application, no default visibility
     * or toggle state, and does not start the speed monitor.
     */
    public BaseStationSimTwoViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseStationSimTwoViewModel(@NonNull Application application, BaseStationSimTwoRepository repository) {
        super(application, repository);

        // Kept so that resource strings can be formatted later, outside the constructor.
        this.application = application;

        // The 5G chart toggle starts selected, matching the state fiveGClick would produce.
        fiveGStatus.set(true);
        fourGStatus.set(false);

        // All titles and charts start hidden until the first update picks a network type.
        fiveGTitleVisibility.set(View.GONE);
        fourGTitleVisibility.set(View.GONE);
        threeGTitleVisibility.set(View.GONE);
        twoGTitleVisibility.set(View.GONE);
        fiveGChartVisibility.set(View.GONE);
        fourGChartVisibility.set(View.GONE);
        threeGChartVisibility.set(View.GONE);
        twoGChartVisibility.set(View.GONE);

        // One-minute window marked as selected, consistent with what oneMinuteClick sets, but
        // without emitting chartTimeEvent.
        oneMinuteStatus.set(true);
        fiveMinuteStatus.set(false);
        tenMinuteStatus.set(false);
        thirtyMinuteStatus.set(false);

        // Serving-cell and neighbour sections start hidden. The neighbour flags change only when
        // toolSimTwo rebuilds the lists.
        fourGSerVisibility.set(View.GONE);
        threeGSerVisibility.set(View.GONE);
        twoGSerVisibility.set(View.GONE);
        fourGNeiVisibility.set(View.GONE);
        threeGNeiVisibility.set(View.GONE);
        twoGNeiVisibility.set(View.GONE);

        // Starts in the no-data state. The row flags for nrarfcn, nrPci, nrTac and the three SS
        // values are not set here and stay null until the first network branch runs.
        noValueVisibility.set(View.VISIBLE);
        simDataVisibility.set(View.GONE);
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

        // 监听上下行速度
        netWorkSpeedUtils = new NetWorkSpeedUtils(application, mHnadler);
        // Speed monitoring runs for the whole life of the view model, from construction until
        // onCleared.
        netWorkSpeedUtils.startShowNetSpeed();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
    }

    /**
     * Unregistering stops deliveries and releases the bus's reference to this instance. The speed
     * monitor keeps running until onCleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Pairs with startShowNetSpeed in the two-argument constructor.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        netWorkSpeedUtils.stopShowNetSpeed();
    }

    /**
     * SIM卡2基站数据
     *
     * @param model
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolSimTwo(SimTwoDataModel model) {
        // Runs on the main thread because of ThreadMode.MAIN, which the SingleLiveEvent setValue
        // calls below need. A null model changes nothing. A non-null model must carry a non-null
        // BaseDataModel, since its operator name is read without a check.
        if (model != null) {
            // 基站Model
            BaseDataModel baseDataModel = model.getBaseDataModel();

            // A null operator name or "-" is treated as no service and takes the else branch,
            // which shows the no-data panel. Any other name, such as a real operator string, fills
            // in the full display.
            if (baseDataModel.getmOperatorName() != null && !"-".equals(baseDataModel.getmOperatorName())) {

                noValueVisibility.set(View.GONE);
                // Just below, the MNC is zero-padded when its text is shorter than two characters:
                // 1 becomes "01" and 11 stays "11". A missing IMEI is shown as "-".
                simDataVisibility.set(View.VISIBLE);

                // IMSI
                imsiStr.set(baseDataModel.getmImsi());
                // IMEI
                imeiStr.set(baseDataModel.getmImei() == null ? "-" : baseDataModel.getmImei());
                // Mcc
                mcc.set(baseDataModel.getmMcc() + "");
                // Mnc
                mnc.set((baseDataModel.getmMnc() + "").length() < 2 ? "0" + baseDataModel.getmMnc() : baseDataModel.getmMnc() + "");

                // 运营商
                if ("中国移动".equals(baseDataModel.getmOperatorName())) {
                    // Only three exact operator strings map to a drawable. Any other name leaves
                    // smOperatorImg at its previous value, which is null before the first match.
                    smOperatorImg.set(R.drawable.icon_operator_cmcc);
                } else if ("中国联通".equals(baseDataModel.getmOperatorName())) {
                    smOperatorImg.set(R.drawable.icon_operator_unicom);
                } else if ("中国电信".equals(baseDataModel.getmOperatorName())) {
                    smOperatorImg.set(R.drawable.icon_operator_telec);
                }

                /**
                 * 邻区信息
                 */
                if (fourGAndFiveGNeiModels.size() > 0) {
                    // Both lists are cleared together so the item view models never outlive their
                    // backing models. Clearing the ObservableArrayList notifies the bound adapter
                    // to drop the old rows.
                    fourGAndFiveGNeiModels.clear();
                    fourGNeiItemViewModels.clear();
                }
                // 5G邻区信息
                if(baseDataModel.getmNrNeiDataList() != null && baseDataModel.getmNrNeiDataList().size() > 0){
                    // NR neighbours are added first and LTE neighbours are appended after them, so
                    // the single combined list shows 5G rows before 4G rows. For example, 2 NR and
                    // 3 LTE entries give 5 rows, with the two NR rows on top. Every element is
                    // cast, so the list must hold only MNrNeiDataModel.
                    for (int i = 0; i < baseDataModel.getmNrNeiDataList().size(); i++){
                        FourGAndFiveGNeiModel fourGAndFiveGNeiModel = new FourGAndFiveGNeiModel();
                        fourGAndFiveGNeiModel.setBand(((MNrNeiDataModel) baseDataModel.getmNrNeiDataList().get(i)).getmNeiband());
                        // The NR neighbour frequency goes into the model's earfcn slot, so 4G and
                        // 5G rows share one column.
                        fourGAndFiveGNeiModel.setEarfcn(((MNrNeiDataModel) baseDataModel.getmNrNeiDataList().get(i)).getmNFrequency() + "");
                        fourGAndFiveGNeiModel.setPci(((MNrNeiDataModel) baseDataModel.getmNrNeiDataList().get(i)).getmNeiPci() + "");
                        fourGAndFiveGNeiModel.setRsrp(((MNrNeiDataModel) baseDataModel.getmNrNeiDataList().get(i)).getmNeiRsrp() + "");
                        fourGAndFiveGNeiModel.setRsrq(((MNrNeiDataModel) baseDataModel.getmNrNeiDataList().get(i)).getmNeiRsrq() + "");
                        fourGAndFiveGNeiModel.setRssi(((MNrNeiDataModel) baseDataModel.getmNrNeiDataList().get(i)).getmNeiRssi() + "");
                        fourGAndFiveGNeiModels.add(fourGAndFiveGNeiModel);
                    }
                }
                // 4G邻区信息
                if(baseDataModel.getmLteNeiDataList() != null && baseDataModel.getmLteNeiDataList().size() > 0){
                    // LTE neighbours get the same six fields. The band is converted to text here,
                    // while the NR band above is passed as returned.
                    for(int i = 0; i < baseDataModel.getmLteNeiDataList().size(); i++){
                        FourGAndFiveGNeiModel fourGAndFiveGNeiModel = new FourGAndFiveGNeiModel();
                        fourGAndFiveGNeiModel.setBand(((MLteNeiDataModel) baseDataModel.getmLteNeiDataList().get(i)).getmNeiBand() + "");
                        fourGAndFiveGNeiModel.setEarfcn(((MLteNeiDataModel) baseDataModel.getmLteNeiDataList().get(i)).getmNFrequency() + "");
                        fourGAndFiveGNeiModel.setPci(((MLteNeiDataModel) baseDataModel.getmLteNeiDataList().get(i)).getmNeiPci() + "");
                        fourGAndFiveGNeiModel.setRsrp(((MLteNeiDataModel) baseDataModel.getmLteNeiDataList().get(i)).getmNeiRsrp() + "");
                        fourGAndFiveGNeiModel.setRsrq(((MLteNeiDataModel) baseDataModel.getmLteNeiDataList().get(i)).getmNeiRsrq() + "");
                        fourGAndFiveGNeiModel.setRssi(((MLteNeiDataModel) baseDataModel.getmLteNeiDataList().get(i)).getmNeiRssi() + "");
                        fourGAndFiveGNeiModels.add(fourGAndFiveGNeiModel);
                    }
                }
                // 4g5g
                if(fourGAndFiveGNeiModels.size() > 0){
                    // The combined section is visible only when at least one NR or LTE neighbour
                    // was added in this update.
                    fourGNeiVisibility.set(View.VISIBLE);
                }else{
                    fourGNeiVisibility.set(View.GONE);
                }
                // 不为空
                if(fourGAndFiveGNeiModels.size() > 0){
                    // Fresh item view models are created on every update, each holding this view
                    // model as its parent. Rows therefore never share instances across updates.
                    for (FourGAndFiveGNeiModel fourGAndFiveGNeiModel : fourGAndFiveGNeiModels) {
                        BaseStationSimTwoFourGNeiItemViewModel baseStationSimTwoFourGNeiItemViewModel = new BaseStationSimTwoFourGNeiItemViewModel(this, fourGAndFiveGNeiModel);
                        fourGNeiItemViewModels.add(baseStationSimTwoFourGNeiItemViewModel);
                    }
                }


                // The 3G rebuild follows the same clear-then-fill order as the 4G/5G list, using
                // the WCDMA neighbour list.
                if (threeGNeiModels.size() > 0) {
                    threeGNeiModels.clear();
                    threeGNeiItemViewModels.clear();
                }
                // 不为null
                if(baseDataModel.getmWcdmaNeiDatalList() != null && baseDataModel.getmWcdmaNeiDatalList().size() > 0) {
                    // Each WCDMA neighbour must be an MWcdmaNeiDataModel. Numeric fields become
                    // text by appending "", so 0 shows as "0".
                    for (int i = 0; i < baseDataModel.getmWcdmaNeiDatalList().size(); i++) {
                        ThreeGNeiModel threeGNeiModel = new ThreeGNeiModel();
                        threeGNeiModel.setCellId(((MWcdmaNeiDataModel) baseDataModel.getmWcdmaNeiDatalList().get(i)).getmNeiCid() + "");
                        threeGNeiModel.setLac(((MWcdmaNeiDataModel) baseDataModel.getmWcdmaNeiDatalList().get(i)).getmNLac() + "");
                        threeGNeiModel.setUarfcn(((MWcdmaNeiDataModel) baseDataModel.getmWcdmaNeiDatalList().get(i)).getmNeiUarfcn() + "");
                        threeGNeiModel.setPsc(((MWcdmaNeiDataModel) baseDataModel.getmWcdmaNeiDatalList().get(i)).getmNeiPsc() + "");
                        threeGNeiModel.setAsu(((MWcdmaNeiDataModel) baseDataModel.getmWcdmaNeiDatalList().get(i)).getmNeiAsu() + "");
                        threeGNeiModel.setRssi(((MWcdmaNeiDataModel) baseDataModel.getmWcdmaNeiDatalList().get(i)).getmNeiRssi() + "");
                        threeGNeiModels.add(threeGNeiModel);
                    }
                }
                // The 3G section shows only when this update produced at least one WCDMA
                // neighbour.
                if(threeGNeiModels.size() > 0){
                    threeGNeiVisibility.set(View.VISIBLE);
                }else{
                    threeGNeiVisibility.set(View.GONE);
                }
                // 不为空
                if(threeGNeiModels.size() > 0) {
                    // One item view model per WCDMA neighbour, in the order the base model listed
                    // them.
                    for (ThreeGNeiModel threeGNeiModel : threeGNeiModels) {
                        BaseStationSimTwoThreeGNeiItemViewModel baseStationSimTwoThreeGNeiItemViewModel = new BaseStationSimTwoThreeGNeiItemViewModel(this, threeGNeiModel);
                        threeGNeiItemViewModels.add(baseStationSimTwoThreeGNeiItemViewModel);
                    }
                }


                // The 2G rebuild again clears the model list and the bound list together before
                // filling.
                if(twoGNeiModels.size() > 0){
                    twoGNeiModels.clear();
                    twoGNeiItemViewModels.clear();
                }
                // 不为null
                if(baseDataModel.getmGsmNeiDataList() != null && baseDataModel.getmGsmNeiDataList().size() > 0) {
                    // Each GSM neighbour must be an MGsmNeiDataModel and supplies eight values,
                    // all stored as text.
                    for (int i = 0; i < baseDataModel.getmGsmNeiDataList().size(); i++) {
                        TwoGNeiModel twoGNeiModel = new TwoGNeiModel();
                        // 基站Id
                        twoGNeiModel.setCellId(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmNeiCid() + "");
                        // LAC
                        twoGNeiModel.setLac(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmNeiLac() + "");
                        //Arfcn
                        twoGNeiModel.setArfcn(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmNeiArfcn() + "");
                        // Bsic
                        twoGNeiModel.setBsic(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmNeiBasic() + "");
                        // Ber
                        twoGNeiModel.setBer(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmNeiBitErrorRate() + "");
                        // Ta
                        twoGNeiModel.setTa(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmNeiTimingAdvance() + "");
                        // Rxlev
                        twoGNeiModel.setRxlev(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmRxLev() + "");
                        // Rssi
                        twoGNeiModel.setRssi(((MGsmNeiDataModel) baseDataModel.getmGsmNeiDataList().get(i)).getmNeiRssi() + "");
                        // Order is preserved, so row N in the list is the Nth GSM neighbour
                        // reported.
                        twoGNeiModels.add(twoGNeiModel);
                    }
                }
                // The 2G section shows only when at least one GSM neighbour was added.
                if(twoGNeiModels.size() > 0){
                    twoGNeiVisibility.set(View.VISIBLE);
                }else{
                    twoGNeiVisibility.set(View.GONE);
                }
                // 不为空
                if (twoGNeiModels.size() > 0) {
                    // One item view model per GSM neighbour, each linked back to this view model.
                    for (TwoGNeiModel twoGNeiModel : twoGNeiModels) {
                        BaseStationSimTwoTwoGNeiItemViewModel baseStationSimTwoTwoGNeiItemViewModel = new BaseStationSimTwoTwoGNeiItemViewModel(this, twoGNeiModel);
                        twoGNeiItemViewModels.add(baseStationSimTwoTwoGNeiItemViewModel);
                    }
                }


                // 4G
                if (baseDataModel.getmNetType() == 1) {
                    // Types 1, 2 and 4 are tested first, and only if none matches does a non-null
                    // NR model choose the 5G layout. A type-1 update that also carries an NR model
                    // therefore takes this 4G branch. Any other type without an NR model skips all
                    // four branches, leaving the text, rows, charts and circles as the last update
                    // set them.
                    smOperatorStr.set(String.format(application.getResources().getString(R.string.sm_operator_data), baseDataModel.getmOperatorName(), "4G"));

                    // CellId
                    cellId.set(baseDataModel.getmLteDataModel().getmEnB() + "-" + baseDataModel.getmLteDataModel().getmCellId());
                    // ECI
                    eci.set(baseDataModel.getmLteDataModel().getmCi() + "");
                    // PCI
                    pci.set(baseDataModel.getmLteDataModel().getmPci() + "");
                    // TAC
                    tac.set(baseDataModel.getmLteDataModel().getmTac() + "");
                    // Freq
                    freq.set("-");
                    // Band
                    band.set(baseDataModel.getmLteDataModel().getmBand() == 0 ? "-" : baseDataModel.getmLteDataModel().getmBand() + " " + baseDataModel.getmLteDataModel().getmDuplexMode());
                    // EARFCN
                    earfcn.set((baseDataModel.getmLteDataModel().getmFrequency() == 0) ? "-" : baseDataModel.getmLteDataModel().getmFrequency() + "");
                    // RSRP、sinr、rsrq、rssi ------------------------------------------------------
                    rsrp.set(baseDataModel.getmLteDataModel().getmRsrp() + "");
                    // In the fields set just above, band 0 becomes "-"; otherwise the band is
                    // followed by a space and the duplex mode. EARFCN 0 becomes "-", freq is fixed
                    // to "-", and the cell ID joins eNB and cell with a dash, so 123456 and 1 give
                    // "123456-1".
                    rsrq.set(baseDataModel.getmLteDataModel().getmRsrq() + "");
                    sinr.set(baseDataModel.getmLteDataModel().getmSinr() + "");
                    rssi.set(baseDataModel.getmLteDataModel().getmRssi() + "");

                    bandWidth.set(baseDataModel.getmLteDataModel().getmBandWidth());

                    // 圆圈
                    // rsrp
                    if (baseDataModel.getmLteDataModel().getmRsrp() == 0) {
                        // 为0，赋值透明色
                        rsrpEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) < 0) {
                        // l < -118，赋值红色
                        rsrpEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) >= 0
                            && new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-86)) < 0) {
                        // -118 <= l < -86，赋值黄色
                        rsrpEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        // 其他，赋值绿色
                        rsrpEvent.setValue(R.color.color_3607dbd5);
                    }

                    // rssi
                    if (baseDataModel.getmLteDataModel().getmRssi() == 0) {
                        // 为0，赋值透明色
                        rssiEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                        // l < -118，赋值红色
                        rssiEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0
                            && new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                        // -118 <= l < -86，赋值黄色
                        rssiEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        // 其他，赋值绿色
                        rssiEvent.setValue(R.color.color_3607dbd5);
                    }

                    // sinr
                    if (baseDataModel.getmLteDataModel().getmSinr() == 0) {
                        // 为0，赋值透明色
                        sinrEvent.setValue(R.color.color_transparent);
                    } else if (BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) < 0) {
                        // l < 6，赋值红色
                        sinrEvent.setValue(R.color.color_33ff6974);
                    } else if (BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) >= 0
                            && BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(22)) < 0) {
                        // 6 <= l < 22，赋值黄色
                        sinrEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        // 其他，赋值绿色
                        sinrEvent.setValue(R.color.color_3607dbd5);
                    }

                    // rsrq
                    if (baseDataModel.getmLteDataModel().getmRsrq() == 0) {
                        // 为0，赋值透明色
                        rsrqEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) < 0) {
                        // l < -14，赋值红色
                        rsrqEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) >= 0
                            && new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-8)) < 0) {
                        // -14 <= l < -8，赋值黄色
                        rsrqEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        // 其他，赋值绿色
                        rsrqEvent.setValue(R.color.color_3607dbd5);
                    }

                    // 4G折线图
                    FourGBean fourGBean = new FourGBean();
                    // The four circle checks above follow the same pattern: zero is transparent,
                    // values below the lower threshold are red, values from it up to below the
                    // upper one are yellow, and the rest are green. RSRP and RSSI use -118 /
                    // -86, SINR uses 6 / 22 and RSRQ uses -14 / -8. SINR 5.9 gives red, 6 gives
                    // yellow and -12 gives red.
                    fourGBean.setSinr(baseDataModel.getmLteDataModel().getmSinr());
                    fourGBean.setRsrp(baseDataModel.getmLteDataModel().getmRsrp());
                    // A new FourGBean is sent on each 4G update, giving the chart one RSRP/SINR
                    // sample per update. The sample is sent after the four circle colours.
                    lineChartFourEvent.setValue(fourGBean);

                    // On 4G the title and chart are set to 4G without looking at fiveGStatus,
                    // unlike the 5G branch, which honours the toggle.
                    fiveGTitleVisibility.set(View.GONE);
                    fourGTitleVisibility.set(View.VISIBLE);
                    threeGTitleVisibility.set(View.GONE);
                    twoGTitleVisibility.set(View.GONE);

                    fiveGChartVisibility.set(View.GONE);
                    fourGChartVisibility.set(View.VISIBLE);
                    threeGChartVisibility.set(View.GONE);
                    twoGChartVisibility.set(View.GONE);

                    // The LTE serving-cell block is the only one of the three shown on 4G.
                    fourGSerVisibility.set(View.VISIBLE);
                    threeGSerVisibility.set(View.GONE);
                    twoGSerVisibility.set(View.GONE);

                    // The twelve LTE rows filled above become visible.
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

                    // 2G 3G
                    arfcnVisibility.set(View.GONE);
                    // The 2G and 3G rows are hidden. LAC is among them, because on 4G the TAC row
                    // is used instead.
                    bsicVisibility.set(View.GONE);
                    taVisibility.set(View.GONE);
                    lacVisibility.set(View.GONE);
                    rxlevVisibility.set(View.GONE);
                    berVisibility.set(View.GONE);
                    pscVisibility.set(View.GONE);
                    asuVisibility.set(View.GONE);
                    uarfcnVisibility.set(View.GONE);

                    // 5G
                    nrarfcnVisibility.set(View.GONE);
                    // The NR rows are hidden on plain 4G.
                    nrPciVisibility.set(View.GONE);
                    nrTacVisibility.set(View.GONE);
                    ssRsrpVisibility.set(View.GONE);
                    ssRsrqVisibility.set(View.GONE);
                    ssSinrVisibility.set(View.GONE);

                    // 2G
                } else if (baseDataModel.getmNetType() == 2) {
                    // The 2G branch reads getmGsmDataModel. Of the four circles, only the RSSI
                    // colour is updated, using the -118 and -86 limits. The RSRP, SINR and RSRQ
                    // events are not emitted, so their observers keep the last colours they
                    // received.
                    smOperatorStr.set(String.format(application.getResources().getString(R.string.sm_operator_data), baseDataModel.getmOperatorName(), "2G"));

                    // CellId
                    cellId.set(baseDataModel.getmGsmDataModel().getmCid() + "");

                    // ARFCN
                    arfcn.set(baseDataModel.getmGsmDataModel().getmArfcn() + "");
                    // BSIC
                    bsic.set(baseDataModel.getmGsmDataModel().getmBasic() + "");
                    // TA
                    ta.set(baseDataModel.getmGsmDataModel().getmTimingAdvance() + "");
                    // LAC
                    lac.set(baseDataModel.getmGsmDataModel().getmLac() + "");
                    // RxLev
                    rxlev.set(baseDataModel.getmGsmDataModel().getmRxLev() + "");
                    // Rssi
                    rssi.set(baseDataModel.getmGsmDataModel().getmRssi() + "");
                    // BER
                    ber.set(baseDataModel.getmGsmDataModel().getmBitErrorRate() + "");

                    // rssi
                    if (baseDataModel.getmGsmDataModel().getmRssi() == 0) {
                        // 为0，赋值透明色
                        rssiEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(baseDataModel.getmGsmDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                        // l < -118，赋值红色
                        rssiEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(baseDataModel.getmGsmDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0
                            && new BigDecimal(baseDataModel.getmGsmDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                        // -118 <= l < -86，赋值黄色
                        rssiEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        // 其他，赋值绿色
                        rssiEvent.setValue(R.color.color_3607dbd5);
                    }

                    // 2G折线图
                    lineChartTwoEvent.setValue(baseDataModel.getmGsmDataModel().getmRxLev());

                    // The 2G chart sample sent just above is RxLev, while the circle colour comes
                    // from RSSI. The two can move separately.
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

                    // Cell ID stays visible across all four network types. Its text comes from the
                    // GSM CID here.
                    cellIdVisibility.set(View.VISIBLE);

                    // The eight GSM rows filled above are made visible.
                    arfcnVisibility.set(View.VISIBLE);
                    bsicVisibility.set(View.VISIBLE);
                    taVisibility.set(View.VISIBLE);
                    lacVisibility.set(View.VISIBLE);
                    rxlevVisibility.set(View.VISIBLE);
                    rssiVisibility.set(View.VISIBLE);
                    berVisibility.set(View.VISIBLE);

                    // The WCDMA-only rows are hidden. LAC is shared with 3G and is already shown
                    // above.
                    pscVisibility.set(View.GONE);
                    asuVisibility.set(View.GONE);
                    uarfcnVisibility.set(View.GONE);

                    // All LTE rows are hidden on 2G.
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

                    // All NR rows are hidden on 2G.
                    nrarfcnVisibility.set(View.GONE);
                    nrPciVisibility.set(View.GONE);
                    nrTacVisibility.set(View.GONE);
                    ssRsrpVisibility.set(View.GONE);
                    ssRsrqVisibility.set(View.GONE);
                    ssSinrVisibility.set(View.GONE);

                    // 3G
                } else if (baseDataModel.getmNetType() == 4) {
                    // Network type 4 is rendered as 3G, using getmWcdmaDataModel. As in the 2G
                    // branch, only the RSSI circle is updated.
                    smOperatorStr.set(String.format(application.getResources().getString(R.string.sm_operator_data), baseDataModel.getmOperatorName(), "3G"));

                    // For 3G, the cell ID text is the WCDMA CID, without the eNB-cell dash form
                    // used on 4G.
                    cellId.set(baseDataModel.getmWcdmaDataModel().getmCid() + "");

                    // PSC, ASU, LAC, RSSI and UARFCN are stored as text by appending "".
                    psc.set(baseDataModel.getmWcdmaDataModel().getmPsc() + "");
                    asu.set(baseDataModel.getmWcdmaDataModel().getmAsu() + "");
                    lac.set(baseDataModel.getmWcdmaDataModel().getmLac() + "");
                    rssi.set(baseDataModel.getmWcdmaDataModel().getmRssi() + "");
                    uarfcn.set(baseDataModel.getmWcdmaDataModel().getmUarfcn() + "");

                    // Zero means no reading and gives a transparent circle. v < -118 is red and
                    // -118 <= v < -86 is yellow. Exactly -86 and anything above it fall through to
                    // green. So -119 gives red, -118 gives yellow and -150 gives red.
                    if (baseDataModel.getmWcdmaDataModel().getmRssi() == 0) {
                        // 为0，赋值透明色
                        rssiEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(baseDataModel.getmWcdmaDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                        // l < -118，赋值红色
                        rssiEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(baseDataModel.getmWcdmaDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0
                            && new BigDecimal(baseDataModel.getmWcdmaDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                        // -118 <= l < -86，赋值黄色
                        rssiEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        // 其他，赋值绿色
                        rssiEvent.setValue(R.color.color_3607dbd5);
                    }

                    // 3G折线图
                    lineChartThreeEvent.setValue(baseDataModel.getmWcdmaDataModel().getmRssi());

                    // The 3G chart sample is RSSI, the same value the circle colour uses.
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

                    // The six WCDMA rows filled above are made visible.
                    cellIdVisibility.set(View.VISIBLE);
                    pscVisibility.set(View.VISIBLE);
                    asuVisibility.set(View.VISIBLE);
                    lacVisibility.set(View.VISIBLE);
                    rssiVisibility.set(View.VISIBLE);
                    uarfcnVisibility.set(View.VISIBLE);

                    // The GSM-only rows are hidden. LAC is shared and stays visible.
                    arfcnVisibility.set(View.GONE);
                    bsicVisibility.set(View.GONE);
                    taVisibility.set(View.GONE);
                    rxlevVisibility.set(View.GONE);
                    berVisibility.set(View.GONE);

                    // All LTE rows are hidden on 3G.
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

                    // All NR rows are hidden on 3G.
                    nrarfcnVisibility.set(View.GONE);
                    nrPciVisibility.set(View.GONE);
                    nrTacVisibility.set(View.GONE);
                    ssRsrpVisibility.set(View.GONE);
                    ssRsrqVisibility.set(View.GONE);
                    ssSinrVisibility.set(View.GONE);

                    // 5G
                } else if(baseDataModel.getmNrDataModel() != null){
                    // The 5G layout is used when no known type matched and an NR model is present.
                    // The LTE anchor fields and circles are updated only when an LTE model is also
                    // present; otherwise the LTE rows are still made visible below and show the
                    // values from the previous update.
                    smOperatorStr.set(String.format(application.getResources().getString(R.string.sm_operator_data), baseDataModel.getmOperatorName(), "5G"));

                    // The LTE block repeats the 4G branch's text, chart sample and circle rules
                    // for the anchor cell.
                    if(baseDataModel.getmLteDataModel() != null){
                        // CellId
                        cellId.set(baseDataModel.getmLteDataModel().getmEnB() + "-" + baseDataModel.getmLteDataModel().getmCellId());
                        // ECI
                        eci.set(baseDataModel.getmLteDataModel().getmCi() + "");
                        // PCI
                        pci.set(baseDataModel.getmLteDataModel().getmPci() + "");
                        // TAC
                        tac.set(baseDataModel.getmLteDataModel().getmTac() + "");
                        // Freq
                        freq.set("-");
                        // Band
                        band.set(baseDataModel.getmLteDataModel().getmBand() == 0 ? "-" : baseDataModel.getmLteDataModel().getmBand() + " " + baseDataModel.getmLteDataModel().getmDuplexMode());
                        // EARFCN
                        earfcn.set((baseDataModel.getmLteDataModel().getmFrequency() == 0) ? "-" : baseDataModel.getmLteDataModel().getmFrequency() + "");
                        // RSRP、sinr、rsrq、rssi ------------------------------------------------------
                        rsrp.set(baseDataModel.getmLteDataModel().getmRsrp() + "");
                        // RSRQ, SINR and RSSI are stored as text. The circles below still compare
                        // the raw numbers.
                        rsrq.set(baseDataModel.getmLteDataModel().getmRsrq() + "");
                        sinr.set(baseDataModel.getmLteDataModel().getmSinr() + "");
                        rssi.set(baseDataModel.getmLteDataModel().getmRssi() + "");

                        bandWidth.set(baseDataModel.getmLteDataModel().getmBandWidth());

                        // 4G折线图
                        FourGBean fourGBean = new FourGBean();
                        fourGBean.setSinr(baseDataModel.getmLteDataModel().getmSinr());
                        fourGBean.setRsrp(baseDataModel.getmLteDataModel().getmRsrp());
                        // The 4G chart keeps receiving samples during 5G updates. The toggle then
                        // only chooses which of the two charts is visible.
                        lineChartFourEvent.setValue(fourGBean);

                        // 圆圈
                        // rsrp
                        if (baseDataModel.getmLteDataModel().getmRsrp() == 0) {
                            // 为0，赋值透明色
                            rsrpEvent.setValue(R.color.color_transparent);
                        } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) < 0) {
                            // l < -118，赋值红色
                            rsrpEvent.setValue(R.color.color_33ff6974);
                        } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) >= 0
                                && new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-86)) < 0) {
                            // -118 <= l < -86，赋值黄色
                            rsrpEvent.setValue(R.color.color_5effdc3f);
                        } else {
                            // 其他，赋值绿色
                            rsrpEvent.setValue(R.color.color_3607dbd5);
                        }

                        // rssi
                        if (baseDataModel.getmLteDataModel().getmRssi() == 0) {
                            // 为0，赋值透明色
                            rssiEvent.setValue(R.color.color_transparent);
                        } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                            // l < -118，赋值红色
                            rssiEvent.setValue(R.color.color_33ff6974);
                        } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0
                                && new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                            // -118 <= l < -86，赋值黄色
                            rssiEvent.setValue(R.color.color_5effdc3f);
                        } else {
                            // 其他，赋值绿色
                            rssiEvent.setValue(R.color.color_3607dbd5);
                        }

                        // sinr
                        if (baseDataModel.getmLteDataModel().getmSinr() == 0) {
                            // 为0，赋值透明色
                            sinrEvent.setValue(R.color.color_transparent);
                        } else if (BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) < 0) {
                            // l < 6，赋值红色
                            sinrEvent.setValue(R.color.color_33ff6974);
                        } else if (BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) >= 0
                                && BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(22)) < 0) {
                            // 6 <= l < 22，赋值黄色
                            sinrEvent.setValue(R.color.color_5effdc3f);
                        } else {
                            // 其他，赋值绿色
                            sinrEvent.setValue(R.color.color_3607dbd5);
                        }

                        // rsrq
                        if (baseDataModel.getmLteDataModel().getmRsrq() == 0) {
                            // 为0，赋值透明色
                            rsrqEvent.setValue(R.color.color_transparent);
                        } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) < 0) {
                            // l < -14，赋值红色
                            rsrqEvent.setValue(R.color.color_33ff6974);
                        } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) >= 0
                                && new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-8)) < 0) {
                            // -14 <= l < -8，赋值黄色
                            rsrqEvent.setValue(R.color.color_5effdc3f);
                        } else {
                            // 其他，赋值绿色
                            rsrqEvent.setValue(R.color.color_3607dbd5);
                        }
                    }

                    // The NR values are written whether or not the LTE block ran.
                    nrarfcn.set(baseDataModel.getmNrDataModel().getNrarfcn() + "");
                    // NR PCI
                    nrPci.set(baseDataModel.getmNrDataModel().getPci() + "");
                    // NR TAC
                    nrTac.set(baseDataModel.getmNrDataModel().getTac() + "");
                    // SS-RSRP, SS-RSRQ and SS-SINR are shown as text. No circle colour is computed
                    // for them.
                    ssRsrp.set(baseDataModel.getmNrDataModel().getSsRsrp() + "");
                    ssRsrq.set(baseDataModel.getmNrDataModel().getSsRsrq() + "");
                    ssSinr.set(baseDataModel.getmNrDataModel().getSsSinr() + "");

                    // 五G折线图
                    FiveGBean fiveGBean = new FiveGBean();
                    // ss-sinr
                    fiveGBean.setSsSinr(baseDataModel.getmNrDataModel().getSsSinr());
                    // ss-rsrp
                    fiveGBean.setSsRsrp(baseDataModel.getmNrDataModel().getSsRsrp());
                    // FiveGBean holds both values as int, so SS-SINR reaches the chart as a whole
                    // number.
                    lineChartFiveEvent.setValue(fiveGBean);

                    // The 5G title is shown no matter which chart the toggle selects.
                    fiveGTitleVisibility.set(View.VISIBLE);
                    fourGTitleVisibility.set(View.GONE);
                    threeGTitleVisibility.set(View.GONE);
                    twoGTitleVisibility.set(View.GONE);

                    // The chart visibility follows the 4G/5G toggle. If the user picked 4G, the
                    // 4G chart is shown instead of the 5G one. The unboxing assumes
                    // fiveGStatus is non-null, which the two-argument constructor ensures by
                    // setting it to true.
                    if(fiveGStatus.get()){
                        fiveGChartVisibility.set(View.VISIBLE);
                        fourGChartVisibility.set(View.GONE);
                    } else {
                        fiveGChartVisibility.set(View.GONE);
                        fourGChartVisibility.set(View.VISIBLE);
                    }
                    // The 3G and 2G charts are hidden on 5G, whichever way the toggle is set.
                    threeGChartVisibility.set(View.GONE);
                    twoGChartVisibility.set(View.GONE);

                    // The LTE serving-cell block is shown on 5G, since the anchor-cell fields are
                    // displayed alongside NR.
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

                    // The GSM and WCDMA rows are hidden on 5G.
                    arfcnVisibility.set(View.GONE);
                    bsicVisibility.set(View.GONE);
                    taVisibility.set(View.GONE);
                    lacVisibility.set(View.GONE);
                    rxlevVisibility.set(View.GONE);
                    berVisibility.set(View.GONE);
                    pscVisibility.set(View.GONE);
                    asuVisibility.set(View.GONE);
                    uarfcnVisibility.set(View.GONE);

                    // The six NR rows are shown only in this branch.
                    nrarfcnVisibility.set(View.VISIBLE);
                    nrPciVisibility.set(View.VISIBLE);
                    nrTacVisibility.set(View.VISIBLE);
                    ssRsrpVisibility.set(View.VISIBLE);
                    ssRsrqVisibility.set(View.VISIBLE);
                    ssSinrVisibility.set(View.VISIBLE);

                }
            } else {
                // Only the panels and the neighbour sections change here. The neighbour lists
                // themselves are not cleared, so they still hold the last rebuilt rows when data
                // returns.
                noValueVisibility.set(View.VISIBLE);
                simDataVisibility.set(View.GONE);

                fourGNeiVisibility.set(View.GONE);
                threeGNeiVisibility.set(View.GONE);
                twoGNeiVisibility.set(View.GONE);
            }
        }
    }

    /**
     * 获取经纬度
     *
     * @param latitudeAndLongitudeBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLatitudeAndLongitude(LatitudeAndLongitudeBean latitudeAndLongitudeBean) {
        // Runs on the main thread. A null bean changes nothing. Otherwise the reported position is
        // converted with the map library's CoordinateConverter, and the result is used to build
        // the text.
        if (latitudeAndLongitudeBean != null) {
            // Configured as a GPS source with one point, then convert returns the converted
            // LatLng.
            CoordinateConverter converter = new CoordinateConverter();
            // CoordType.GPS 待转换坐标类型
            converter.from(CoordinateConverter.CoordType.GPS);
            // sourceLatLng待转换坐标点 latLng类型
            converter.coord(new LatLng(latitudeAndLongitudeBean.getLatitude(), latitudeAndLongitudeBean.getLongitude()));
            // x and y hold the converted latitude and longitude.
            LatLng desLatLng = converter.convert();
            double x = desLatLng.latitude;
            double y = desLatLng.longitude;
            // Each value is the input reflected across the converted one, 2 * input - converted.
            // For example, input 30.0 converted to 30.003 gives 29.997, the same distance on the
            // other side.
            double original_latitude = 2 * new LatLng(latitudeAndLongitudeBean.getLatitude(), latitudeAndLongitudeBean.getLongitude()).latitude - x;
            double original_longitude = 2 * new LatLng(latitudeAndLongitudeBean.getLatitude(), latitudeAndLongitudeBean.getLongitude()).longitude - y;
            // Both values are rounded half-up to six decimals, so 29.9970004 shows as 29.997000.
            // new BigDecimal(double) takes the exact binary value before rounding.
            BigDecimal latitude = new BigDecimal(original_latitude).setScale(6, BigDecimal.ROUND_HALF_UP);
            BigDecimal lonngtidue = new BigDecimal(original_longitude).setScale(6, BigDecimal.ROUND_HALF_UP);

            // The format receives longitude first and latitude second, matching the argument order
            // R.string.lon_lat is given here.
            latAndLon.set(String.format(application.getResources().getString(R.string.lon_lat), lonngtidue, latitude));
        }
    }

    /**
     * Inner, non-static class, so each instance holds a reference to its view model. One instance
     * carries a single 4G chart sample: RSRP as int and SINR as double.
     */
    public class FourGBean {

        /**
         * Raw LTE RSRP as reported. A value of 0 is passed on unchanged to the chart.
         */
        private int rsrp;
        /**
         * Raw LTE SINR, kept as double so fractional readings reach the chart.
         */
        private double sinr;

        /**
         * Read by the 4G chart observer.
         */
        public int getRsrp() {
            return rsrp;
        }

        /**
         * Set from getmRsrp in both the 4G and 5G branches.
         */
        public void setRsrp(int rsrp) {
            this.rsrp = rsrp;
        }

        /**
         * Read by the 4G chart observer.
         */
        public double getSinr() {
            return sinr;
        }

        /**
         * Set from getmSinr in both the 4G and 5G branches.
         */
        public void setSinr(double sinr) {
            this.sinr = sinr;
        }
    }

    /**
     * Inner, non-static class that carries one 5G chart sample. Both values are int.
     */
    public class FiveGBean {

        /**
         * Raw NR SS-RSRP as reported by getSsRsrp.
         */
        private int ssRsrp;
        /**
         * Raw NR SS-SINR as an int, with no fractional part.
         */
        private int ssSinr;

        /**
         * Read by the 5G chart observer.
         */
        public int getSsRsrp() {
            return ssRsrp;
        }

        /**
         * Set once per 5G update from getSsRsrp.
         */
        public void setSsRsrp(int ssRsrp) {
            this.ssRsrp = ssRsrp;
        }

        /**
         * Read by the 5G chart observer.
         */
        public int getSsSinr() {
            return ssSinr;
        }

        /**
         * Set once per 5G update from getSsSinr.
         */
        public void setSsSinr(int ssSinr) {
            this.ssSinr = ssSinr;
        }
    }


    /**
     * Uses List.indexOf, so the match goes through equals and the result is -1 when the item is
     * absent. Every update rebuilds the list with new instances, so an item from an earlier update
     * gets -1 unless its equals matches one of the new items.
     */
    public int getItemPosition(BaseStationSimTwoFourGNeiItemViewModel simTwoFourGNeiItemViewModel){
        return fourGNeiItemViewModels.indexOf(simTwoFourGNeiItemViewModel);
    }

    /**
     * Keeps the given fragment in the fragment field, replacing any earlier one.
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

}
