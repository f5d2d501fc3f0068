/*
 * Binds layout fragment_search_history_list; LayoutBinding tags its root so getBinding returns
 * this binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSearchHistoryListBindingImpl extends LayoutBinding {
  public FragmentSearchHistoryListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
