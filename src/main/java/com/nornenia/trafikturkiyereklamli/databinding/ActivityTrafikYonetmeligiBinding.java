/*
 * Exposes the activity_trafik_yonetmeligi layout through a typed binding: a ConstraintLayout root
 * and one RecyclerView. The inflate overloads inflate the layout and pass its root to bind, which
 * locates the list by numeric id and builds the binding or throws with the id's resource name when
 * it is absent.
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

public final class ActivityTrafikYonetmeligiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null, since bind throws before the constructor runs if the lookup fails.
   */
  @NonNull
  public final RecyclerView RecyclerViewTrafikYonetmeligi;

  private ActivityTrafikYonetmeligiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerViewTrafikYonetmeligi) {
    this.rootView = rootView;
    this.RecyclerViewTrafikYonetmeligi = RecyclerViewTrafikYonetmeligi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrafikYonetmeligiBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrafikYonetmeligiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root rather than parent, which bind needs; parent only
    // supplies the layout params.
    View root = inflater.inflate(R.layout.activity_trafik_yonetmeligi, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrafikYonetmeligiBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = 2131296287;
      // Returns null when no view under rootView has this id, sending control through the break to
      // the throw.
      RecyclerView RecyclerViewTrafikYonetmeligi = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewTrafikYonetmeligi == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityTrafikYonetmeligiBinding((ConstraintLayout) rootView,
          RecyclerViewTrafikYonetmeligi);
    }
    // id is still 2131296287 here, and getResourceName turns it into a package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
