/*
 * Renders a list of neighbor cell measurements in a RecyclerView, one row per
 * NeighborCellInfoModel. The base adapter supplies the inflater and the data list. This class
 * inflates the row layout, caches its five text views in a holder, and on each bind copies the
 * PCI, beam id, RSRQ, RSRP and SINR values into them.
 */
package com.bd.modulebasestation.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.librarybase.widget.recycler.BaseRecyclerAdapter;
import com.bd.modulebasestation.R;

import engine.ch.datachecktool.library.model.newmodel.NeighborCellInfoModel;

public class LteNeighborCellAdapter extends BaseRecyclerAdapter<LteNeighborCellAdapter.ViewHolder, NeighborCellInfoModel> {

    @Override
    public ViewHolder mOnCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = mInflater.inflate(R.layout.bs_item_neighbor_cell,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void mOnBindViewHolder(ViewHolder holder, int position) {
        // Holders are reused across positions, so every text view is set again on every bind to
        // avoid showing a previous row's values.
        holder.mTvPci.setText(data.get(position).getNeighbor_Cell_PCI());
        holder.mTvBeam.setText(data.get(position).getNeighbor_Cell_beam_id());
        holder.mTvRsrq.setText(data.get(position).getNeighbor_Cell_RSRQ_str());
        holder.mTvRsrp.setText(data.get(position).getNeighbor_Cell_RSRP_str());
        holder.mTvSNR.setText(data.get(position).getNeighbor_Cell_SINR_str());

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView mTvBeam;
        AppCompatTextView mTvPci;
        AppCompatTextView mTvRsrq;
        AppCompatTextView mTvRsrp;
        AppCompatTextView mTvSNR;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvBeam=itemView.findViewById(R.id.tv_beam);
            mTvPci=itemView.findViewById(R.id.tv_pci);
            mTvRsrq=itemView.findViewById(R.id.tv_rsrq);
            mTvRsrp=itemView.findViewById(R.id.tv_rsrp);
            mTvSNR=itemView.findViewById(R.id.tv_snr);

        }
    }

}
