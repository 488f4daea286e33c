/*
 * Static wrappers that forward to platform calls on Activity, MediaStore, Context, View and
 * Window, each marked with the API level it needs. The last three check the running release and
 * skip the call below that level, while the first three call straight through without a check.
 */
package com.bd.librarybase.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;

import java.io.File;

public class MethodsCompatUtils {

    @TargetApi(5)
    public static void overridePendingTransition(Activity activity, int enterAnim, int exitAnim) {
        activity.overridePendingTransition(enterAnim, exitAnim);
    }

    @TargetApi(7)
    public static Bitmap getThumbnail(ContentResolver cr, long origId, int kind, BitmapFactory.Options options) {
        return MediaStore.Images.Thumbnails.getThumbnail(cr, origId, kind, options);
    }

    @TargetApi(8)
    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static void recreate(Activity activity) {
        // On releases below 11 nothing happens, so the activity is not rebuilt.
        if (Build.VERSION.SDK_INT >= 11) {
            activity.recreate();
        }
    }

    @TargetApi(11)
    public static void setLayerType(View v, int layerType, Paint paint) {
        if (Build.VERSION.SDK_INT >= 11) {
            v.setLayerType(layerType, paint);
        }
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public static void setUiOptions(Window window, int uiOptions) {
        // On releases below 14 the requested UI options are dropped without any error.
        if (Build.VERSION.SDK_INT >= 14) {
        	window.setUiOptions(uiOptions);
        }
    }

}
