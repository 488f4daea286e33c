/*
 * Caches Baidu map marker images as static BitmapDescriptor fields shared by the whole process,
 * and builds per-marker images on demand. init() must run before the cached fields are read,
 * because they start as null, and clear() recycles them when they are no longer needed. getMark
 * and both toolBuildView overloads create a new descriptor on each call. The toolBuildView
 * overloads also keep the latest one in mSelfDescriptor so that clear() can release it.
 */
package com.bd.moduleappservice.utils;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.bd.modulebaidumap.R;

/**
 * support: bitmap 工具
 **/

public class MBitmapUtil {
    public static BitmapDescriptor navi = null;
    public static BitmapDescriptor mBBase = null;
    public static BitmapDescriptor mYBase = null;
    public static BitmapDescriptor mRBase = null;
    public static BitmapDescriptor mCBBase = null;

    public static BitmapDescriptor bmGcoding = null;
    public static BitmapDescriptor BaseSectorB = null;
    public static BitmapDescriptor BaseSectorR = null;
    public static BitmapDescriptor BaseSectorY = null;
    public static BitmapDescriptor BaseSectorG = null;
    public static BitmapDescriptor mSelfDescriptor = null;
    public static BitmapDescriptor startingPoint = null;
    public static BitmapDescriptor endPoint = null;
    public static BitmapDescriptor currentBaseStation = null;
    public static BitmapDescriptor baseStation = null;



    /**
     * Loads each drawable once. startingPoint and endPoint come from the same drawable but are
     * separate descriptors, so each one is recycled on its own. Calling init() again replaces the
     * references without recycling the old ones.
     */
    public static void init() {
        navi = BitmapDescriptorFactory.fromResource(R.drawable.mapnavi);
        BaseSectorB = BitmapDescriptorFactory.fromResource(R.drawable.baseb);
        BaseSectorR = BitmapDescriptorFactory.fromResource(R.drawable.baser);
        BaseSectorY = BitmapDescriptorFactory.fromResource(R.drawable.basey);
        BaseSectorG = BitmapDescriptorFactory.fromResource(R.drawable.basege);
        bmGcoding = BitmapDescriptorFactory.fromResource(R.drawable.hf);
        startingPoint = BitmapDescriptorFactory.fromResource(R.drawable.locmark);
        endPoint = BitmapDescriptorFactory.fromResource(R.drawable.locmark);
        currentBaseStation = BitmapDescriptorFactory.fromResource(R.drawable.icon_map_current_bs);
        baseStation = BitmapDescriptorFactory.fromResource(R.drawable.icon_map_bs);
    }

    /**
     * Picks a numbered mipmap by name: index 3 gives icon_mark3, 10 gives icon_mark10, and any
     * index above 10 falls back to icon_markx. getIdentifier returns 0 when no such resource
     * exists in the context's package, for example for a negative index. The result is not cached,
     * so the caller owns it.
     */
    public static BitmapDescriptor getMark(Context mContext,int index){
        Resources resources=mContext.getResources();
        int	mResID =resources.getIdentifier(index<=10? ("icon_mark"+index):"icon_markx","mipmap",mContext.getPackageName());
        return	BitmapDescriptorFactory.fromResource(mResID);
    }

    /**
     * The view must contain TextView_map_pci and ImageView_map_Sector, or findViewById returns
     * null and the cast call throws. The view is captured as it looks at this moment, and each
     * call replaces mSelfDescriptor, so clear() reaches only the most recent one.
     */
    public static BitmapDescriptor toolBuildView(int PCI, int ResC, View view) {
        ((TextView) view.findViewById(R.id.TextView_map_pci)).setText("" + PCI);
        ((ImageView) view.findViewById(R.id.ImageView_map_Sector)).setImageResource(ResC);
        mSelfDescriptor = BitmapDescriptorFactory
                .fromView(view);
        return mSelfDescriptor;
    }

    public static BitmapDescriptor toolBuildView(int PCI, int ResC, View view, int color) {
        ((TextView) view.findViewById(R.id.TextView_map_pci)).setText("" + PCI);
        ImageView imageView = (ImageView) view.findViewById(R.id.ImageView_map_Sector);
        imageView.setImageResource(ResC);
        // Tints the sector image before the snapshot, so one drawable can be drawn in many
        // colours.
        imageView.setColorFilter(color);
        mSelfDescriptor = BitmapDescriptorFactory.fromView(view);
        return mSelfDescriptor;
    }

    /**
     * The fields are not set to null afterwards, so after clear() they still point to recycled
     * descriptors until init() runs again.
     */
    public static void clear() {
        if (navi != null) {
            navi.recycle();
        }
        if (mSelfDescriptor != null) {
            mSelfDescriptor.recycle();
        }
        if (BaseSectorB != null) {
            BaseSectorB.recycle();
        }
        if (BaseSectorG != null) {
            BaseSectorG.recycle();
        }
        if (BaseSectorR != null) {
            BaseSectorR.recycle();
        }
        if (BaseSectorY != null) {
            BaseSectorY.recycle();
        }
        if (bmGcoding != null) {
            bmGcoding.recycle();
        }
        if (startingPoint != null) {
            startingPoint.recycle();
        }
        if (endPoint != null) {
            endPoint.recycle();
        }
        if (currentBaseStation != null) {
            currentBaseStation.recycle();
        }
        if (baseStation != null) {
            baseStation.recycle();
        }
    }


}
