/*
 * Gives typed access to the activity_tasima_yonetmeligi layout, which has a ConstraintLayout root
 * and one required RecyclerView. Both inflate overloads build the tree and hand it to bind. bind
 * looks up the RecyclerView by id and returns the binding only if it is found; otherwise it throws
 * a NullPointerException that names the id.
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

public final class ActivityTasimaYonetmeligiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always set by bind to the found view, never null; the field name starts with a capital letter
   * because it copies the id as written.
   */
  @NonNull
  public final RecyclerView RecyclerViewTasimaYonetmeligi;

  private ActivityTasimaYonetmeligiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerViewTasimaYonetmeligi) {
    this.rootView = rootView;
    this.RecyclerViewTasimaYonetmeligi = RecyclerViewTasimaYonetmeligi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTasimaYonetmeligiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTasimaYonetmeligiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the root is added to parent by hand below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tasima_yonetmeligi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTasimaYonetmeligiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.RecyclerViewTasimaYonetmeligi;
      RecyclerView RecyclerViewTasimaYonetmeligi = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewTasimaYonetmeligi == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout for this cast to succeed; if it is not, a
      // ClassCastException is thrown after the successful lookup.
      return new ActivityTasimaYonetmeligiBinding((ConstraintLayout) rootView,
          RecyclerViewTasimaYonetmeligi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
