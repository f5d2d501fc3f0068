/*
 * Stand-in for the data-binding mapper of the com.welsalia.common library module, which is not in this
 * repository and which no registry serves. Like the com.welsalia.base stand-in it extends, it maps
 * none of its module's layouts.
 */
package com.welsalia.common;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
