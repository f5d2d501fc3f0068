/*
 * Binds layout item_privacy_gallery; LayoutBinding tags its root so getBinding returns this
 * binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPrivacyGalleryBindingImpl extends LayoutBinding {
  public ItemPrivacyGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
