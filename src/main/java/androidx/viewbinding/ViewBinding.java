package androidx.viewbinding;

import android.view.View;

/** The one interface of androidx.databinding:viewbinding, which Maven Central does not serve. */
public interface ViewBinding {
  View getRoot();
}
