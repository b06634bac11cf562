/*
 * Gives typed access to the activity_trafik_denetimleri layout: a ConstraintLayout root holding
 * one RecyclerView. Both inflate overloads inflate the layout and pass its root to bind, which
 * looks the list up by its numeric id and either builds the binding or throws with that id's
 * resource name.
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

public final class ActivityTrafikDenetimleriBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null: bind throws rather than call the constructor when the lookup returns null.
   */
  @NonNull
  public final RecyclerView RecyclerViewTrafikDenetimleri;

  private ActivityTrafikDenetimleriBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerViewTrafikDenetimleri) {
    this.rootView = rootView;
    this.RecyclerViewTrafikDenetimleri = RecyclerViewTrafikDenetimleri;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrafikDenetimleriBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is built without container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrafikDenetimleriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which is
    // what bind needs; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_trafik_denetimleri, parent, false);
    // When this is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrafikDenetimleriBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = 2131296283;
      // Null here means no view under rootView has this id, so the break skips the return and
      // reaches the throw.
      RecyclerView RecyclerViewTrafikDenetimleri = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewTrafikDenetimleri == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityTrafikDenetimleriBinding((ConstraintLayout) rootView,
          RecyclerViewTrafikDenetimleri);
    }
    // Example: if the list is missing, id still holds 2131296283, and getResourceName turns it
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
