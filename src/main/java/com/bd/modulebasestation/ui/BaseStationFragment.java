/*
 * Shows a tab strip bound to a ViewPager holding two pages. By default they are the two SIM pages;
 * when a menu item id is passed as the "pages" argument, they become the LTE PCC and SCC pages or
 * their throughput pages. newInstance(int) stores that id, and initData reads it to pick the tab
 * titles, the header text and the pager adapter, then replaces the pager's default tabs with
 * custom-view tabs. Tapping the header title opens a popup menu whose choices push other
 * engineering pages. The LTE choices come back here through newInstance(int) with the chosen item
 * id.
 */
package com.bd.modulebasestation.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;
import com.bd.modulebasestation.adapter.BaseStationSimFragmentAdapter;
import com.bd.modulebasestation.adapter.LTEFragmentAdapter;
import com.bd.modulebasestation.adapter.LTEThroughputFragmentAdapter;
import com.bd.modulebasestation.databinding.BsFragmentBaseStationBinding;
import com.bd.moduletest.ui.TestMainFragment;
import com.google.android.material.tabs.TabLayout;

public class BaseStationFragment extends MySupportFragment<BsFragmentBaseStationBinding, BaseStationViewModel> {

    /**
     * Always attaches a Bundle, even an empty one, so newInstance(int) can write into
     * getArguments() without a null check.
     */
    public static BaseStationFragment newInstance() {
        Bundle args = new Bundle();

        BaseStationFragment fragment = new BaseStationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The same page holding the LTE PCC/SCC pages (R.id.bs_menu_lte) or their throughput pages
     * (R.id.bs_menu_throughput) instead of the SIM pages.
     */
    public static BaseStationFragment newInstance(int pages) {
        BaseStationFragment fragment = newInstance();
        fragment.getArguments().putInt("pages", pages);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.bs_fragment_base_station;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        String[] titles = {getResources().getString(R.string.sim_one), getResources().getString(R.string.sim_two)};

        // With no arguments or no "pages" key this yields 0, which keeps the SIM titles and the
        // SIM adapter.
        int pages = getArguments() == null ? 0 : getArguments().getInt("pages");
        // Any non-zero id swaps in the PCC/SCC titles, but the header shows the PCC/SCC label only
        // for bs_menu_lte and the throughput label for every other non-zero id.
        if (pages != 0) {
            titles = new String[]{getResources().getString(R.string.bs_pcc), getResources().getString(R.string.bs_scc)};
            binding.tvTitle.setText(pages == R.id.bs_menu_lte ? R.string.bs_lte_pcc_scc : R.string.bs_lte_throughput);
        }
        //主要代码 viewPager绑定TabLayout
        binding.viewPager.setAdapter(pages == R.id.bs_menu_lte ? new LTEFragmentAdapter(getChildFragmentManager(), titles)
                : pages == R.id.bs_menu_throughput ? new LTEThroughputFragmentAdapter(getChildFragmentManager(), titles)
                : new BaseStationSimFragmentAdapter(getChildFragmentManager(), titles));
        // The adapter set just above is LTEFragmentAdapter for bs_menu_lte,
        // LTEThroughputFragmentAdapter for bs_menu_throughput, and BaseStationSimFragmentAdapter
        // for 0 or any other value; it has to be set before the pager is bound to the tabs here.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // Binding creates plain tabs from the adapter titles; they are dropped so the loop can add
        // tabs using the bs_tablayout_sim view, added in titles order so tab i still lines up with
        // page i.
        binding.tabLayout.removeAllTabs();

        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = binding.tabLayout.newTab();
            tab.setCustomView(R.layout.bs_tablayout_sim);

            // Only fills in the label when the tab actually holds a custom view.
            if (tab.getCustomView() != null) {
                AppCompatTextView txt_title = (AppCompatTextView) tab.getCustomView().findViewById(R.id.tv_title);
                txt_title.setText(titles[i]);

            }

            binding.tabLayout.addTab(tab);
        }
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Any emission opens the map display page; the Boolean value itself is ignored.
        viewModel.mapClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                start(TestMainFragment.newInstance(mActivity.getResources().getString(R.string.map_display), 0, false));
            }
        });

        // The title opens the engineering pages: 5G/LTE, LTE PCC/SCC, LTE throughput, GSM, WCDMA.
        binding.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu menu = new PopupMenu(mActivity, v);
                menu.inflate(R.menu.bs_menu_pages);
                menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (item.getItemId() == R.id.bs_menu_fiveg) {
                            start(FiveGBaseStationFragment.newInstance());
                        } else if (item.getItemId() == R.id.bs_menu_gsm) {
                            start(GSMBaseStationFragment.newInstance());
                        } else if (item.getItemId() == R.id.bs_menu_wcdma) {
                            start(WCDMABaseStationFragment.newInstance());
                        } else {
                            // The remaining items, LTE PCC/SCC and LTE throughput, push a new
                            // instance of this fragment with the item id as its "pages" argument,
                            // which initData then reads.
                            start(BaseStationFragment.newInstance(item.getItemId()));
                        }
                        // Returning true marks every click as handled, including ids not matched
                        // above.
                        return true;
                    }
                });
                menu.show();
            }
        });
    }

}
