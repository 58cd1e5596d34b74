package com.welvenor.sharemall.ui.good;

import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * Adapter of the spec values shown in a SpecsTagFlowLayout.
 */
public abstract class SpecsTagAdapter<T> extends TagAdapter<T> {

    public SpecsTagAdapter(List<T> datas) {
        super(datas);
    }
}
