/*
 * Binds layout item_home_keyword; LayoutBinding tags its root so getBinding returns this binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeKeywordBindingImpl extends LayoutBinding {
  public ItemHomeKeywordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
