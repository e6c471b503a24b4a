/*
 * Checks MainActivity and its MainBinding under Robolectric's simulated Android runtime. The
 * launch test binds the activity's content child to read the shown widgets. The others drive
 * MainBinding directly with an application-context inflater, testing when inflate attaches its
 * root and which view bind reports missing.
 */
package one.empty3.feature.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import one.empty3.feature.app.databinding.MainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void launchShowsMainScreen() {
        // setup() runs the activity through create, start and resume, so onCreate has set the
        // content view before it is read here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the inflated root at index 0 of android.R.id.content, so that
        // child is the MainBinding layout.
        MainBinding binding = MainBinding.bind(content.getChildAt(0));
        assertEquals("Effects", binding.effectsButton.getText().toString());
        assertTrue(binding.takePhotoButton.isShown());
        assertTrue(binding.imageTakenPreviewGallery.isShown());
    }

    @Test
    public void inflateAddsRootToParentOnlyWhenAttaching() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        MainBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        MainBinding attached = MainBinding.inflate(inflater, parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesFirstMissingView() {
        LinearLayout root = MainBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.imageTakenPreviewGallery));
        root.removeView(root.findViewById(R.id.effectsButton));
        // Both views were removed, yet the expected message names effectsButton, so bind must
        // check it before imageTakenPreviewGallery and throw at the first one missing.
        Exception e = assertThrows(NullPointerException.class, () -> MainBinding.bind(root));
        assertEquals("Missing required view with ID: one.empty3.feature.app:id/effectsButton",
                e.getMessage());
    }
}
