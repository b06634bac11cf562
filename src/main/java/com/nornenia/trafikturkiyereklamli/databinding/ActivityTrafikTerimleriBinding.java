/*
 * Wraps the activity_trafik_terimleri layout, a ConstraintLayout root with one RecyclerView, in a
 * typed binding. Each inflate overload inflates the layout and forwards its root to bind, which
 * finds the list by its numeric id and returns the binding, or throws naming the id when the list
 * is absent.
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

public final class ActivityTrafikTerimleriBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guaranteed non-null: the only constructor call in bind follows a successful lookup.
   */
  @NonNull
  public final RecyclerView RecyclerViewTrafikTerimleri;

  private ActivityTrafikTerimleriBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerViewTrafikTerimleri) {
    this.rootView = rootView;
    this.RecyclerViewTrafikTerimleri = RecyclerViewTrafikTerimleri;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrafikTerimleriBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so no layout params are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrafikTerimleriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not parent, so bind sees the view whose
    // children it searches.
    View root = inflater.inflate(R.layout.activity_trafik_terimleri, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrafikTerimleriBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = 2131296286;
      // Assigning to RecyclerView throws ClassCastException if the view under this id is some
      // other type.
      RecyclerView RecyclerViewTrafikTerimleri = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewTrafikTerimleri == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityTrafikTerimleriBinding((ConstraintLayout) rootView,
          RecyclerViewTrafikTerimleri);
    }
    // On this path id is 2131296286, so getResourceName yields that id's package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
