/*
 * Binds the activity_tasima_cezalari layout, whose only required view is a RecyclerView under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which looks up the
 * RecyclerView by id and either returns a binding that holds both views or throws a
 * NullPointerException naming the missing id.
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

public final class ActivityTasimaCezalariBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null once constructed; the capitalised field name matches the view id exactly.
   */
  @NonNull
  public final RecyclerView RecyclerViewTasimaCezalari;

  private ActivityTasimaCezalariBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerViewTasimaCezalari) {
    this.rootView = rootView;
    this.RecyclerViewTasimaCezalari = RecyclerViewTasimaCezalari;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTasimaCezalariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTasimaCezalariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; when attachToParent is true the root is added to parent
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_tasima_cezalari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTasimaCezalariBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.RecyclerViewTasimaCezalari;
      RecyclerView RecyclerViewTasimaCezalari = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewTasimaCezalari == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException even though the lookup succeeded.
      return new ActivityTasimaCezalariBinding((ConstraintLayout) rootView,
          RecyclerViewTasimaCezalari);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
