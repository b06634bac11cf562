/*
 * Binds the activity_yas_hesaplama layout to typed fields: a Button, two EditTexts, a ScrollView
 * and three TextViews under a ConstraintLayout root. The inflate overloads inflate the layout and
 * pass its root to bind, which looks the seven views up one by one in field order. The first
 * lookup that returns null ends the search and raises a NullPointerException naming that view's
 * id; only when all seven are found is the binding built.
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

import com.nornenia.trafikturkiyereklamli.R;

public final class ActivityYasHesaplamaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first, so if it is missing no other view is checked.
   */
  @NonNull
  public final Button btnHesapla;

  @NonNull
  public final EditText editTxtBugununTarihi;

  @NonNull
  public final EditText editTxtDogumTarihi;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView txtBugununTarihi;

  @NonNull
  public final TextView txtDogumTarihi;

  /**
   * Looked up last: it is reported missing only when all six earlier views exist.
   */
  @NonNull
  public final TextView txtSonuc;

  /**
   * Only bind calls this, and only with seven non-null views.
   */
  private ActivityYasHesaplamaBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnHesapla,
      @NonNull EditText editTxtBugununTarihi, @NonNull EditText editTxtDogumTarihi,
      @NonNull ScrollView scrollview, @NonNull TextView txtBugununTarihi,
      @NonNull TextView txtDogumTarihi, @NonNull TextView txtSonuc) {
    this.rootView = rootView;
    this.btnHesapla = btnHesapla;
    this.editTxtBugununTarihi = editTxtBugununTarihi;
    this.editTxtDogumTarihi = editTxtDogumTarihi;
    this.scrollview = scrollview;
    this.txtBugununTarihi = txtBugununTarihi;
    this.txtDogumTarihi = txtDogumTarihi;
    this.txtSonuc = txtSonuc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYasHesaplamaBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent, so the root gets no container layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYasHesaplamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's result as the layout root instead of parent, so bind searches this
    // layout; a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_yas_hesaplama, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYasHesaplamaBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // id is reassigned before each lookup so that, at any break, it holds the id of the view just
    // found missing.
    missingId: {
      id = R.id.btn_Hesapla;
      // ViewBindings returns the view cast to the local's type; a view of a different class under
      // this id throws ClassCastException here.
      Button btnHesapla = ViewBindings.findChildViewById(rootView, id);
      if (btnHesapla == null) {
        break missingId;
      }

      id = R.id.editTxtBugununTarihi;
      EditText editTxtBugununTarihi = ViewBindings.findChildViewById(rootView, id);
      if (editTxtBugununTarihi == null) {
        break missingId;
      }

      // Example: if this EditText is missing, the button and the other EditText were found; id is
      // R.id.editTxtDogumTarihi at the break, and the remaining four views are never searched.
      id = R.id.editTxtDogumTarihi;
      EditText editTxtDogumTarihi = ViewBindings.findChildViewById(rootView, id);
      if (editTxtDogumTarihi == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.txtBugununTarihi;
      TextView txtBugununTarihi = ViewBindings.findChildViewById(rootView, id);
      if (txtBugununTarihi == null) {
        break missingId;
      }

      id = R.id.txtDogumTarihi;
      TextView txtDogumTarihi = ViewBindings.findChildViewById(rootView, id);
      if (txtDogumTarihi == null) {
        break missingId;
      }

      id = 2131296922;
      TextView txtSonuc = ViewBindings.findChildViewById(rootView, id);
      if (txtSonuc == null) {
        break missingId;
      }

      // Reached only after all seven lookups; the root must be a ConstraintLayout for the cast to
      // succeed.
      return new ActivityYasHesaplamaBinding((ConstraintLayout) rootView, btnHesapla,
          editTxtBugununTarihi, editTxtDogumTarihi, scrollview, txtBugununTarihi, txtDogumTarihi,
          txtSonuc);
    }
    // Turns the last stored id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
