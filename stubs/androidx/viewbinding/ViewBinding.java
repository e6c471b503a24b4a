// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: called members only.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
