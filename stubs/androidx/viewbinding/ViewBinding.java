// Stand-in for androidx.viewbinding.ViewBinding (Google's Maven, not served here): the one member a view binding has.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
