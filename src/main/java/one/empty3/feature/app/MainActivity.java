/*
 * Shows the main screen by inflating the generated MainBinding layout and making its root view the
 * activity's content when it is created.
 */
package one.empty3.feature.app;

import android.app.Activity;
import android.os.Bundle;

import one.empty3.feature.app.databinding.MainBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
