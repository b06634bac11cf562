/*
 * Gives typed access to the activity_yabanci_plakali_araclar_yonetmeligi layout, a
 * ConstraintLayout root holding one RecyclerView. Either inflate overload inflates the layout and
 * forwards its root to bind, which finds the list by numeric id and returns the binding, or throws
 * with the id's resource name when no such view exists.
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

public final class ActivityYabanciPlakaliAraclarYonetmeligiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null for callers: the constructor runs only after bind's lookup succeeds.
   */
  @NonNull
  public final RecyclerView RecyclerViewYabanciPlakaliAraclarYonetmeligi;

  private ActivityYabanciPlakaliAraclarYonetmeligiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerViewYabanciPlakaliAraclarYonetmeligi) {
    this.rootView = rootView;
    this.RecyclerViewYabanciPlakaliAraclarYonetmeligi = RecyclerViewYabanciPlakaliAraclarYonetmeligi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYabanciPlakaliAraclarYonetmeligiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root has no derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYabanciPlakaliAraclarYonetmeligiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root rather than parent, which bind
    // then searches; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_yabanci_plakali_araclar_yonetmeligi, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYabanciPlakaliAraclarYonetmeligiBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = 2131296288;
      // A null result means no view under rootView has this id; a view of another type would
      // instead throw ClassCastException on assignment.
      RecyclerView RecyclerViewYabanciPlakaliAraclarYonetmeligi = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewYabanciPlakaliAraclarYonetmeligi == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout or this cast throws.
      return new ActivityYabanciPlakaliAraclarYonetmeligiBinding((ConstraintLayout) rootView,
          RecyclerViewYabanciPlakaliAraclarYonetmeligi);
    }
    // Reached only by the break, with id still 2131296288, so the message names the missing list's
    // id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
