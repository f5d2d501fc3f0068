/*
 * Binds layout item_search_history_text; LayoutBinding tags its root so getBinding returns this
 * binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchHistoryTextBindingImpl extends LayoutBinding {
  public ItemSearchHistoryTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
