/*
 * Gives typed access to the single RecyclerView in R.layout.activity_servis_yonetmeligi, beside
 * its ConstraintLayout root. inflate creates the view tree and passes the root to bind. bind looks
 * up the RecyclerView and either returns the binding or throws a NullPointerException naming the
 * missing id.
 */
package com.nornenia.trafikturkiyereklamli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenia.trafikturkiyereklamli.R;

public final class ActivityServisYonetmeligiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This public field keeps the capitalised layout id as its name.
   */
  @NonNull
  public final RecyclerView RecyclerViewServisYonetmeligi;

  private ActivityServisYonetmeligiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerViewServisYonetmeligi) {
    this.rootView = rootView;
    this.RecyclerViewServisYonetmeligi = RecyclerViewServisYonetmeligi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServisYonetmeligiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServisYonetmeligiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching, when requested, happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_servis_yonetmeligi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServisYonetmeligiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This is the only required view, so a failure here always reports this id.
      id = R.id.RecyclerViewServisYonetmeligi;
      RecyclerView RecyclerViewServisYonetmeligi = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewServisYonetmeligi == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityServisYonetmeligiBinding((ConstraintLayout) rootView,
          RecyclerViewServisYonetmeligi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
