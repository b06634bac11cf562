/*
 * Binds the activity_trafik_gorevlileri layout, whose ConstraintLayout root holds one
 * RecyclerView, to a typed field. Control runs from either inflate overload into bind, which finds
 * the list by its numeric id and wraps the root, or throws with the id's name when the list is
 * absent.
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

public final class ActivityTrafikGorevlileriBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned once in the private constructor, which only bind calls after a non-null lookup.
   */
  @NonNull
  public final RecyclerView RecyclerViewTrafikGorevlileri;

  private ActivityTrafikGorevlileriBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerViewTrafikGorevlileri) {
    this.rootView = rootView;
    this.RecyclerViewTrafikGorevlileri = RecyclerViewTrafikGorevlileri;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrafikGorevlileriBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form neither gives the root container layout params nor attaches it
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrafikGorevlileriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root itself, so bind receives the view
    // it expects even when a parent is given.
    View root = inflater.inflate(R.layout.activity_trafik_gorevlileri, parent, false);
    if (attachToParent) {
      // Adding by hand keeps the same effect as attaching; parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrafikGorevlileriBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = 2131296284;
      // If the view under this id is not a RecyclerView, the assignment fails with
      // ClassCastException.
      RecyclerView RecyclerViewTrafikGorevlileri = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewTrafikGorevlileri == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityTrafikGorevlileriBinding((ConstraintLayout) rootView,
          RecyclerViewTrafikGorevlileri);
    }
    // Reached only through the break, so id is 2131296284 here, the id of the missing list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
