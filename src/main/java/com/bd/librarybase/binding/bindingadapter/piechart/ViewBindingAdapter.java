package com.bd.librarybase.binding.bindingadapter.piechart;

import androidx.databinding.BindingAdapter;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;

public final class ViewBindingAdapter {

    /**
     * xml中设置饼图数据
     *
     * @param pieChart  PieChart
     * @param pieData   饼图数据, null时不显示
     */
    @BindingAdapter(value = {"pieChartSetData"})
    public static void pieChartSetData(PieChart pieChart, PieData pieData) {
        pieChart.setData(pieData);
    }

    /**
     * xml中设置是否显示描述
     *
     * @param pieChart  PieChart
     * @param enabled   是否显示
     */
    @BindingAdapter(value = {"pieChartDescription"})
    public static void pieChartDescription(PieChart pieChart, boolean enabled) {
        pieChart.getDescription().setEnabled(enabled);
    }

    /**
     * xml中设置中心圆颜色
     *
     * @param pieChart  PieChart
     * @param color     颜色值
     */
    @BindingAdapter(value = {"pieChartSetHoleColor"})
    public static void pieChartSetHoleColor(PieChart pieChart, int color) {
        pieChart.setHoleColor(color);
    }

    /**
     * xml中设置中心圆半径
     *
     * @param pieChart  PieChart
     * @param percent   占饼图半径的百分比
     */
    @BindingAdapter(value = {"pieChartSetHoleRadius"})
    public static void pieChartSetHoleRadius(PieChart pieChart, float percent) {
        pieChart.setHoleRadius(percent);
    }

    /**
     * xml中设置是否显示图例
     *
     * @param pieChart  PieChart
     * @param enabled   是否显示
     */
    @BindingAdapter(value = {"pieChartLegend"})
    public static void pieChartLegend(PieChart pieChart, boolean enabled) {
        pieChart.getLegend().setEnabled(enabled);
    }

    /**
     * xml中设置是否显示扇区标签
     *
     * @param pieChart  PieChart
     * @param enabled   是否显示
     */
    @BindingAdapter(value = {"pieChartDrawEntryLabels"})
    public static void pieChartDrawEntryLabels(PieChart pieChart, boolean enabled) {
        pieChart.setDrawEntryLabels(enabled);
    }

    /**
     * xml中设置Y方向动画
     *
     * @param pieChart  PieChart
     * @param duration  动画时长(毫秒)
     */
    @BindingAdapter(value = {"pieChartAnimateY"})
    public static void pieChartAnimateY(PieChart pieChart, int duration) {
        pieChart.animateY(duration);
    }

    /**
     * xml中设置中心文字半径百分比
     *
     * @param pieChart  PieChart
     * @param percent   占中心圆半径的百分比
     */
    @BindingAdapter(value = {"pieChartCenterTextRadiusPercent"})
    public static void pieChartCenterTextRadiusPercent(PieChart pieChart, float percent) {
        pieChart.setCenterTextRadiusPercent(percent);
    }
}
