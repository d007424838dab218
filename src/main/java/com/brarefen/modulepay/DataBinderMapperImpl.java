/*
 * Maps layout ids of the pay module to their binding classes; only activity_vip gets a binding,
 * and the other lookups return null or 0, meaning this module has nothing for them.
 */
package com.brarefen.modulepay;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.modulepay.databinding.ActivityVipBindingImpl;

/**
 * Maps the pay module's data binding layouts to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_vip) {
            return new ActivityVipBindingImpl(component, view);
        }
        // Null tells the caller that no binding of this module matches the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
