/*
 * Binds the card_no_results layout, a CardView holding one included section, and exposes that
 * section through a nested LayoutNoResultsBinding. inflate creates the card detached, optionally
 * adds it to the parent, then binds it by id.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class CardNoResultsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LayoutNoResultsBinding noResultsWrapper;

  private CardNoResultsBinding(@NonNull CardView rootView,
      @NonNull LayoutNoResultsBinding noResultsWrapper) {
    this.rootView = rootView;
    this.noResultsWrapper = noResultsWrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNoResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNoResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_no_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNoResultsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The included section is found as a plain View by its id, and only then handed to
      // LayoutNoResultsBinding.bind to build the nested binding.
      id = R.id.no_results_wrapper;
      View noResultsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (noResultsWrapper == null) {
        break missingId;
      }
      LayoutNoResultsBinding binding_noResultsWrapper = LayoutNoResultsBinding.bind(noResultsWrapper);

      return new CardNoResultsBinding((CardView) rootView, binding_noResultsWrapper);
    }
    // Only the wrapper lookup can break to this point, so the message always names
    // no_results_wrapper's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
