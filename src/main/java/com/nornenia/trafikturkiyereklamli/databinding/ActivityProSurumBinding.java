/*
 * Gives typed access to the views of R.layout.activity_pro_surum: an AdView, a Button, an
 * ImageView, three TextViews, a ScrollView and the ConstraintLayout root. Either inflate overload
 * inflates the layout and passes its root to bind. bind resolves each id in turn and builds the
 * binding only if all seven views exist. Otherwise it throws a NullPointerException carrying the
 * resource name of the first id not found.
 */
package com.nornenia.trafikturkiyereklamli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.nornenia.trafikturkiyereklamli.R;

public final class ActivityProSurumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The AdView is looked up like any other view and must be present in the layout; bind fails
   * without it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnProSurum;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView lblKWDegeri;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView txtTonajAciklama3;

  @NonNull
  public final TextView txtTonajAciklama4;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ActivityProSurumBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnProSurum, @NonNull ImageView imageView6, @NonNull TextView lblKWDegeri,
      @NonNull ScrollView scrollview, @NonNull TextView txtTonajAciklama3,
      @NonNull TextView txtTonajAciklama4) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnProSurum = btnProSurum;
    this.imageView6 = imageView6;
    this.lblKWDegeri = lblKWDegeri;
    this.scrollview = scrollview;
    this.txtTonajAciklama3 = txtTonajAciklama3;
    this.txtTonajAciklama4 = txtTonajAciklama4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProSurumBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the caller is responsible for putting getRoot()
    // on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProSurumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent only supplies layout params
    // here, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_pro_surum, parent, false);
    // When true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProSurumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This order decides which id is reported when more than one view is missing. The adView id
      // is checked first and txtTonajAciklama4 last.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_ProSurum;
      Button btnProSurum = ViewBindings.findChildViewById(rootView, id);
      if (btnProSurum == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.lblKWDegeri;
      TextView lblKWDegeri = ViewBindings.findChildViewById(rootView, id);
      if (lblKWDegeri == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.txtTonajAciklama3;
      TextView txtTonajAciklama3 = ViewBindings.findChildViewById(rootView, id);
      if (txtTonajAciklama3 == null) {
        break missingId;
      }

      id = R.id.txtTonajAciklama4;
      TextView txtTonajAciklama4 = ViewBindings.findChildViewById(rootView, id);
      if (txtTonajAciklama4 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one.
      return new ActivityProSurumBinding((ConstraintLayout) rootView, adView, btnProSurum,
          imageView6, lblKWDegeri, scrollview, txtTonajAciklama3, txtTonajAciklama4);
    }
    // id still holds the failing lookup's id, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
