/*
 * Gives typed access to the views of the switch_row layout. Either inflate method loads the layout
 * and passes its root to bind, which finds the subtitle, title and switch children by id. If any
 * of them is absent, bind throws. The root is held twice, as rootView for getRoot and as the
 * public switchRow field, and both point to one ConstraintLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import de.torrovia.coronawarnapp.R;

public final class SwitchRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout switchRow;

    @NonNull
    public final TextView switchSubtitle;

    @NonNull
    public final TextView switchTitle;

    @NonNull
    public final SwitchMaterial switchView;

    private SwitchRowBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout switchRow,
            @NonNull TextView switchSubtitle, @NonNull TextView switchTitle,
            @NonNull SwitchMaterial switchView) {
        this.rootView = rootView;
        // switchRow is not a separate child: bind passes the root view for both this and rootView.
        this.switchRow = switchRow;
        this.switchSubtitle = switchSubtitle;
        this.switchTitle = switchTitle;
        this.switchView = switchView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // parent, while attaching is left to the addView below. When attachToParent is true,
        // parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.switch_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwitchRowBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one ends the block and is reported below.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
            // ClassCastException before missing children are checked.
            ConstraintLayout switchRow = (ConstraintLayout) rootView;

            id = R.id.switch_subtitle;
            TextView switchSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (switchSubtitle == null) {
                break missingId;
            }

            id = R.id.switch_title;
            TextView switchTitle = ViewBindings.findChildViewById(rootView, id);
            if (switchTitle == null) {
                break missingId;
            }

            id = R.id.switch_view;
            SwitchMaterial switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            return new SwitchRowBinding((ConstraintLayout) rootView, switchRow, switchSubtitle, switchTitle, switchView);
        }
        // On a break, id still holds the id that failed. For example, if subtitle and title are
        // found but the switch is not, id equals R.id.switch_view and the message carries that
        // resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
