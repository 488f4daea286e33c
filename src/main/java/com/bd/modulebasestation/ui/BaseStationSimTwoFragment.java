/*
 * Shows live signal readings from a view model as four scrolling line charts and colors four text
 * views from color resources the view model sends. initData must run before any chart event
 * arrives: it gives the view model a reference to this fragment and gives each chart an empty
 * LineData plus shared styling. initViewObservable subscribes to the view model's events. Each
 * chart event appends one sample through its initLineChart method, using the x-axis length last
 * stored from chartTimeEvent. Three public methods report whether list views are scrolling.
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
import com.bd.modulebasestation.app.BaseStationSimTwoViewModelFactory;
import com.bd.modulebasestation.databinding.BsFragmentBaseStationSimTwoBinding;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * The generic base class supplies the binding, viewModel, mActivity and mContext fields used
 * throughout, since none of them are declared here.
 */
public class BaseStationSimTwoFragment extends
        MySupportFragment<BsFragmentBaseStationSimTwoBinding, BaseStationSimTwoViewModel> {

    /**
     * X-axis maximum applied to each chart on its next sample. It starts at 60 and is replaced by
     * every chartTimeEvent value. With 60, setLabelCount(7, true) spaces the labels 60 / 6 = 10
     * apart: 0, 10, ..., 60.
     */
    private float xLength = 60;

    /**
     * Creates the fragment with an empty argument Bundle, and nothing in this class reads it back.
     */
    public static BaseStationSimTwoFragment newInstance() {

        Bundle args = new Bundle();

        BaseStationSimTwoFragment fragment = new BaseStationSimTwoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the layout resource id for the base class to use; the inflater, container and saved
     * state are not used here.
     */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.bs_fragment_base_station_sim_two;
    }

    /**
     * Obtains the view model from a ViewModelProvider scoped to this fragment, so the instance
     * outlives configuration changes of the fragment. The factory comes from getInstance with the
     * application.
     */
    @Override
    public BaseStationSimTwoViewModel initViewModel() {
        BaseStationSimTwoViewModelFactory factory = BaseStationSimTwoViewModelFactory
                .getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(BaseStationSimTwoViewModel.class);
    }

    /**
     * Names the data-binding variable that receives the view model, so layout expressions can
     * refer to viewModel.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The initLineChart methods add samples only when their chart already holds a LineData.
     * Without the setData calls here, every sample would be dropped and the charts would only be
     * invalidated.
     */
    @Override
    public void initData() {
        super.initData();

        // Passes this fragment to the view model before the charts are prepared.
        viewModel.setFragment(this);
        // Starts the chart with an empty LineData rather than none. Its data sets are created
        // lazily on the first sample by initLineChartFive.
        LineData fiveLineData = new LineData();
        fiveLineData.setValueTextColor(Color.WHITE);
        binding.linechartFive.setData(fiveLineData);
        binding.linechartFive.getDescription().setEnabled(false);
        binding.linechartFive.setTouchEnabled(true);
        binding.linechartFive.setDragEnabled(true);
        binding.linechartFive.setScaleEnabled(true);
        binding.linechartFive.setDrawGridBackground(false);
        binding.linechartFive.setPinchZoom(true);
        // Legend entries are drawn as short lines with white text, matching the white axis labels
        // on a dark background layout.
        Legend l = binding.linechartFive.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        l.setTextColor(Color.WHITE);
        XAxis xl = binding.linechartFive.getXAxis();
        xl.setTextColor(Color.WHITE);
        xl.setDrawGridLines(false);
        // Keeps the first and last x labels inside the chart bounds instead of clipping them at
        // the edges.
        xl.setAvoidFirstLastClipping(true);
        xl.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl.setEnabled(true);
        YAxis leftAxis = binding.linechartFive.getAxisLeft();
        leftAxis.setTextColor(Color.WHITE);
        // Horizontal grid lines are drawn from the left axis, but there is no zero line and no
        // axis line.
        leftAxis.setDrawZeroLine(false);
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setEnabled(true);
        // Only the left axis is shown, which matches every series in this file being created with
        // AxisDependency.LEFT.
        binding.linechartFive.getAxisRight().setEnabled(false);

        // Same empty data and styling as the five chart, applied to the four chart.
        LineData fourLineData = new LineData();
        fourLineData.setValueTextColor(Color.WHITE);
        binding.linechartFour.setData(fourLineData);
        binding.linechartFour.getDescription().setEnabled(false);
        binding.linechartFour.setTouchEnabled(true);
        binding.linechartFour.setDragEnabled(true);
        binding.linechartFour.setScaleEnabled(true);
        binding.linechartFour.setDrawGridBackground(false);
        binding.linechartFour.setPinchZoom(true);
        Legend l1 = binding.linechartFour.getLegend();
        l1.setForm(Legend.LegendForm.LINE);
        l1.setTextColor(Color.WHITE);
        XAxis xl1 = binding.linechartFour.getXAxis();
        xl1.setTextColor(Color.WHITE);
        xl1.setDrawGridLines(false);
        xl1.setAvoidFirstLastClipping(true);
        xl1.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl1.setEnabled(true);
        YAxis leftAxis1 = binding.linechartFour.getAxisLeft();
        leftAxis1.setTextColor(Color.WHITE);
        leftAxis1.setDrawZeroLine(false);
        leftAxis1.setDrawGridLines(true);
        leftAxis1.setDrawAxisLine(false);
        leftAxis1.setEnabled(true);
        binding.linechartFour.getAxisRight().setEnabled(false);

        // Same empty data and styling as the five chart, applied to the three chart.
        LineData threeLineData = new LineData();
        threeLineData.setValueTextColor(Color.WHITE);
        binding.linechartThree.setData(threeLineData);
        binding.linechartThree.getDescription().setEnabled(false);
        binding.linechartThree.setTouchEnabled(true);
        binding.linechartThree.setDragEnabled(true);
        binding.linechartThree.setScaleEnabled(true);
        binding.linechartThree.setDrawGridBackground(false);
        binding.linechartThree.setPinchZoom(true);
        Legend l2 = binding.linechartThree.getLegend();
        l2.setForm(Legend.LegendForm.LINE);
        l2.setTextColor(Color.WHITE);
        XAxis xl2 = binding.linechartThree.getXAxis();
        xl2.setTextColor(Color.WHITE);
        xl2.setDrawGridLines(false);
        xl2.setAvoidFirstLastClipping(true);
        xl2.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl2.setEnabled(true);
        YAxis leftAxis2 = binding.linechartThree.getAxisLeft();
        leftAxis2.setTextColor(Color.WHITE);
        leftAxis2.setDrawZeroLine(false);
        leftAxis2.setDrawGridLines(true);
        leftAxis2.setDrawAxisLine(false);
        leftAxis2.setEnabled(true);
        binding.linechartThree.getAxisRight().setEnabled(false);

        // Same empty data and styling as the five chart, applied to the two chart.
        LineData twoLineData = new LineData();
        twoLineData.setValueTextColor(Color.WHITE);
        binding.linechartTwo.setData(twoLineData);
        binding.linechartTwo.getDescription().setEnabled(false);
        binding.linechartTwo.setTouchEnabled(true);
        binding.linechartTwo.setDragEnabled(true);
        binding.linechartTwo.setScaleEnabled(true);
        binding.linechartTwo.setDrawGridBackground(false);
        binding.linechartTwo.setPinchZoom(true);
        Legend l3 = binding.linechartTwo.getLegend();
        l3.setForm(Legend.LegendForm.LINE);
        l3.setTextColor(Color.WHITE);
        XAxis xl3 = binding.linechartTwo.getXAxis();
        xl3.setTextColor(Color.WHITE);
        xl3.setDrawGridLines(false);
        xl3.setAvoidFirstLastClipping(true);
        xl3.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl3.setEnabled(true);
        YAxis leftAxis3 = binding.linechartTwo.getAxisLeft();
        leftAxis3.setTextColor(Color.WHITE);
        leftAxis3.setDrawZeroLine(false);
        leftAxis3.setDrawGridLines(true);
        leftAxis3.setDrawAxisLine(false);
        leftAxis3.setEnabled(true);
        binding.linechartTwo.getAxisRight().setEnabled(false);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only stores the new length. The charts are not redrawn here, so a chart picks up the new
        // value when its next sample re-applies the x-axis maximum.
        viewModel.chartTimeEvent.observe(this, new Observer<Float>() {
            @Override
            public void onChanged(Float aFloat) {
                xLength = aFloat;
            }
        });

        viewModel.lineChartFiveEvent.observe(this, new Observer<BaseStationSimTwoViewModel.FiveGBean>() {
            @Override
            public void onChanged(BaseStationSimTwoViewModel.FiveGBean fiveGBean) {
                // LiveData calls observers on the main thread, and runOnUiThread runs the Runnable
                // at once when already there. xLength is read when run executes.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A null bean adds no sample and leaves the chart untouched.
                        if(fiveGBean!=null){
                            initLineChartFive(fiveGBean.getSsRsrp(),fiveGBean.getSsSinr(),xLength);
                        }
                    }
                });

            }
        });

        // Same path as the five chart, carrying the bean's RSRP and SINR into the four chart.
        viewModel.lineChartFourEvent.observe(this, new Observer<BaseStationSimTwoViewModel.FourGBean>() {
            @Override
            public void onChanged(BaseStationSimTwoViewModel.FourGBean fourGBean) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(fourGBean!=null){
                            initLineChartFour(fourGBean.getRsrp(),fourGBean.getSinr(),xLength);
                        }
                    }
                });
            }
        });

        // The Integer is unboxed into the single series of the three chart.
        viewModel.lineChartThreeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        initLineChartThree(integer,xLength);

                    }
                });

            }
        });

        // The Integer is unboxed into the single series of the two chart.
        viewModel.lineChartTwoEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        initLineChartTwo(integer,xLength);
                    }
                });
            }
        });

        // The event value is a color resource id. It is resolved through the application context
        // and set as the RSRP view's background; the SINR, RSRQ and RSSI observers below follow
        // the same pattern.
        viewModel.rsrpEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tvRsrp.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));

            }
        });

        viewModel.sinrEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tvSinr.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));

            }
        });

        viewModel.rsrqEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tvRsrq.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));

            }
        });

        viewModel.rssiEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tvRssi.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));

            }
        });
    }

    /**
     * True whenever the scroll state is non-zero. In RecyclerView's scroll-state constants, 0 is
     * idle, so this reports dragging or settling.
     */
    public boolean getFourGRvState() {
        return binding.rvFourg.getScrollState() != 0;
    }

    /**
     * Same non-zero scroll-state test, applied to rvThreeg.
     */
    public boolean getThreeGRvState() {
        return binding.rvThreeg.getScrollState() != 0;
    }

    /**
     * Same non-zero scroll-state test, applied to rvTwog.
     */
    public boolean getTwoGRvState() {
        return binding.rvTwog.getScrollState() != 0;
    }

    /**
     * Builds the empty series that becomes index 0 of the five chart, labelled from SS_RSRP_str.
     * Value text color and size are set, but setDrawValues(false) keeps point values from being
     * drawn.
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
     * Series for index 1 of the five chart. Its styling matches createSetSsRsrp except for the
     * color resource color_2f86f6.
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
     * Series for index 0 of the four chart. Its styling is identical to createSetSsRsrp apart from
     * the label.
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
     * Series for index 1 of the four chart, using the same color resource as createSetSsSinr.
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
     * Only series of the three chart, sharing color_ff7d41 with the RSRP and Rxlev series.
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
     * Only series of the two chart, styled the same as createSetRssi apart from the label.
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
     * Appends one SS-RSRP and one SS-SINR sample to the five chart and scrolls toward the newest
     * point.
     */
    private void initLineChartFive(int ssrsrp, int ssSinr, float x) {
        XAxis xAxis = binding.linechartFive.getXAxis();
        YAxis leftAxis = binding.linechartFive.getAxisLeft();
        YAxis rightAxis = binding.linechartFive.getAxisRight();

        // Axis limits are re-applied on every sample. The left axis is fixed from -120 to 50 in
        // 1-unit steps, and the x axis runs from 0 to x, so a changed xLength takes effect here.
        leftAxis.setAxisMaxValue(50f);
        leftAxis.setAxisMinValue(-120f);
        leftAxis.setGranularity(1f);

        rightAxis.setEnabled(false);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setGranularity(1f);
        // Forces exactly 7 evenly spaced labels. For x = 60 they fall at 0, 10, 20, 30, 40, 50 and
        // 60.
        xAxis.setLabelCount(7, true);

        xAxis.setAxisMaxValue(x);
        xAxis.setAxisMinValue(0f);
        xAxis.setDrawLabels(true);

        xAxis.setDrawGridLines(false);

        // Null only if initData never set data. In that case nothing is added and the chart is
        // just redrawn below.
        LineData data = binding.linechartFive.getLineData();
        if (data != null) {
            // getDataSetByIndex returns null for an index past the end, so both sets are null on
            // the first call. Creating index 0 before index 1 keeps SS-RSRP at position 0 and
            // SS-SINR at position 1, matching the addEntry indices below.
            ILineDataSet dutySet = data.getDataSetByIndex(0);
            ILineDataSet dcrSet = data.getDataSetByIndex(1);

            if (dutySet == null) {
                dutySet = createSetSsRsrp();
                data.addDataSet(dutySet);
            }

            if (dcrSet == null) {
                dcrSet = createSetSsSinr();
                data.addDataSet(dcrSet);
            }

            // Each x value is the set's entry count before adding, so samples sit at x = 0, 1, 2
            // and so on. For example, with 3 samples stored, the new point goes to x = 3. Both
            // sets get one entry per call, so their counts stay equal.
            data.addEntry(new Entry(dutySet.getEntryCount(), ssrsrp), 0);
            data.addEntry(new Entry(dcrSet.getEntryCount(), ssSinr), 1);


            // Refreshes the data's cached min and max first, then lets the chart recompute its
            // axes and renderers from them before scrolling.
            data.notifyDataChanged();
            binding.linechartFive.notifyDataSetChanged();

            // After the add, the count is one above the new point's x: with the point at x = 3,
            // the view moves to x = 4.
            binding.linechartFive.moveViewToX(dutySet.getEntryCount());

        }

        // Runs whether or not data was present, so the chart always redraws after an event.
        binding.linechartFive.invalidate();
    }

    /**
     * Same flow as initLineChartFive on the four chart, with RSRP at index 0 and SINR at index 1,
     * and the same -120 to 50 left axis.
     */
    private void initLineChartFour(int rsrp, double sinr, float x) {
        XAxis xAxis = binding.linechartFour.getXAxis();
        YAxis leftAxis = binding.linechartFour.getAxisLeft();
        YAxis rightAxis = binding.linechartFour.getAxisRight();

        leftAxis.setAxisMaxValue(50f);
        leftAxis.setAxisMinValue(-120f);
        leftAxis.setGranularity(1f);

        rightAxis.setEnabled(false);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7, true);

        xAxis.setAxisMaxValue(x);
        xAxis.setAxisMinValue(0f);
        xAxis.setDrawLabels(true);

        xAxis.setDrawGridLines(false);

        LineData line1Data = binding.linechartFour.getData();
        if (line1Data != null) {
            ILineDataSet dutySet = line1Data.getDataSetByIndex(0);
            ILineDataSet dcrSet = line1Data.getDataSetByIndex(1);

            if (dutySet == null) {
                dutySet = createSetRsrp();
                line1Data.addDataSet(dutySet);
            }

            if (dcrSet == null) {
                dcrSet = createSetSinr();
                line1Data.addDataSet(dcrSet);
            }

            line1Data.addEntry(new Entry(dutySet.getEntryCount(), rsrp), 0);
            // Entry takes floats, so the double SINR is narrowed here, while the int RSRP above
            // widens implicitly.
            line1Data.addEntry(new Entry(dcrSet.getEntryCount(), (float) sinr), 1);


            line1Data.notifyDataChanged();
            binding.linechartFour.notifyDataSetChanged();

            binding.linechartFour.moveViewToX(dutySet.getEntryCount());

        }

        binding.linechartFour.invalidate();
    }

    /**
     * Single-series version of the flow for the three chart, with the left axis fixed from -120 to
     * -40.
     */
    private void initLineChartThree(int mRssi, float x) {
        XAxis xAxis = binding.linechartThree.getXAxis();
        YAxis leftAxis = binding.linechartThree.getAxisLeft();
        YAxis rightAxis = binding.linechartThree.getAxisRight();

        leftAxis.setAxisMaxValue(-40f);
        leftAxis.setAxisMinValue(-120f);
        leftAxis.setGranularity(1f);

        rightAxis.setEnabled(false);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7, true);

        xAxis.setAxisMaxValue(x);
        xAxis.setAxisMinValue(0f);
        xAxis.setDrawLabels(true);

        xAxis.setDrawGridLines(false);

        LineData line2Data = binding.linechartThree.getData();
        if (line2Data != null) {
            ILineDataSet dutySet = line2Data.getDataSetByIndex(0);

            if (dutySet == null) {
                dutySet = createSetRssi();
                line2Data.addDataSet(dutySet);
            }

            line2Data.addEntry(new Entry(dutySet.getEntryCount(), mRssi), 0);


            line2Data.notifyDataChanged();
            binding.linechartThree.notifyDataSetChanged();

            // Scrolls by the entry count summed over all of the chart's sets. With only the RSSI
            // set, this equals that set's count, for example 5 after the fifth sample, whose point
            // is at x = 4.
            binding.linechartThree.moveViewToX(line2Data.getEntryCount());

        }

        binding.linechartThree.invalidate();
    }

    /**
     * Single-series flow for the two chart, fed by lineChartTwoEvent into the Rxlev series, with
     * the left axis fixed from -110 to -48.
     */
    private void initLineChartTwo(int mRssi, float x) {
        XAxis xAxis = binding.linechartTwo.getXAxis();
        YAxis leftAxis = binding.linechartTwo.getAxisLeft();
        YAxis rightAxis = binding.linechartTwo.getAxisRight();

        leftAxis.setAxisMaxValue(-48f);
        leftAxis.setAxisMinValue(-110f);
        leftAxis.setGranularity(1f);

        rightAxis.setEnabled(false);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7, true);

        xAxis.setAxisMaxValue(x);
        xAxis.setAxisMinValue(0f);
        xAxis.setDrawLabels(true);

        xAxis.setDrawGridLines(false);

        LineData line4Data = binding.linechartTwo.getData();
        if (line4Data != null) {
            // Index 0 is the only set this chart ever holds, created on the first sample.
            ILineDataSet dutySet = line4Data.getDataSetByIndex(0);

            if (dutySet == null) {
                dutySet = createSetRxlev();
                line4Data.addDataSet(dutySet);
            }

            line4Data.addEntry(new Entry(dutySet.getEntryCount(), mRssi), 0);


            line4Data.notifyDataChanged();
            binding.linechartTwo.notifyDataSetChanged();

            // Uses the summed entry count, which equals the single Rxlev set's count.
            binding.linechartTwo.moveViewToX(line4Data.getEntryCount());

        }

        binding.linechartTwo.invalidate();
    }

}
