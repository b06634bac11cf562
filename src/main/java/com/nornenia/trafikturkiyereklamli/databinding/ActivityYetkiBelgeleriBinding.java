/*
 * Binds the activity_yetki_belgeleri layout to typed fields: an AdView, two TextViews, a
 * ScrollView and a Spinner under a ConstraintLayout root. Both inflate overloads inflate the
 * layout and pass its root to bind, which looks the five views up in a fixed order. The first
 * missing one stops the search and raises a NullPointerException naming its id; otherwise bind
 * builds a binding whose fields are all non-null.
 */
package com.nornenia.trafikturkiyereklamli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.nornenia.trafikturkiyereklamli.R;

public final class ActivityYetkiBelgeleriBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Checked first by bind; if absent, none of the other four views are searched.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView lblSonuc;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView txtAciklama;

  /**
   * Private, reached only from bind after all five lookups have succeeded.
   */
  private ActivityYetkiBelgeleriBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull TextView lblSonuc, @NonNull ScrollView scrollview,
      @NonNull Spinner spinner, @NonNull TextView txtAciklama) {
    this.rootView = rootView;
    this.adView = adView;
    this.lblSonuc = lblSonuc;
    this.scrollview = scrollview;
    this.spinner = spinner;
    this.txtAciklama = txtAciklama;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYetkiBelgeleriBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so no layout params are derived and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYetkiBelgeleriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than parent, which is what bind needs;
    // parent still gives the layout params.
    View root = inflater.inflate(R.layout.activity_yetki_belgeleri, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYetkiBelgeleriBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Every step writes the next id before searching, so a break leaves id pointing at the missing
    // view.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = 2131296610;
      TextView lblSonuc = ViewBindings.findChildViewById(rootView, id);
      if (lblSonuc == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // Example: if the Spinner is missing, the AdView, lblSonuc and the ScrollView were found, id
      // is 2131296807 at the break, and txtAciklama is never looked up.
      id = 2131296807;
      // Throws ClassCastException if the view under this id is not a Spinner.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131296889;
      TextView txtAciklama = ViewBindings.findChildViewById(rootView, id);
      if (txtAciklama == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityYetkiBelgeleriBinding((ConstraintLayout) rootView, adView, lblSonuc,
          scrollview, spinner, txtAciklama);
    }
    // getResourceName converts the stored id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
