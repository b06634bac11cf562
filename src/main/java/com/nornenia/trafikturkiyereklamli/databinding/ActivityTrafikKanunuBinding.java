/*
 * Turns the activity_trafik_kanunu layout into an object with a typed RecyclerView field and its
 * ConstraintLayout root. The inflate overloads inflate the layout and hand its root to bind; bind
 * finds the list by numeric id and either returns the binding or throws with the id's resource
 * name.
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

public final class ActivityTrafikKanunuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null because bind throws instead of constructing when the list cannot be found.
   */
  @NonNull
  public final RecyclerView RecyclerViewTrafikKanunu;

  private ActivityTrafikKanunuBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerViewTrafikKanunu) {
    this.rootView = rootView;
    this.RecyclerViewTrafikKanunu = RecyclerViewTrafikKanunu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrafikKanunuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrafikKanunuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root rather than parent; parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.activity_trafik_kanunu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrafikKanunuBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = 2131296285;
      // A null result means no view with this id exists under rootView, and control breaks to the
      // throw.
      RecyclerView RecyclerViewTrafikKanunu = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewTrafikKanunu == null) {
        break missingId;
      }

      // ClassCastException here if the layout's root is not a ConstraintLayout.
      return new ActivityTrafikKanunuBinding((ConstraintLayout) rootView, RecyclerViewTrafikKanunu);
    }
    // id still holds 2131296285 on this path, so the message names the missing list's id as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
