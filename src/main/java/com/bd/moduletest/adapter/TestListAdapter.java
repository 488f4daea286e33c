/*
 * Binds the rows of a test list. Each row shows a test name, start-test, config and log-upload
 * controls, an expandable panel and a nested list of results. Clicks are passed to three listener
 * interfaces set from outside, with the row's test name and position. For rows named "FtpUp" or
 * "FtpDown", binding reads the stored FTP record for the current user's phone number and this
 * adapter's SIM index. It rewrites that row's averageRate and peakRate values in Mbit/s and
 * enables or disables the log controls depending on whether a log path exists. Every bind then
 * gives the row a new TestResultListAdapter over its result beans.
 */
package com.bd.moduletest.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.librarybase.greendao.testresult.FtpDown;
import com.bd.librarybase.greendao.testresult.FtpUp;
import com.bd.librarybase.widget.recycler.BaseRecyclerAdapter;
import com.bd.libraryquicktestbase.bean.model.TestListBean;
import com.bd.libraryquicktestbase.bean.model.TestResultBean;
import com.bd.libraryquicktestbase.data.source.local.TestLocalDataSourceImpl;
import com.bd.moduletest.R;
import com.bd.moduletest.view.ExpandLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 描述：测试列表适配器
 */
public class TestListAdapter extends BaseRecyclerAdapter<TestListAdapter.ViewHolder, TestListBean> {

    /** 开始测试点击 */
    private OnTestClickListener onTestClickListener;
    /** 配置点击 */
    private OnTestConfigClickListener onTestConfigClickListener;
    /** 上传日志文件点击 */
    private OnLogUploadClickListener onLogUploadClickListener;
    /** 速率换算系数：字节/秒 转 Mbit/s */
    private float mValue = (float) 8 / (float) 1024 / (float) 1024;
    /** 上下文 */
    private Activity activity;
    /** 主卡id: 0, 副卡id: 1*/
    public static final int SIM_ONE = 0;
    public static final int SIM_TWO = 1;
    /**
     * Passed unchanged to getFtpUp and getFtpDown on every bind; the constants above name its two
     * values.
     */
    private int sim;

    /**
     * Replaced on every bind, so it refers only to the nested adapter of the row bound most
     * recently.
     */
    private TestResultListAdapter mAdapter;
    /**
     * The activity is stored here, but the binding code uses the base adapter's mContext for
     * drawables and colors.
     */
    public TestListAdapter(Activity activity, int sim) {
        this.activity = activity;
        this.sim = sim;
    }

    @Override
    public TestListAdapter.ViewHolder mOnCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToParent false applies the parent's layout params without adding
        // the view; RecyclerView adds the item view itself.
        return new TestListAdapter.ViewHolder(mInflater.inflate(
                R.layout.test_item_test_list, parent, false));
    }

    @Override
    public void mOnBindViewHolder(ViewHolder holder, int position) {
        // The status flag marks both the name and the base-station icon as selected. The test and
        // config flags do the same for their own text and icon pairs.
        holder.mTvTestName.setText(data.get(position).getTestName());
        holder.mTvTestName.setSelected(data.get(position).isStatus());
        holder.mIvBs.setSelected(data.get(position).isStatus());
        holder.mIvTestStatus.setSelected(data.get(position).isTestStatus());
        holder.mTvTestStatus.setSelected(data.get(position).isTestStatus());
        holder.mTvConfigStatus.setSelected(data.get(position).isConfigStatus());
        holder.mIvConfigStatus.setSelected(data.get(position).isConfigStatus());
        // Log controls are enabled again on every bind because an earlier FTP bind of this
        // recycled holder may have disabled them below.
        holder.mIvLogStatus.setEnabled(true);
        holder.mTvLogStatus.setEnabled(true);
        //已上传日志
        if (data.get(position).isUploadLogStatus()){
            holder.mIvLogStatus.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_uploaded_log));
            holder.mTvLogStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
        //已完成测试
        }else if (data.get(position).isLogStatus()){
            holder.mIvLogStatus.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_upload_log_enable));
            holder.mTvLogStatus.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
        //未完成测试
        }else {
            holder.mIvLogStatus.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_upload_log));
            holder.mTvLogStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_c5c6c7));
        }
        holder.mElContent.setRotateView(holder.mIvExpand);
        holder.mIvExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.mElContent.toggleExpand();
            }
        });
        // The text and icon of each pair call the same callback with the test name and with the
        // position captured when the row was bound. Each handler reads the listener field at click
        // time, so a later setter call takes effect without a rebind.
        holder.mTvTestStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTestClickListener.onTestClick(data.get(position).getTestName(), position);
            }
        });
        holder.mIvTestStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTestClickListener.onTestClick(data.get(position).getTestName(), position);
            }
        });
        holder.mTvConfigStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTestConfigClickListener.onTestConfigClick(data.get(position).getTestName(), position);
            }
        });
        holder.mIvConfigStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTestConfigClickListener.onTestConfigClick(data.get(position).getTestName(), position);
            }
        });
        holder.mTvLogStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLogUploadClickListener.onUploadClick(data.get(position).getTestName(), position);
            }
        });
        holder.mIvLogStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLogUploadClickListener.onUploadClick(data.get(position).getTestName(), position);
            }
        });

        // Both FTP records are loaded on every bind, for every row, by phone number and SIM. They
        // are used only when the row's test name is exactly "FtpUp" or "FtpDown" and the record is
        // not null.
        FtpUp ftpUp = TestLocalDataSourceImpl.getInstance().getFtpUp(TestLocalDataSourceImpl.getInstance().getUserPhoneNumber(), sim);
        FtpDown ftpDown = TestLocalDataSourceImpl.getInstance().getFtpDown(TestLocalDataSourceImpl.getInstance().getUserPhoneNumber(), sim);
        if ("FtpUp".equals(data.get(position).getTestName()) && ftpUp != null){
            // This writes the converted rates back into the row's result beans. It changes the
            // adapter's data list itself, not only the views.
            for (int i = 0; i < data.get(position).getTestResultBeanList().size(); i++){
                if ("averageRate".equals(data.get(position).getTestResultBeanList().get(i).getKeyName())){
                    // Multiplying by mValue (8/1024/1024) turns bytes per second into Mbit/s. For
                    // example, 1,000,000 gives 7.6293…, which HALF_UP rounds to 7.63 and stores as
                    // "7.63". A rate of 1,310,720 gives 10.00, stored as "10.0" because
                    // doubleValue drops trailing zeros.
                    BigDecimal bigDecimal = new BigDecimal(ftpUp.getAverageRate() * mValue);
                    bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_UP);
                    data.get(position).getTestResultBeanList().get(i).setValue(bigDecimal.doubleValue()+"");
                }
                if ("peakRate".equals(data.get(position).getTestResultBeanList().get(i).getKeyName())){
                    BigDecimal bigDecimal = new BigDecimal(ftpUp.getPeakRate() * mValue);
                    bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_UP);
                    data.get(position).getTestResultBeanList().get(i).setValue(bigDecimal.doubleValue()+"");
                }
            }
            // An empty or missing log path overrides the look chosen above and disables both log
            // controls, so taps on them no longer reach the upload listener.
            if (ftpUp.getLogPath() == null || "".equals(ftpUp.getLogPath())){
                holder.mIvLogStatus.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_upload_log));
                holder.mTvLogStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_c5c6c7));
                holder.mIvLogStatus.setEnabled(false);
                holder.mTvLogStatus.setEnabled(false);
            }else {
                holder.mIvLogStatus.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_upload_log_enable));
                holder.mTvLogStatus.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
                holder.mIvLogStatus.setEnabled(true);
                holder.mTvLogStatus.setEnabled(true);
            }
        }
        // The same conversion and log-path rules as above, applied to the download record.
        if ("FtpDown".equals(data.get(position).getTestName()) && ftpDown != null){
            for (int i = 0; i < data.get(position).getTestResultBeanList().size(); i++){
                if ("averageRate".equals(data.get(position).getTestResultBeanList().get(i).getKeyName())){
                    BigDecimal bigDecimal = new BigDecimal(ftpDown.getAverageRate() * mValue);
                    bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_UP);
                    data.get(position).getTestResultBeanList().get(i).setValue(bigDecimal.doubleValue()+"");
                }
                if ("peakRate".equals(data.get(position).getTestResultBeanList().get(i).getKeyName())){
                    BigDecimal bigDecimal = new BigDecimal(ftpDown.getPeakRate() * mValue);
                    bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_UP);
                    data.get(position).getTestResultBeanList().get(i).setValue(bigDecimal.doubleValue()+"");
                }
            }
            if (ftpDown.getLogPath() == null || "".equals(ftpDown.getLogPath())){
                holder.mIvLogStatus.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_upload_log));
                holder.mTvLogStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_c5c6c7));
                holder.mIvLogStatus.setEnabled(false);
                holder.mTvLogStatus.setEnabled(false);
            }else {
                holder.mIvLogStatus.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_upload_log_enable));
                holder.mTvLogStatus.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
                holder.mIvLogStatus.setEnabled(true);
                holder.mTvLogStatus.setEnabled(true);
            }
        }
        // A new nested adapter and layout manager are created on each bind. The beans added to it
        // already hold the rewritten FTP values.
        mAdapter = new TestResultListAdapter();
        holder.mRvTestResult.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter.addData(data.get(position).getTestResultBeanList());
        holder.mRvTestResult.setAdapter(mAdapter);
    }

    /**
     * Finds the row's child views once per holder so that later binds reuse them; all ids come
     * from test_item_test_list.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView mTvTestName;
        AppCompatImageView mIvBs;
        AppCompatImageView mIvTestStatus;
        AppCompatTextView mTvTestStatus;
        AppCompatTextView mTvConfigStatus;
        AppCompatImageView mIvConfigStatus;
        AppCompatImageView mIvLogStatus;
        AppCompatTextView mTvLogStatus;
        AppCompatImageView mIvExpand;
        ExpandLayout mElContent;
        RecyclerView mRvTestResult;
        public ViewHolder(@NonNull View v) {
            super(v);

            mTvTestName = v.findViewById(R.id.tv_test_name);
            mIvBs = v.findViewById(R.id.iv_base_station);
            mIvTestStatus = v.findViewById(R.id.iv_test_status);
            mTvTestStatus = v.findViewById(R.id.tv_test_status);
            mTvConfigStatus = v.findViewById(R.id.tv_config_status);
            mIvConfigStatus = v.findViewById(R.id.iv_config_status);
            mIvLogStatus = v.findViewById(R.id.iv_log_status);
            mTvLogStatus = v.findViewById(R.id.tv_log_status);
            mIvExpand = v.findViewById(R.id.iv_expand);
            mElContent = v.findViewById(R.id.el_content);
            mRvTestResult = v.findViewById(R.id.rv_test_result);
        }
    }

    /**
     * Each setter replaces the single listener of its kind.
     */
    public void setOnTestClickListener(OnTestClickListener onTestClickListener) {
        this.onTestClickListener = onTestClickListener;
    }

    public void setOnTestConfigClickListener(OnTestConfigClickListener onTestConfigClickListener) {
        this.onTestConfigClickListener = onTestConfigClickListener;
    }

    public void setOnLogUploadClickListener(OnLogUploadClickListener onLogUploadClickListener) {
        this.onLogUploadClickListener = onLogUploadClickListener;
    }

    /** 点击开始测试事件 */
    public interface OnTestClickListener{
        /**
         * content receives the row's test name from getTestName().
         */
        void onTestClick(String content, int position);
    }
    /** 点击开始配置事件 */
    public interface OnTestConfigClickListener{
        void onTestConfigClick(String content, int position);
    }
    /** 点击上传日志事件 */
    public interface OnLogUploadClickListener{
        void onUploadClick(String content, int position);
    }
}
