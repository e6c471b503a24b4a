/*
 * Wraps the main layout's views in typed fields. The inflate overloads build the layout from its
 * resource and hand the result to bind. bind looks up five required child views by id and passes
 * them, with the root LinearLayout, to the private constructor. Callers get an instance only
 * through these static factories, then show getRoot() and use the public fields, which all point
 * into that one view tree.
 */
package one.empty3.feature.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import one.empty3.feature.app.R;

public final class MainBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button choosePhotoButton;

    @NonNull
    public final ImageView currentImageView;

    @NonNull
    public final Button effectsButton;

    @NonNull
    public final Gallery imageTakenPreviewGallery;

    @NonNull
    public final Button takePhotoButton;

    private MainBinding(@NonNull LinearLayout rootView, @NonNull Button choosePhotoButton, @NonNull ImageView currentImageView, @NonNull Button effectsButton, @NonNull Gallery imageTakenPreviewGallery, @NonNull Button takePhotoButton) {
        this.rootView = rootView;
        this.choosePhotoButton = choosePhotoButton;
        this.currentImageView = currentImageView;
        this.effectsButton = effectsButton;
        this.imageTakenPreviewGallery = imageTakenPreviewGallery;
        this.takePhotoButton = takePhotoButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false means the root gets no parent layout params and
        // is left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false here so the parent only supplies layout params; adding the
        // view is done separately below.
        View root = inflater.inflate(R.layout.main, parent, false);
        if (attachToParent) {
            // Passing attachToParent as true requires a non-null parent, since addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so any break leaves id holding the first absent
        // view in the order listed, and only that one is reported.
        missingId: {
            id = R.id.choosePhotoButton;
            Button choosePhotoButton = ViewBindings.findChildViewById(rootView, id);
            if (choosePhotoButton == null) {
                break missingId;
            }

            id = R.id.currentImageView;
            ImageView currentImageView = ViewBindings.findChildViewById(rootView, id);
            if (currentImageView == null) {
                break missingId;
            }

            id = R.id.effectsButton;
            Button effectsButton = ViewBindings.findChildViewById(rootView, id);
            if (effectsButton == null) {
                break missingId;
            }

            id = R.id.imageTakenPreviewGallery;
            Gallery imageTakenPreviewGallery = ViewBindings.findChildViewById(rootView, id);
            if (imageTakenPreviewGallery == null) {
                break missingId;
            }

            id = R.id.takePhotoButton;
            Button takePhotoButton = ViewBindings.findChildViewById(rootView, id);
            if (takePhotoButton == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new MainBinding((LinearLayout) rootView, choosePhotoButton, currentImageView,
                    effectsButton, imageTakenPreviewGallery, takePhotoButton);
        }
        // getResourceName turns the saved numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
