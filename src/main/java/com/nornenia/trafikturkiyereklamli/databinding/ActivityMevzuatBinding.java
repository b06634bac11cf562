/*
 * Gives typed access to the views of R.layout.activity_mevzuat: nine Button fields, one ScrollView
 * and the ConstraintLayout root. Both inflate overloads lead into bind, which looks up each id
 * under the root in a fixed order. Only when every lookup succeeds does bind build the instance
 * through the private constructor. If any view is absent, bind throws a NullPointerException
 * naming the first missing id, so a caller gets either a fully filled binding or none.
 */
package com.nornenia.trafikturkiyereklamli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenia.trafikturkiyereklamli.R;

public final class ActivityMevzuatBinding implements ViewBinding {
  /**
   * Kept private because getRoot is the way callers reach it; it is the same view that was handed
   * to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor, so it refers to the view
   * found under this root for the binding's whole life.
   */
  @NonNull
  public final Button btnFTM;

  @NonNull
  public final Button btnOkulServisi;

  @NonNull
  public final Button btnTasimaYonetmeligi;

  @NonNull
  public final Button btnTicariAraclar;

  @NonNull
  public final Button btnTrafikGorevlileri;

  @NonNull
  public final Button btnTrafikKanunu;

  @NonNull
  public final Button btnTrafikKazasi;

  @NonNull
  public final Button btnTrafikYonetmeligi;

  @NonNull
  public final Button btnYabanciPlakali;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ActivityMevzuatBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnFTM,
      @NonNull Button btnOkulServisi, @NonNull Button btnTasimaYonetmeligi,
      @NonNull Button btnTicariAraclar, @NonNull Button btnTrafikGorevlileri,
      @NonNull Button btnTrafikKanunu, @NonNull Button btnTrafikKazasi,
      @NonNull Button btnTrafikYonetmeligi, @NonNull Button btnYabanciPlakali,
      @NonNull ScrollView scrollview) {
    this.rootView = rootView;
    this.btnFTM = btnFTM;
    this.btnOkulServisi = btnOkulServisi;
    this.btnTasimaYonetmeligi = btnTasimaYonetmeligi;
    this.btnTicariAraclar = btnTicariAraclar;
    this.btnTrafikGorevlileri = btnTrafikGorevlileri;
    this.btnTrafikKanunu = btnTrafikKanunu;
    this.btnTrafikKazasi = btnTrafikKazasi;
    this.btnTrafikYonetmeligi = btnTrafikYonetmeligi;
    this.btnYabanciPlakali = btnYabanciPlakali;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMevzuatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout params, and the caller
    // must place getRoot() into a view tree, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMevzuatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is still passed so that the root's layout_
    // attributes become LayoutParams for that parent type.
    View root = inflater.inflate(R.layout.activity_mevzuat, parent, false);
    // Attaching happens here instead. It needs a non-null parent, because parent.addView is called
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMevzuatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this order, so the first missing view here is the one reported. If both
      // btn_FTM and scrollview are absent, the message names btn_FTM.
      id = R.id.btn_FTM;
      Button btnFTM = ViewBindings.findChildViewById(rootView, id);
      if (btnFTM == null) {
        break missingId;
      }

      id = R.id.btn_OkulServisi;
      Button btnOkulServisi = ViewBindings.findChildViewById(rootView, id);
      if (btnOkulServisi == null) {
        break missingId;
      }

      // If an id is renamed in the layout, the R.id reference here must change with it.
      id = R.id.btn_TasimaYonetmeligi;
      Button btnTasimaYonetmeligi = ViewBindings.findChildViewById(rootView, id);
      if (btnTasimaYonetmeligi == null) {
        break missingId;
      }

      id = R.id.btn_TicariAraclar;
      Button btnTicariAraclar = ViewBindings.findChildViewById(rootView, id);
      if (btnTicariAraclar == null) {
        break missingId;
      }

      id = R.id.btn_TrafikGorevlileri;
      Button btnTrafikGorevlileri = ViewBindings.findChildViewById(rootView, id);
      if (btnTrafikGorevlileri == null) {
        break missingId;
      }

      id = R.id.btn_TrafikKanunu;
      Button btnTrafikKanunu = ViewBindings.findChildViewById(rootView, id);
      if (btnTrafikKanunu == null) {
        break missingId;
      }

      id = R.id.btn_TrafikKazasi;
      Button btnTrafikKazasi = ViewBindings.findChildViewById(rootView, id);
      if (btnTrafikKazasi == null) {
        break missingId;
      }

      id = R.id.btn_TrafikYonetmeligi;
      Button btnTrafikYonetmeligi = ViewBindings.findChildViewById(rootView, id);
      if (btnTrafikYonetmeligi == null) {
        break missingId;
      }

      id = R.id.btn_YabanciPlakali;
      Button btnYabanciPlakali = ViewBindings.findChildViewById(rootView, id);
      if (btnYabanciPlakali == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // raises ClassCastException here.
      return new ActivityMevzuatBinding((ConstraintLayout) rootView, btnFTM, btnOkulServisi,
          btnTasimaYonetmeligi, btnTicariAraclar, btnTrafikGorevlileri, btnTrafikKanunu,
          btnTrafikKazasi, btnTrafikYonetmeligi, btnYabanciPlakali, scrollview);
    }
    // getResourceName returns the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/btn_FTM".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
