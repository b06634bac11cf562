/*
 * Binds the activity_trafikci_cantasi layout, a ConstraintLayout root holding an AdView, six
 * Buttons, two ImageViews and a ScrollView, to typed fields. Both inflate overloads end in bind,
 * which looks up nine views in a fixed order and stops at the first one that is missing. Only when
 * all nine are found does bind construct the binding, so each public field is non-null for
 * callers. A missing view raises a NullPointerException naming that one view's resource id; views
 * after it in the order are never checked.
 */
package com.nornenia.trafikturkiyereklamli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.nornenia.trafikturkiyereklamli.R;

public final class ActivityTrafikciCantasiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First in bind's lookup order, so a missing AdView is reported before any button is checked.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnFreniziHesaplama;

  @NonNull
  public final Button btnHizOlcer;

  @NonNull
  public final Button btnKWHP;

  @NonNull
  public final Button btnPromilEtanolCevirici;

  @NonNull
  public final Button btnTonajOlcer;

  @NonNull
  public final Button btnYasHesaplama;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Private: only bind calls it, after every lookup has returned non-null.
   */
  private ActivityTrafikciCantasiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button btnFreniziHesaplama, @NonNull Button btnHizOlcer,
      @NonNull Button btnKWHP, @NonNull Button btnPromilEtanolCevirici,
      @NonNull Button btnTonajOlcer, @NonNull Button btnYasHesaplama, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ScrollView scrollview) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnFreniziHesaplama = btnFreniziHesaplama;
    this.btnHizOlcer = btnHizOlcer;
    this.btnKWHP = btnKWHP;
    this.btnPromilEtanolCevirici = btnPromilEtanolCevirici;
    this.btnTonajOlcer = btnTonajOlcer;
    this.btnYasHesaplama = btnYasHesaplama;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrafikciCantasiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrafikciCantasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself rather than parent, so bind searches the
    // right tree; parent still contributes layout params.
    View root = inflater.inflate(R.layout.activity_trafikci_cantasi, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrafikciCantasiBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each step stores the next id in id before the lookup, so when a break fires, id names
    // exactly the view that failed.
    missingId: {
      id = R.id.adView;
      // Assigning the found view to a typed local throws ClassCastException if the id belongs to a
      // view of another type.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = 2131296433;
      Button btnFreniziHesaplama = ViewBindings.findChildViewById(rootView, id);
      if (btnFreniziHesaplama == null) {
        break missingId;
      }

      id = 2131296435;
      Button btnHizOlcer = ViewBindings.findChildViewById(rootView, id);
      if (btnHizOlcer == null) {
        break missingId;
      }

      // Example: if this button is missing, the AdView and the two buttons before it were found;
      // id holds 2131296418, the break fires, and the message names that id while the later views
      // are never looked up.
      id = 2131296418;
      Button btnKWHP = ViewBindings.findChildViewById(rootView, id);
      if (btnKWHP == null) {
        break missingId;
      }

      id = 2131296438;
      Button btnPromilEtanolCevirici = ViewBindings.findChildViewById(rootView, id);
      if (btnPromilEtanolCevirici == null) {
        break missingId;
      }

      id = 2131296442;
      Button btnTonajOlcer = ViewBindings.findChildViewById(rootView, id);
      if (btnTonajOlcer == null) {
        break missingId;
      }

      id = 2131296445;
      Button btnYasHesaplama = ViewBindings.findChildViewById(rootView, id);
      if (btnYasHesaplama == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityTrafikciCantasiBinding((ConstraintLayout) rootView, adView,
          btnFreniziHesaplama, btnHizOlcer, btnKWHP, btnPromilEtanolCevirici, btnTonajOlcer,
          btnYasHesaplama, imageView2, imageView3, scrollview);
    }
    // getResourceName returns the package:type/entry form of whichever id was stored last before
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
