/*
 * Binds layout collect_history_fragment_list; LayoutBinding tags its root so getBinding returns
 * this binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CollectHistoryFragmentListBindingImpl extends LayoutBinding {
  public CollectHistoryFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
