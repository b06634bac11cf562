/*
 * Binds the activity_ticari_araclar_yonetmeligi layout: a ConstraintLayout root containing one
 * required RecyclerView. inflate creates the view tree from the layout and then calls bind, and
 * bind can also be called directly on an existing tree. bind returns a binding only when the
 * RecyclerView id resolves under the root, and otherwise throws a NullPointerException that
 * carries the id's resource name.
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

public final class ActivityTicariAraclarYonetmeligiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name mirrors the view id exactly, including the capital first letter; bind
   * guarantees it is non-null.
   */
  @NonNull
  public final RecyclerView RecyclerViewTicariAraclarYonetmeligi;

  private ActivityTicariAraclarYonetmeligiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerViewTicariAraclarYonetmeligi) {
    this.rootView = rootView;
    this.RecyclerViewTicariAraclarYonetmeligi = RecyclerViewTicariAraclarYonetmeligi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicariAraclarYonetmeligiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicariAraclarYonetmeligiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root is returned as is; with attachToParent
    // true the root is added to parent here, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ticari_araclar_yonetmeligi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicariAraclarYonetmeligiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.RecyclerViewTicariAraclarYonetmeligi;
      RecyclerView RecyclerViewTicariAraclarYonetmeligi = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewTicariAraclarYonetmeligi == null) {
        break missingId;
      }

      // Succeeds only if rootView is a ConstraintLayout; a different root type throws
      // ClassCastException at this cast.
      return new ActivityTicariAraclarYonetmeligiBinding((ConstraintLayout) rootView,
          RecyclerViewTicariAraclarYonetmeligi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
