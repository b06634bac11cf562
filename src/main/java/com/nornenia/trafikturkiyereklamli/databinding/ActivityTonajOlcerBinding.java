/*
 * Binds the activity_tonaj_olcer layout: a ConstraintLayout root holding a Button, two EditTexts,
 * a ScrollView and twelve TextViews. inflate builds the tree from the layout and passes it to
 * bind. bind finds each of the sixteen views by id in a fixed order, stops at the first one that
 * is absent and reports it in a NullPointerException. Only when all sixteen are found does it call
 * the private constructor, so every public field of a returned instance points to a view in the
 * same tree.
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

public final class ActivityTonajOlcerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name has no underscore, but bind reads this view from R.id.btn_Hesapla, so renaming
   * that id in the layout means changing that lookup; there is no btnHesapla id.
   */
  @NonNull
  public final Button btnHesapla;

  /**
   * editTextAzami and editTextTartim are the only EditText inputs; apart from the button and the
   * scroll view, every other widget here is a TextView.
   */
  @NonNull
  public final EditText editTextAzami;

  @NonNull
  public final EditText editTextTartim;

  @NonNull
  public final TextView lblAsimMiktari;

  @NonNull
  public final TextView lblTolerans;

  @NonNull
  public final TextView lblTonajAsimi;

  /**
   * A child ScrollView with its own id, separate from rootView, which stays a ConstraintLayout.
   */
  @NonNull
  public final ScrollView scrollview;

  /**
   * textView5 is required by bind just like every other view.
   */
  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtAsimMiktari;

  @NonNull
  public final TextView txtAzamiYukluAgirlik;

  @NonNull
  public final TextView txtCezaMaddesi;

  @NonNull
  public final TextView txtTartimSonucu;

  @NonNull
  public final TextView txtToleransBaslik;

  @NonNull
  public final TextView txtTonajAciklama;

  @NonNull
  public final TextView txtTonajAciklama2;

  @NonNull
  public final TextView txtTonajAsimi;

  /**
   * Called only from bind after all sixteen lookups have passed; it stores the references without
   * checking them, so the non-null guarantee comes entirely from bind.
   */
  private ActivityTonajOlcerBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnHesapla,
      @NonNull EditText editTextAzami, @NonNull EditText editTextTartim,
      @NonNull TextView lblAsimMiktari, @NonNull TextView lblTolerans,
      @NonNull TextView lblTonajAsimi, @NonNull ScrollView scrollview, @NonNull TextView textView5,
      @NonNull TextView txtAsimMiktari, @NonNull TextView txtAzamiYukluAgirlik,
      @NonNull TextView txtCezaMaddesi, @NonNull TextView txtTartimSonucu,
      @NonNull TextView txtToleransBaslik, @NonNull TextView txtTonajAciklama,
      @NonNull TextView txtTonajAciklama2, @NonNull TextView txtTonajAsimi) {
    this.rootView = rootView;
    this.btnHesapla = btnHesapla;
    this.editTextAzami = editTextAzami;
    this.editTextTartim = editTextTartim;
    this.lblAsimMiktari = lblAsimMiktari;
    this.lblTolerans = lblTolerans;
    this.lblTonajAsimi = lblTonajAsimi;
    this.scrollview = scrollview;
    this.textView5 = textView5;
    this.txtAsimMiktari = txtAsimMiktari;
    this.txtAzamiYukluAgirlik = txtAzamiYukluAgirlik;
    this.txtCezaMaddesi = txtCezaMaddesi;
    this.txtTartimSonucu = txtTartimSonucu;
    this.txtToleransBaslik = txtToleransBaslik;
    this.txtTonajAciklama = txtTonajAciklama;
    this.txtTonajAciklama2 = txtTonajAciklama2;
    this.txtTonajAsimi = txtTonajAsimi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTonajOlcerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTonajOlcerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root to parent only when asked; in that case
    // parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_tonaj_olcer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The returned binding wraps rootView itself, so the caller must pass the layout's
   * ConstraintLayout root; passing a child view fails at the final cast even when every id
   * resolves.
   */
  @NonNull
  public static ActivityTonajOlcerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the message names the
      // earliest one. For example, with btn_Hesapla present and both EditTexts missing, the block
      // is left with id set to R.id.editTextAzami.
      id = R.id.btn_Hesapla;
      Button btnHesapla = ViewBindings.findChildViewById(rootView, id);
      if (btnHesapla == null) {
        break missingId;
      }

      id = R.id.editTextAzami;
      EditText editTextAzami = ViewBindings.findChildViewById(rootView, id);
      if (editTextAzami == null) {
        break missingId;
      }

      id = R.id.editTextTartim;
      EditText editTextTartim = ViewBindings.findChildViewById(rootView, id);
      if (editTextTartim == null) {
        break missingId;
      }

      id = R.id.lblAsimMiktari;
      TextView lblAsimMiktari = ViewBindings.findChildViewById(rootView, id);
      if (lblAsimMiktari == null) {
        break missingId;
      }

      id = R.id.lblTolerans;
      TextView lblTolerans = ViewBindings.findChildViewById(rootView, id);
      if (lblTolerans == null) {
        break missingId;
      }

      id = R.id.lblTonajAsimi;
      TextView lblTonajAsimi = ViewBindings.findChildViewById(rootView, id);
      if (lblTonajAsimi == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txtAsimMiktari;
      TextView txtAsimMiktari = ViewBindings.findChildViewById(rootView, id);
      if (txtAsimMiktari == null) {
        break missingId;
      }

      id = R.id.txtAzamiYukluAgirlik;
      TextView txtAzamiYukluAgirlik = ViewBindings.findChildViewById(rootView, id);
      if (txtAzamiYukluAgirlik == null) {
        break missingId;
      }

      id = R.id.txtCezaMaddesi;
      TextView txtCezaMaddesi = ViewBindings.findChildViewById(rootView, id);
      if (txtCezaMaddesi == null) {
        break missingId;
      }

      id = R.id.txtTartimSonucu;
      TextView txtTartimSonucu = ViewBindings.findChildViewById(rootView, id);
      if (txtTartimSonucu == null) {
        break missingId;
      }

      id = R.id.txtToleransBaslik;
      TextView txtToleransBaslik = ViewBindings.findChildViewById(rootView, id);
      if (txtToleransBaslik == null) {
        break missingId;
      }

      id = R.id.txtTonajAciklama;
      TextView txtTonajAciklama = ViewBindings.findChildViewById(rootView, id);
      if (txtTonajAciklama == null) {
        break missingId;
      }

      id = R.id.txtTonajAciklama2;
      TextView txtTonajAciklama2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTonajAciklama2 == null) {
        break missingId;
      }

      id = R.id.txtTonajAsimi;
      TextView txtTonajAsimi = ViewBindings.findChildViewById(rootView, id);
      if (txtTonajAsimi == null) {
        break missingId;
      }

      // The sixteen arguments follow the constructor's parameter order; since twelve of them are
      // TextViews, swapping two would still compile but would fill the wrong fields.
      return new ActivityTonajOlcerBinding((ConstraintLayout) rootView, btnHesapla, editTextAzami,
          editTextTartim, lblAsimMiktari, lblTolerans, lblTonajAsimi, scrollview, textView5,
          txtAsimMiktari, txtAzamiYukluAgirlik, txtCezaMaddesi, txtTartimSonucu, txtToleransBaslik,
          txtTonajAciklama, txtTonajAciklama2, txtTonajAsimi);
    }
    // Gives e.g. "com.nornenia.trafikturkiyereklamli:id/btn_Hesapla" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A thrown exception instead of a null result means callers never hold a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
