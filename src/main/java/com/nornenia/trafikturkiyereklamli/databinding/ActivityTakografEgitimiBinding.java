/*
 * Holds typed references to the views of the activity_takograf_egitimi layout: a ConstraintLayout
 * root, two ZoomageView images, a ScrollView and eighteen TextViews. Callers get an instance
 * through inflate, which builds the view tree from the layout and passes it to bind, or they call
 * bind directly on a tree that is already inflated. bind finds every view by id under the root and
 * hands them all to the private constructor. An instance therefore exists only when all twenty-one
 * lookups succeed; otherwise bind throws a NullPointerException that names the first absent id.
 */
package com.nornenia.trafikturkiyereklamli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenia.trafikturkiyereklamli.R;
import com.jsibbold.zoomage.ZoomageView;

public final class ActivityTakografEgitimiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * imageView4 and imageView5 are the two ZoomageView widgets; like every public field here, each
   * is non-null after construction, because bind rejects any missing view before it calls the
   * constructor.
   */
  @NonNull
  public final ZoomageView imageView4;

  @NonNull
  public final ZoomageView imageView5;

  @NonNull
  public final TextView lblSonuc;

  /**
   * lblTakografAciklama1 to lblTakografAciklama12 are twelve TextViews whose number is part of the
   * id, so bind checks them in text order (1, 10, 11, 12, 2, 3, ...) rather than numeric order,
   * and that order decides which id a failure reports.
   */
  @NonNull
  public final TextView lblTakografAciklama1;

  @NonNull
  public final TextView lblTakografAciklama10;

  @NonNull
  public final TextView lblTakografAciklama11;

  @NonNull
  public final TextView lblTakografAciklama12;

  @NonNull
  public final TextView lblTakografAciklama2;

  @NonNull
  public final TextView lblTakografAciklama3;

  @NonNull
  public final TextView lblTakografAciklama4;

  @NonNull
  public final TextView lblTakografAciklama5;

  @NonNull
  public final TextView lblTakografAciklama6;

  @NonNull
  public final TextView lblTakografAciklama7;

  @NonNull
  public final TextView lblTakografAciklama8;

  @NonNull
  public final TextView lblTakografAciklama9;

  /**
   * A ScrollView found under the root by its own id; it is a separate object from rootView, not
   * the root itself.
   */
  @NonNull
  public final ScrollView scrollview;

  /**
   * takografbaslik2 to takografbaslik6 are five TextViews; bind never looks for a takografbaslik1,
   * so the layout is not required to contain one.
   */
  @NonNull
  public final TextView takografbaslik2;

  @NonNull
  public final TextView takografbaslik3;

  @NonNull
  public final TextView takografbaslik4;

  @NonNull
  public final TextView takografbaslik5;

  @NonNull
  public final TextView takografbaslik6;

  /**
   * Reachable only from bind, which has already checked every argument for null; it only stores
   * the references in the matching fields.
   */
  private ActivityTakografEgitimiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZoomageView imageView4, @NonNull ZoomageView imageView5, @NonNull TextView lblSonuc,
      @NonNull TextView lblTakografAciklama1, @NonNull TextView lblTakografAciklama10,
      @NonNull TextView lblTakografAciklama11, @NonNull TextView lblTakografAciklama12,
      @NonNull TextView lblTakografAciklama2, @NonNull TextView lblTakografAciklama3,
      @NonNull TextView lblTakografAciklama4, @NonNull TextView lblTakografAciklama5,
      @NonNull TextView lblTakografAciklama6, @NonNull TextView lblTakografAciklama7,
      @NonNull TextView lblTakografAciklama8, @NonNull TextView lblTakografAciklama9,
      @NonNull ScrollView scrollview, @NonNull TextView takografbaslik2,
      @NonNull TextView takografbaslik3, @NonNull TextView takografbaslik4,
      @NonNull TextView takografbaslik5, @NonNull TextView takografbaslik6) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.lblSonuc = lblSonuc;
    this.lblTakografAciklama1 = lblTakografAciklama1;
    this.lblTakografAciklama10 = lblTakografAciklama10;
    this.lblTakografAciklama11 = lblTakografAciklama11;
    this.lblTakografAciklama12 = lblTakografAciklama12;
    this.lblTakografAciklama2 = lblTakografAciklama2;
    this.lblTakografAciklama3 = lblTakografAciklama3;
    this.lblTakografAciklama4 = lblTakografAciklama4;
    this.lblTakografAciklama5 = lblTakografAciklama5;
    this.lblTakografAciklama6 = lblTakografAciklama6;
    this.lblTakografAciklama7 = lblTakografAciklama7;
    this.lblTakografAciklama8 = lblTakografAciklama8;
    this.lblTakografAciklama9 = lblTakografAciklama9;
    this.scrollview = scrollview;
    this.takografbaslik2 = takografbaslik2;
    this.takografbaslik3 = takografbaslik3;
    this.takografbaslik4 = takografbaslik4;
    this.takografbaslik5 = takografbaslik5;
    this.takografbaslik6 = takografbaslik6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the tree comes back detached, and its root gets
   * no layout parameters from a parent.
   */
  @NonNull
  public static ActivityTakografEgitimiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakografEgitimiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the returned View is
    // the layout root itself; a non-null parent is still used to create layout parameters for that
    // root. When attachToParent is true, parent must be non-null, because the next step calls
    // addView on it.
    View root = inflater.inflate(R.layout.activity_takograf_egitimi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so trees built here and trees supplied from outside are checked
    // the same way.
    return bind(root);
  }

  /**
   * Works on any tree built from activity_takograf_egitimi; the cast in the return requires
   * rootView itself to be a ConstraintLayout, so passing an inner view fails with
   * ClassCastException even when every lookup succeeds.
   */
  @NonNull
  public static ActivityTakografEgitimiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Setting id before each lookup is what lets the code after the block report which view
    // failed. For example, if imageView4 is present and imageView5 is absent, control leaves at
    // the second check, and the other nineteen lookups never run.
    missingId: {
      id = R.id.imageView4;
      // findChildViewById returns null when no view under rootView carries this id, rather than
      // throwing, which is why every result is tested right away.
      ZoomageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ZoomageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.lblSonuc;
      TextView lblSonuc = ViewBindings.findChildViewById(rootView, id);
      if (lblSonuc == null) {
        break missingId;
      }

      id = R.id.lblTakografAciklama1;
      TextView lblTakografAciklama1 = ViewBindings.findChildViewById(rootView, id);
      if (lblTakografAciklama1 == null) {
        break missingId;
      }

      id = R.id.lblTakografAciklama10;
      TextView lblTakografAciklama10 = ViewBindings.findChildViewById(rootView, id);
      if (lblTakografAciklama10 == null) {
        break missingId;
      }

      id = R.id.lblTakografAciklama11;
      TextView lblTakografAciklama11 = ViewBindings.findChildViewById(rootView, id);
      if (lblTakografAciklama11 == null) {
        break missingId;
      }

      id = R.id.lblTakografAciklama12;
      TextView lblTakografAciklama12 = ViewBindings.findChildViewById(rootView, id);
      if (lblTakografAciklama12 == null) {
        break missingId;
      }

      id = R.id.lblTakografAciklama2;
      TextView lblTakografAciklama2 = ViewBindings.findChildViewById(rootView, id);
      if (lblTakografAciklama2 == null) {
        break missingId;
      }

      id = R.id.lblTakografAciklama3;
      TextView lblTakografAciklama3 = ViewBindings.findChildViewById(rootView, id);
      if (lblTakografAciklama3 == null) {
        break missingId;
      }

      id = R.id.lblTakografAciklama4;
      TextView lblTakografAciklama4 = ViewBindings.findChildViewById(rootView, id);
      if (lblTakografAciklama4 == null) {
        break missingId;
      }

      id = R.id.lblTakografAciklama5;
      TextView lblTakografAciklama5 = ViewBindings.findChildViewById(rootView, id);
      if (lblTakografAciklama5 == null) {
        break missingId;
      }

      id = R.id.lblTakografAciklama6;
      TextView lblTakografAciklama6 = ViewBindings.findChildViewById(rootView, id);
      if (lblTakografAciklama6 == null) {
        break missingId;
      }

      id = R.id.lblTakografAciklama7;
      TextView lblTakografAciklama7 = ViewBindings.findChildViewById(rootView, id);
      if (lblTakografAciklama7 == null) {
        break missingId;
      }

      id = R.id.lblTakografAciklama8;
      TextView lblTakografAciklama8 = ViewBindings.findChildViewById(rootView, id);
      if (lblTakografAciklama8 == null) {
        break missingId;
      }

      id = R.id.lblTakografAciklama9;
      TextView lblTakografAciklama9 = ViewBindings.findChildViewById(rootView, id);
      if (lblTakografAciklama9 == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.takografbaslik2;
      TextView takografbaslik2 = ViewBindings.findChildViewById(rootView, id);
      if (takografbaslik2 == null) {
        break missingId;
      }

      id = R.id.takografbaslik3;
      TextView takografbaslik3 = ViewBindings.findChildViewById(rootView, id);
      if (takografbaslik3 == null) {
        break missingId;
      }

      id = R.id.takografbaslik4;
      TextView takografbaslik4 = ViewBindings.findChildViewById(rootView, id);
      if (takografbaslik4 == null) {
        break missingId;
      }

      id = R.id.takografbaslik5;
      TextView takografbaslik5 = ViewBindings.findChildViewById(rootView, id);
      if (takografbaslik5 == null) {
        break missingId;
      }

      id = R.id.takografbaslik6;
      TextView takografbaslik6 = ViewBindings.findChildViewById(rootView, id);
      if (takografbaslik6 == null) {
        break missingId;
      }

      // The argument order matches the constructor's parameter list exactly; since eighteen of the
      // arguments are TextViews, swapping two would still compile but would bind the wrong views
      // to the fields.
      return new ActivityTakografEgitimiBinding((ConstraintLayout) rootView, imageView4, imageView5,
          lblSonuc, lblTakografAciklama1, lblTakografAciklama10, lblTakografAciklama11,
          lblTakografAciklama12, lblTakografAciklama2, lblTakografAciklama3, lblTakografAciklama4,
          lblTakografAciklama5, lblTakografAciklama6, lblTakografAciklama7, lblTakografAciklama8,
          lblTakografAciklama9, scrollview, takografbaslik2, takografbaslik3, takografbaslik4,
          takografbaslik5, takografbaslik6);
    }
    // id still holds the value of the failed lookup. getResourceName gives the full name, e.g.
    // "com.nornenia.trafikturkiyereklamli:id/lblSonuc", which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
