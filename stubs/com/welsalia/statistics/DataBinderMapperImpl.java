/*
 * Stand-in for the data-binding mapper of the com.welsalia.statistics library module, which is not in this
 * repository and which no registry serves. Like the com.welsalia.base stand-in it extends, it maps
 * none of its module's layouts.
 */
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
