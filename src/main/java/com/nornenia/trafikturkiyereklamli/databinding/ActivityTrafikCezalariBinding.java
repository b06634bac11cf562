/*
 * Binds the activity_trafik_cezalari layout, which needs one RecyclerView inside a
 * ConstraintLayout root. inflate creates the tree and delegates to bind. bind resolves the
 * RecyclerView by id and returns a binding holding it and the root; if the view is absent, bind
 * throws a NullPointerException that names the id.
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

public final class ActivityTrafikCezalariBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guaranteed non-null by bind; the field keeps the id's exact spelling, including the capital
   * first letter.
   */
  @NonNull
  public final RecyclerView RecyclerViewTrafikCezalari;

  private ActivityTrafikCezalariBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerViewTrafikCezalari) {
    this.rootView = rootView;
    this.RecyclerViewTrafikCezalari = RecyclerViewTrafikCezalari;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrafikCezalariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrafikCezalariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true the root is added to parent
    // just below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_trafik_cezalari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrafikCezalariBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.RecyclerViewTrafikCezalari;
      RecyclerView RecyclerViewTrafikCezalari = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewTrafikCezalari == null) {
        break missingId;
      }

      // This cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException despite the successful lookup.
      return new ActivityTrafikCezalariBinding((ConstraintLayout) rootView,
          RecyclerViewTrafikCezalari);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
