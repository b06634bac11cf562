/*
 * Gives typed access to the single RecyclerView in R.layout.activity_surucu_kod_tablosu, beside
 * its ConstraintLayout root. Both inflate overloads end in bind. bind finds the RecyclerView under
 * the root and either wraps it with the root or throws a NullPointerException carrying the missing
 * id's resource name.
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

public final class ActivitySurucuKodTablosuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RecyclerViewSurucuKodTablosu;

  private ActivitySurucuKodTablosuBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerViewSurucuKodTablosu) {
    this.rootView = rootView;
    this.RecyclerViewSurucuKodTablosu = RecyclerViewSurucuKodTablosu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurucuKodTablosuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurucuKodTablosuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. If attachToParent is true, the addView below
    // attaches instead and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_surucu_kod_tablosu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurucuKodTablosuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // With one required view, any failure names this id, for example
      // "<package>:id/RecyclerViewSurucuKodTablosu".
      id = R.id.RecyclerViewSurucuKodTablosu;
      RecyclerView RecyclerViewSurucuKodTablosu = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewSurucuKodTablosu == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout.
      return new ActivitySurucuKodTablosuBinding((ConstraintLayout) rootView,
          RecyclerViewSurucuKodTablosu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
