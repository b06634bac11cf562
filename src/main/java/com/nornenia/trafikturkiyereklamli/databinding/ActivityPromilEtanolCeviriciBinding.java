/*
 * Gives typed access to the views of R.layout.activity_promil_etanol_cevirici: an AdView, a
 * Button, two EditTexts, two TextViews, a ScrollView and the ConstraintLayout root. inflate
 * produces the view tree and hands its root to bind. bind walks the ids in a fixed order, building
 * the binding through the private constructor once all seven views are found. It throws a
 * NullPointerException naming the first absent id otherwise.
 */
package com.nornenia.trafikturkiyereklamli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.nornenia.trafikturkiyereklamli.R;

public final class ActivityPromilEtanolCeviriciBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnHesapla;

  /**
   * Two EditText fields and two TextView fields are kept apart by id; editTxtetanol and txtEtanol
   * differ only in prefix and case, so each must match its own layout id.
   */
  @NonNull
  public final EditText editTxtPromil;

  @NonNull
  public final EditText editTxtetanol;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView txtEtanol;

  @NonNull
  public final TextView txtPromilDegeri;

  /**
   * Private: construction goes through bind, which guarantees no argument is null.
   */
  private ActivityPromilEtanolCeviriciBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button btnHesapla, @NonNull EditText editTxtPromil,
      @NonNull EditText editTxtetanol, @NonNull ScrollView scrollview, @NonNull TextView txtEtanol,
      @NonNull TextView txtPromilDegeri) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnHesapla = btnHesapla;
    this.editTxtPromil = editTxtPromil;
    this.editTxtetanol = editTxtetanol;
    this.scrollview = scrollview;
    this.txtEtanol = txtEtanol;
    this.txtPromilDegeri = txtPromilDegeri;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromilEtanolCeviriciBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromilEtanolCeviriciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so that attachment is decided only by
    // attachToParent below.
    View root = inflater.inflate(R.layout.activity_promil_etanol_cevirici, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromilEtanolCeviriciBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id in id. After a break, the code below can then name exactly
      // which view was missing, for example txtEtanol if everything before it was found.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_Hesapla;
      Button btnHesapla = ViewBindings.findChildViewById(rootView, id);
      if (btnHesapla == null) {
        break missingId;
      }

      id = R.id.editTxtPromil;
      EditText editTxtPromil = ViewBindings.findChildViewById(rootView, id);
      if (editTxtPromil == null) {
        break missingId;
      }

      id = R.id.editTxtetanol;
      EditText editTxtetanol = ViewBindings.findChildViewById(rootView, id);
      if (editTxtetanol == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.txtEtanol;
      TextView txtEtanol = ViewBindings.findChildViewById(rootView, id);
      if (txtEtanol == null) {
        break missingId;
      }

      id = R.id.txtPromilDegeri;
      TextView txtPromilDegeri = ViewBindings.findChildViewById(rootView, id);
      if (txtPromilDegeri == null) {
        break missingId;
      }

      // The cast to ConstraintLayout relies on the layout's root element having that type.
      return new ActivityPromilEtanolCeviriciBinding((ConstraintLayout) rootView, adView, btnHesapla,
          editTxtPromil, editTxtetanol, scrollview, txtEtanol, txtPromilDegeri);
    }
    // This converts the numeric id into its readable package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
