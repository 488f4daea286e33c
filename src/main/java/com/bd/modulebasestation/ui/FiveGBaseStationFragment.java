/*
 * Shows the 5G and LTE signal readings together with a neighbour cell list. initData hands the
 * activity to the view model and sets up the RecyclerView with an LteNeighborCellAdapter.
 * initViewObservable then listens to the view model's events: the neighbour event refills the
 * adapter, and six signal events each recolour the background of one reading's text view.
 */
package com.bd.modulebasestation.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;
import com.bd.modulebasestation.adapter.LteNeighborCellAdapter;
import com.bd.modulebasestation.databinding.BsFragmentBaseStationFivegBinding;

import engine.ch.datachecktool.library.model.newmodel.NeighborCellInfoModel;

import java.util.List;

public class FiveGBaseStationFragment
        extends MySupportFragment<BsFragmentBaseStationFivegBinding, FiveGBaseStationViewModel> {

    /**
     * Created in initData and refilled by the neighborEvent observer, which relies on initData
     * having already run.
     */
    private LteNeighborCellAdapter mAdapter;

    public static FiveGBaseStationFragment newInstance() {
        Bundle args = new Bundle();

        FiveGBaseStationFragment fragment = new FiveGBaseStationFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.bs_fragment_base_station_fiveg;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Adds nothing to the base class's view model creation.
     */
    @Override
    public FiveGBaseStationViewModel initViewModel() {

        return super.initViewModel();
    }

    @Override
    public void initData() {
        viewModel.setActivity(mActivity);

        mAdapter = new LteNeighborCellAdapter();
        // LinearLayoutManager's default vertical orientation gives each neighbour cell its own
        // row.
        binding.rvNeighborcell.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvNeighborcell.setAdapter(mAdapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.neighborEvent.observe(this, new Observer<List<NeighborCellInfoModel>>() {
            @Override
            public void onChanged(@Nullable List<NeighborCellInfoModel> neighborCellInfoModels) {
                // A non-empty list replaces all rows, while a null or empty list clears the table,
                // so neighbours that drop out never linger on screen.
                if (neighborCellInfoModels != null && neighborCellInfoModels.size() > 0) {
                    mAdapter.clearData();
                    mAdapter.addData(neighborCellInfoModels);
                    // A full refresh after clear and add makes the RecyclerView redraw entirely
                    // from the new data.
                    mAdapter.notifyDataSetChanged();
                } else {
                    mAdapter.clearData();
                    mAdapter.notifyDataSetChanged();
                }

            }
        });

        viewModel.rsrpEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The event carries a color resource id, not an ARGB value; getColor resolves it
                // through the application context, so a raw color here would fail the resource
                // lookup.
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


        // The ss-prefixed events colour tvSsrsrp, tvSssinr and tvSsrsrq by the same resource-id
        // rule as the first three.
        viewModel.ssRsrpEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tvSsrsrp.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));
            }
        });

        viewModel.ssSinrEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tvSssinr.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));
            }
        });

        viewModel.ssRsrqEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tvSsrsrq.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));
            }
        });
    }
}
