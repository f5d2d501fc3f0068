/*
 * Binds layout item_hot_search_all; LayoutBinding tags its root so getBinding returns this
 * binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotSearchAllBindingImpl extends LayoutBinding {
  public ItemHotSearchAllBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
