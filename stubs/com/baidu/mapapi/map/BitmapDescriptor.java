// Stand-in for the Baidu Map SDK's BitmapDescriptor (not served): the image of a marker, either a
// drawable resource id or a bitmap drawn from a view.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final int resourceId;
    private Bitmap bitmap;
    private boolean recycled;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }

    /** The drawable resource id, or 0 for a descriptor made from a view. */
    public int getResourceId() {
        return resourceId;
    }

    /** The bitmap drawn from a view; null for a resource, or once recycled. */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /** Frees the bitmap; the descriptor may not be shown any more. */
    public void recycle() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
        recycled = true;
    }

    public boolean isRecycled() {
        return recycled;
    }
}
