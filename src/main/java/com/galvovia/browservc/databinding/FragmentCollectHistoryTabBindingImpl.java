/*
 * Binds layout fragment_collect_history_tab; LayoutBinding tags its root so getBinding returns
 * this binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCollectHistoryTabBindingImpl extends LayoutBinding {
  public FragmentCollectHistoryTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
