/*
 * Binds the merge layout mine_item from its array of roots; LayoutBinding tags each root with this
 * binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MineItemBindingImpl extends LayoutBinding {
  public MineItemBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
