/*
 * Shows four live line charts of signal readings and colours four text views, all driven by
 * LiveData events from the view model. initData gives each chart an empty LineData and fixed
 * styling once, and it hands this fragment to the view model. initViewObservable then subscribes
 * to the view model's events: each chart event appends one point through the matching
 * initLineChart method, which reapplies the axis limits, creates the chart's data sets on first
 * use and scrolls to the newest point. The shared field xLength holds the latest value from
 * chartTimeEvent and becomes the x-axis maximum on the next appended point. initData must run
 * before any point arrives, because the append methods add nothing while a chart has no LineData.
 */
package com.bd.modulebasestation.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;
import com.bd.modulebasestation.app.BaseStationSimOneViewModelFactory;
import com.bd.modulebasestation.databinding.BsFragmentBaseStationSimOneBinding;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * The type parameters name the generated binding and the view model class; these are what the
 * inherited binding and viewModel fields hold wherever they are used here.
 */
public class BaseStationSimOneFragment extends MySupportFragment<BsFragmentBaseStationSimOneBinding, BaseStationSimOneViewModel> {
    /**
     * The arguments Bundle is empty, and nothing in this class reads it back.
     */
    public static BaseStationSimOneFragment newInstance() {
        Bundle args = new Bundle();
        BaseStationSimOneFragment fragment = new BaseStationSimOneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout resource inflated for this fragment; its ids supply the linechart, tv and rv
        // fields used on binding.
        return R.layout.bs_fragment_base_station_sim_one;
    }

    @Override
    public BaseStationSimOneViewModel initViewModel() {

        // The factory gets the Application from the host activity, so the view model can be built
        // with it; scoping to this fragment makes later calls return the same instance.
        return ViewModelProviders.of(this, BaseStationSimOneViewModelFactory.getInstance(mActivity.getApplication())).get(BaseStationSimOneViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Data-binding variable id through which the layout reaches the view model.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The base initialisation runs first, before the view model is given this fragment and the
        // charts are styled.
        super.initData();

        //将当前fragment传入viewmodel方便相互调用
        viewModel.setFragment(this);

        //初始话5g图
        LineData data5 = new LineData();
        // An empty LineData is attached here so that later getData and getLineData calls return
        // non-null; without it the append methods skip adding points, and the legend can only be
        // fetched after data is set.
        data5.setValueTextColor(Color.WHITE);
        binding.linechartFive.setData(data5);

        // hide the description
        Description description5 = binding.linechartFive.getDescription();
        // The corner description label is turned off so only the legend names the series.
        description5.setEnabled(false);


        // enable touch gestures
        binding.linechartFive.setTouchEnabled(true);

        // enable scaling and dragging
        binding.linechartFive.setDragEnabled(true);
        // Scaling is enabled together with dragging so the user can zoom into and pan across past
        // points.
        binding.linechartFive.setScaleEnabled(true);
        // No grid background fill is drawn behind the plot area.
        binding.linechartFive.setDrawGridBackground(false);

        // if disabled, scaling can be done on x- and y-axis separately
        binding.linechartFive.setPinchZoom(true);

        // get the legend (only possible after setting data)
        Legend l5 = binding.linechartFive.getLegend();

        // modify the legend ...
        l5.setForm(Legend.LegendForm.LINE);
        // White text is used on the legend, the axes and the value text, matching the other three
        // charts.
        l5.setTextColor(Color.WHITE);

        // X axis at the bottom without vertical grid lines; avoiding first/last clipping keeps the
        // end labels inside the chart bounds.
        XAxis xl5 = binding.linechartFive.getXAxis();
        xl5.setTextColor(Color.WHITE);
        xl5.setDrawGridLines(false);
        xl5.setAvoidFirstLastClipping(true);
        xl5.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl5.setEnabled(true);

        // The left axis is the only value axis shown, with horizontal grid lines but no axis line
        // or zero line; every data set created later depends on LEFT.
        YAxis leftAxis5 = binding.linechartFive.getAxisLeft();
        leftAxis5.setTextColor(Color.WHITE);
        leftAxis5.setDrawZeroLine(false);
        leftAxis5.setDrawGridLines(true);
        leftAxis5.setDrawAxisLine(false);
        leftAxis5.setEnabled(true);

        // The right axis stays off; each append call disables it again.
        YAxis rightAxis5 = binding.linechartFive.getAxisRight();
        rightAxis5.setEnabled(false);


        //初始化4g图
        LineData data4 = new LineData();
        // The 4G chart gets the same styling as the first chart; its empty LineData must likewise
        // exist before points arrive.
        data4.setValueTextColor(Color.WHITE);
        binding.linechartFour.setData(data4);

        // hide the description
        Description description4 = binding.linechartFour.getDescription();
        description4.setEnabled(false);


        // enable touch gestures
        binding.linechartFour.setTouchEnabled(true);

        // enable scaling and dragging
        binding.linechartFour.setDragEnabled(true);
        binding.linechartFour.setScaleEnabled(true);
        binding.linechartFour.setDrawGridBackground(false);

        // if disabled, scaling can be done on x- and y-axis separately
        binding.linechartFour.setPinchZoom(true);

        // get the legend (only possible after setting data)
        Legend l4 = binding.linechartFour.getLegend();

        // modify the legend ...
        l4.setForm(Legend.LegendForm.LINE);
        l4.setTextColor(Color.WHITE);

        XAxis xl4 = binding.linechartFour.getXAxis();
        xl4.setTextColor(Color.WHITE);
        xl4.setDrawGridLines(false);
        xl4.setAvoidFirstLastClipping(true);
        xl4.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl4.setEnabled(true);

        YAxis leftAxis4 = binding.linechartFour.getAxisLeft();
        leftAxis4.setTextColor(Color.WHITE);
        leftAxis4.setDrawZeroLine(false);
        leftAxis4.setDrawGridLines(true);
        leftAxis4.setDrawAxisLine(false);
        leftAxis4.setEnabled(true);

        YAxis rightAxis4 = binding.linechartFour.getAxisRight();
        rightAxis4.setEnabled(false);


        //初始化3g图
        LineData data3 = new LineData();
        // The 3G chart is styled identically and holds a single series once points arrive.
        data3.setValueTextColor(Color.WHITE);
        binding.linechartThree.setData(data3);

        // hide the description
        Description description3 = binding.linechartThree.getDescription();
        description3.setEnabled(false);


        // enable touch gestures
        binding.linechartThree.setTouchEnabled(true);

        // enable scaling and dragging
        binding.linechartThree.setDragEnabled(true);
        binding.linechartThree.setScaleEnabled(true);
        binding.linechartThree.setDrawGridBackground(false);

        // if disabled, scaling can be done on x- and y-axis separately
        binding.linechartThree.setPinchZoom(true);

        // get the legend (only possible after setting data)
        Legend l3 = binding.linechartThree.getLegend();

        // modify the legend ...
        l3.setForm(Legend.LegendForm.LINE);
        l3.setTextColor(Color.WHITE);

        XAxis xl3 = binding.linechartThree.getXAxis();
        xl3.setTextColor(Color.WHITE);
        xl3.setDrawGridLines(false);
        xl3.setAvoidFirstLastClipping(true);
        xl3.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl3.setEnabled(true);

        YAxis leftAxis3 = binding.linechartThree.getAxisLeft();
        leftAxis3.setTextColor(Color.WHITE);
        leftAxis3.setDrawZeroLine(false);
        leftAxis3.setDrawGridLines(true);
        leftAxis3.setDrawAxisLine(false);
        leftAxis3.setEnabled(true);

        YAxis rightAxis3 = binding.linechartThree.getAxisRight();
        rightAxis3.setEnabled(false);

        //初始化2g图
        LineData data2 = new LineData();
        // The 2G chart is styled identically and also holds a single series.
        data2.setValueTextColor(Color.WHITE);
        binding.linechartTwo.setData(data2);

        // hide the description
        Description description2 = binding.linechartTwo.getDescription();
        description2.setEnabled(false);


        // enable touch gestures
        binding.linechartTwo.setTouchEnabled(true);

        // enable scaling and dragging
        binding.linechartTwo.setDragEnabled(true);
        binding.linechartTwo.setScaleEnabled(true);
        binding.linechartTwo.setDrawGridBackground(false);

        // if disabled, scaling can be done on x- and y-axis separately
        binding.linechartTwo.setPinchZoom(true);

        // get the legend (only possible after setting data)
        Legend l2 = binding.linechartTwo.getLegend();

        // modify the legend ...
        l2.setForm(Legend.LegendForm.LINE);
        l2.setTextColor(Color.WHITE);

        XAxis xl2 = binding.linechartTwo.getXAxis();
        xl2.setTextColor(Color.WHITE);
        xl2.setDrawGridLines(false);
        xl2.setAvoidFirstLastClipping(true);
        xl2.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl2.setEnabled(true);

        YAxis leftAxis2 = binding.linechartTwo.getAxisLeft();
        leftAxis2.setTextColor(Color.WHITE);
        leftAxis2.setDrawZeroLine(false);
        leftAxis2.setDrawGridLines(true);
        leftAxis2.setDrawAxisLine(false);
        leftAxis2.setEnabled(true);

        YAxis rightAxis2 = binding.linechartTwo.getAxisRight();
        rightAxis2.setEnabled(false);
    }

    /**
     * 用于接收图表时间长度
     */
    private float xLength = 60f;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only stores the new length and draws nothing; the value takes effect as the x-axis
        // maximum when the next point is appended. For example, 120 turns the next update's axis
        // into 0 to 120.
        viewModel.chartTimeEvent.observe(this, new Observer<Float>() {
            @Override
            public void onChanged(Float length) {
                xLength = length;
            }
        });
        //5g图
        viewModel.lineChartFiveEvent.observe(this, new Observer<BaseStationSimOneViewModel.FiveGBean>() {
            @Override
            public void onChanged(BaseStationSimOneViewModel.FiveGBean bean) {
                // LiveData delivers to observers on the main thread, and runOnUiThread runs at
                // once when already there, so points are appended in event order.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A null bean is ignored, so no point is added and the chart is not
                        // redrawn.
                        if (bean != null) {
                            // xLength is read when the runnable runs, so a length change that
                            // arrived earlier applies to this point.
                            initLineChartFive(bean.getSsRsrp(), bean.getSsSinr(), xLength);
                        }

                    }
                });
            }
        });
        //4g图
        viewModel.lineChartFourEvent.observe(this, new Observer<BaseStationSimOneViewModel.FourGBean>() {
            @Override
            public void onChanged(BaseStationSimOneViewModel.FourGBean bean) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (bean != null) {
                            // The 4G bean supplies an int RSRP and a double SINR, matching
                            // initLineChartFour's parameters.
                            initLineChartFour(bean.getRsrp(), bean.getSinr(), xLength);
                        }
                    }
                });
            }
        });
        //3g图
        viewModel.lineChartThreeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer value) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The Integer is unboxed into the int parameter of initLineChartThree.
                        initLineChartThree(value, xLength);
                    }
                });
            }
        });
        //2g图
        viewModel.lineChartTwoEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer value) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        initLineChartTwo(value, xLength);
                    }
                });
            }
        });
        // The event carries a color resource id, not a color; ContextCompat resolves it to an ARGB
        // value for the RSRP view's background.
        viewModel.rsrpEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tvRsrp.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));
            }
        });
        // Same resolution as above, applied to the SINR view.
        viewModel.sinrEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tvSinr.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));
            }
        });
        // Same resolution, applied to the RSRQ view.
        viewModel.rsrqEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tvRsrq.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));
            }
        });
        // Same resolution, applied to the RSSI view.
        viewModel.rssiEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tvRssi.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));

            }
        });
    }


    /**
     * 获取4G列表rv的滚动状态,0为闲置状态,其他是拖动或惯性滑动
     *
     * @return rv不处于闲置状态时为true
     */
    public boolean getFourGRvState() {
        // Public so code holding this fragment, such as the view model given it in initData, can
        // check whether the 4G list is moving.
        return binding.rvFourg.getScrollState() != 0;
    }

    /**
     * 获取3G列表rv的滚动状态,0为闲置状态,其他是拖动或惯性滑动
     *
     * @return rv不处于闲置状态时为true
     */
    public boolean getThreeGRvState() {
        // Same check for the 3G list; 0 is RecyclerView's idle state.
        return binding.rvThreeg.getScrollState() != 0;
    }

    /**
     * 获取2G列表rv的滚动状态,0为闲置状态,其他是拖动或惯性滑动
     *
     * @return rv不处于闲置状态时为true
     */
    public boolean getTwoGRvState() {
        // Same check for the 2G list.
        return binding.rvTwog.getScrollState() != 0;
    }

    /**
     * Builds an empty, labelled data set on the left axis in the orange color resource; values are
     * not drawn, so the yellow value text never shows, and the fill settings only matter if
     * filling is turned on, which nothing here does.
     */
    private LineDataSet createSetSsRsrp() {
        LineDataSet set = new LineDataSet(null, getResources().getString(R.string.SS_RSRP_str));
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setColor(ContextCompat.getColor(mContext, R.color.color_ff7d41));
        set.setCircleColor(ContextCompat.getColor(mContext, R.color.color_ff7d41));
        set.setLineWidth(2f);
        set.setCircleRadius(1f);
        set.setFillAlpha(50);
        set.setFillColor(ContextCompat.getColor(mContext, R.color.color_ff7d41));
        set.setHighLightColor(Color.rgb(244, 100, 117));
        set.setValueTextColor(Color.YELLOW);
        set.setValueTextSize(9f);
        set.setDrawValues(false);
        return set;
    }

    /**
     * Same settings as the SS-RSRP set, differing only in its label and the blue color resource.
     */
    private LineDataSet createSetSsSinr() {
        LineDataSet set = new LineDataSet(null, getResources().getString(R.string.SS_SINR_str));
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setColor(ContextCompat.getColor(mContext, R.color.color_2f86f6));
        set.setCircleColor(ContextCompat.getColor(mContext, R.color.color_2f86f6));
        set.setLineWidth(2f);
        set.setCircleRadius(1f);
        set.setFillAlpha(50);
        set.setFillColor(ContextCompat.getColor(mContext, R.color.color_2f86f6));
        set.setHighLightColor(Color.rgb(244, 100, 117));
        set.setValueTextColor(Color.YELLOW);
        set.setValueTextSize(9f);
        set.setDrawValues(false);
        return set;
    }

    /**
     * Orange, labelled RSRP set; it becomes index 0 of the 4G chart.
     */
    private LineDataSet createSetRsrp() {
        LineDataSet set = new LineDataSet(null, getResources().getString(R.string.rsrp_str));
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setColor(ContextCompat.getColor(mContext, R.color.color_ff7d41));
        set.setCircleColor(ContextCompat.getColor(mContext, R.color.color_ff7d41));
        set.setLineWidth(2f);
        set.setCircleRadius(1f);
        set.setFillAlpha(50);
        set.setFillColor(ContextCompat.getColor(mContext, R.color.color_ff7d41));
        set.setHighLightColor(Color.rgb(244, 100, 117));
        set.setValueTextColor(Color.YELLOW);
        set.setValueTextSize(9f);
        set.setDrawValues(false);
        return set;
    }

    /**
     * Blue, labelled SINR set; it becomes index 1 of the 4G chart.
     */
    private LineDataSet createSetSinr() {
        LineDataSet set = new LineDataSet(null, getResources().getString(R.string.sinr_str));
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setColor(ContextCompat.getColor(mContext, R.color.color_2f86f6));
        set.setCircleColor(ContextCompat.getColor(mContext, R.color.color_2f86f6));
        set.setLineWidth(2f);
        set.setCircleRadius(1f);
        set.setFillAlpha(50);
        set.setFillColor(ContextCompat.getColor(mContext, R.color.color_2f86f6));
        set.setHighLightColor(Color.rgb(244, 100, 117));
        set.setValueTextColor(Color.YELLOW);
        set.setValueTextSize(9f);
        set.setDrawValues(false);
        return set;
    }

    /**
     * Orange set for the 3G chart's only series.
     */
    private LineDataSet createSetRssi() {
        LineDataSet set = new LineDataSet(null, getResources().getString(R.string.rssi_str));
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setColor(ContextCompat.getColor(mContext, R.color.color_ff7d41));
        set.setCircleColor(ContextCompat.getColor(mContext, R.color.color_ff7d41));
        set.setLineWidth(2f);
        set.setCircleRadius(1f);
        set.setFillAlpha(50);
        set.setFillColor(ContextCompat.getColor(mContext, R.color.color_ff7d41));
        set.setHighLightColor(Color.rgb(244, 100, 117));
        set.setValueTextColor(Color.YELLOW);
        set.setValueTextSize(9f);
        set.setDrawValues(false);
        return set;
    }

    /**
     * Orange set for the 2G chart's only series.
     */
    private LineDataSet createSetRxlev() {
        LineDataSet set = new LineDataSet(null, getResources().getString(R.string.rxlev_str));
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setColor(ContextCompat.getColor(mContext, R.color.color_ff7d41));
        set.setCircleColor(ContextCompat.getColor(mContext, R.color.color_ff7d41));
        set.setLineWidth(2f);
        set.setCircleRadius(1f);
        set.setFillAlpha(50);
        set.setFillColor(ContextCompat.getColor(mContext, R.color.color_ff7d41));
        set.setHighLightColor(Color.rgb(244, 100, 117));
        set.setValueTextColor(Color.YELLOW);
        set.setValueTextSize(9f);
        set.setDrawValues(false);
        return set;
    }


    /**
     * Appends one SS-RSRP and one SS-SINR point to the first chart. The axis limits are set again
     * on every call, so a changed xMax takes effect immediately, then both series are extended and
     * the view scrolls.
     */
    private void initLineChartFive(int ssRsrp, int ssSinr, float xMax) {
        //初始化坐标
        XAxis xAxis = binding.linechartFive.getXAxis();
        YAxis leftYAxis = binding.linechartFive.getAxisLeft();
        YAxis rightYAxis = binding.linechartFive.getAxisRight();
        // One left axis fixed from -120 to 50 has to hold both series, so its range spans both.
        leftYAxis.setAxisMaxValue(50f);
        leftYAxis.setAxisMinValue(-120f);
        leftYAxis.setGranularity(1);
        rightYAxis.setEnabled(false);//把右边的Y轴不显示
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1);
        // With force set to true, exactly 7 evenly spaced labels are drawn; for xMax 60 they fall
        // at 0, 10, 20 and so on up to 60.
        xAxis.setLabelCount(7, true);//设置x轴标签个数
        xAxis.setAxisMaxValue(xMax);
        xAxis.setAxisMinValue(0f);
        xAxis.setDrawLabels(true);
        xAxis.setDrawGridLines(false);
        //加载数据
        LineData lineData = binding.linechartFive.getLineData();

        // Only null if no LineData was set on the chart, which initData does before events are
        // observed.
        if (lineData != null) {
            // The library returns null for an index that does not exist yet, so on the first call
            // both are null and get created in this order, fixing index 0 as SS-RSRP and index 1
            // as SS-SINR for the addEntry calls below.
            ILineDataSet set1 = lineData.getDataSetByIndex(0);
            ILineDataSet set2 = lineData.getDataSetByIndex(1);
            if (set1 == null) {
                set1 = createSetSsRsrp();
                lineData.addDataSet(set1);
            }
            if (set2 == null) {
                set2 = createSetSsSinr();
                lineData.addDataSet(set2);
            }
            // The x value is the set's entry count before adding, so points land at x = 0, 1, 2
            // and so on; the fourth update, for example, goes to x = 3. Both sets grow together,
            // so paired readings share an x.
            lineData.addEntry(new Entry(set1.getEntryCount(), (float) ssRsrp), 0);
            lineData.addEntry(new Entry(set2.getEntryCount(), (float) ssSinr), 1);

            lineData.notifyDataChanged();// 通知更新数据
            binding.linechartFive.notifyDataSetChanged();// 通知当前view更新
            // After the append, the count is one past the newest x; with 4 points the view's left
            // edge moves to x = 4.
            binding.linechartFive.moveViewToX(set1.getEntryCount());// 将视图左侧移到数据总数对应的x位置
        }
        // Redraws even when no data was present, so the axis changes above still show.
        binding.linechartFive.invalidate();
    }

    /**
     * Same flow as initLineChartFive for the 4G chart, with RSRP at index 0 and SINR at index 1 on
     * the same -120 to 50 axis.
     */
    private void initLineChartFour(int rsrp, double sinr, float xMax) {
        //初始化坐标
        XAxis xAxis = binding.linechartFour.getXAxis();
        YAxis leftYAxis = binding.linechartFour.getAxisLeft();
        YAxis rightYAxis = binding.linechartFour.getAxisRight();
        leftYAxis.setAxisMaxValue(50f);
        leftYAxis.setAxisMinValue(-120f);
        leftYAxis.setGranularity(1);
        rightYAxis.setEnabled(false);//把右边的Y轴不显示
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1);
        xAxis.setLabelCount(7, true);//设置x轴标签个数
        xAxis.setAxisMaxValue(xMax);
        xAxis.setAxisMinValue(0f);
        xAxis.setDrawLabels(true);
        xAxis.setDrawGridLines(false);
        //加载数据
        LineData data = binding.linechartFour.getData();
        if (data != null) {
            ILineDataSet set1 = data.getDataSetByIndex(0);
            ILineDataSet set2 = data.getDataSetByIndex(1);
            if (set1 == null) {
                set1 = createSetRsrp();
                data.addDataSet(set1);
            }
            if (set2 == null) {
                set2 = createSetSinr();
                data.addDataSet(set2);
            }
            data.addEntry(new Entry(set1.getEntryCount(), (float) rsrp), 0);
            // The double SINR is narrowed to float because chart entries store float values.
            data.addEntry(new Entry(set2.getEntryCount(), (float) sinr), 1);
            data.notifyDataChanged();// 通知更新数据
            binding.linechartFour.notifyDataSetChanged();// 通知当前view更新
            binding.linechartFour.moveViewToX(set1.getEntryCount());// 将视图左侧移到数据总数对应的x位置
        }
        binding.linechartFour.invalidate();
    }

    /**
     * Single-series variant for the 3G chart: only index 0 exists, and it holds the RSSI readings.
     */
    private void initLineChartThree(int rssi, float xMax) {
        //初始化坐标
        XAxis xAxis = binding.linechartThree.getXAxis();
        YAxis leftYAxis = binding.linechartThree.getAxisLeft();
        YAxis rightYAxis = binding.linechartThree.getAxisRight();
        // The 3G value range is fixed from -120 to -40 on every call.
        leftYAxis.setAxisMaxValue(-40f);
        leftYAxis.setAxisMinValue(-120f);
        leftYAxis.setGranularity(1);
        rightYAxis.setEnabled(false);//把右边的Y轴不显示
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1);
        xAxis.setLabelCount(7, true);//设置x轴标签个数
        xAxis.setAxisMaxValue(xMax);
        xAxis.setAxisMinValue(0f);
        xAxis.setDrawLabels(true);
        xAxis.setDrawGridLines(false);
        //加载数据
        LineData data = binding.linechartThree.getData();
        if (data != null) {
            ILineDataSet set1 = data.getDataSetByIndex(0);
            if (set1 == null) {
                set1 = createSetRssi();
                data.addDataSet(set1);
            }
            // Points again use x = entry count before adding, giving 0, 1, 2 and so on.
            data.addEntry(new Entry(set1.getEntryCount(), (float) rssi), 0);

            data.notifyDataChanged();// 通知更新数据
            binding.linechartThree.notifyDataSetChanged();// 通知当前view更新
            // Uses the LineData's total entry count across all sets; with one set this equals that
            // set's count, the same position the two-series charts compute.
            binding.linechartThree.moveViewToX(data.getEntryCount());// 将视图左侧移到数据总数对应的x位置
        }
        binding.linechartThree.invalidate();
    }

    /**
     * Single-series variant for the 2G chart, holding the RxLev readings at index 0.
     */
    private void initLineChartTwo(int rxlev, float xMax) {
        //初始化坐标
        XAxis xAxis = binding.linechartTwo.getXAxis();
        YAxis leftYAxis = binding.linechartTwo.getAxisLeft();
        YAxis rightYAxis = binding.linechartTwo.getAxisRight();
        // The 2G value range is fixed from -110 to -48 on every call.
        leftYAxis.setAxisMaxValue(-48f);
        leftYAxis.setAxisMinValue(-110f);
        leftYAxis.setGranularity(1);
        rightYAxis.setEnabled(false);//把右边的Y轴不显示
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1);
        xAxis.setLabelCount(7, true);//设置x轴标签个数
        xAxis.setAxisMaxValue(xMax);
        xAxis.setAxisMinValue(0f);
        xAxis.setDrawLabels(true);
        xAxis.setDrawGridLines(false);
        //加载数据
        LineData data = binding.linechartTwo.getData();
        if (data != null) {
            ILineDataSet set1 = data.getDataSetByIndex(0);
            if (set1 == null) {
                set1 = createSetRxlev();
                data.addDataSet(set1);
            }
            // Each RxLev reading is placed at the next integer x, as in the other charts.
            data.addEntry(new Entry(set1.getEntryCount(), (float) rxlev), 0);
            data.notifyDataChanged();// 通知更新数据
            binding.linechartTwo.notifyDataSetChanged();// 通知当前view更新
            // Scrolls so the left edge sits one past the newest point, as for the 3G chart.
            binding.linechartTwo.moveViewToX(data.getEntryCount());// 将视图左侧移到数据总数对应的x位置
        }
        binding.linechartTwo.invalidate();
    }

}
