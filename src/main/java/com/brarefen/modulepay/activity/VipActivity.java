/*
 * Shows the VIP plans in a two-column grid: onCreate inflates the view binding, builds the plan
 * list from resource arrays and hands it to AppProductAdapter. The same list object is captured by
 * the click handler, which turns a tapped position into that plan's vip type and passes it to the
 * adapter's setSelectType.
 */
package com.brarefen.modulepay.activity;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.brarefen.modulepay.R;
import com.brarefen.modulepay.adapter.AppProductAdapter;
import com.brarefen.modulepay.databinding.ActivityVipBinding;
import com.brarefen.modulepay.entity.AppProductInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The VIP screen: lists the plans and selects every plan of the vip type that is tapped.
 */
public class VipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVipBinding binding = ActivityVipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        List<AppProductInfo> products = loadProducts();
        AppProductAdapter adapter = new AppProductAdapter(this, products, R.layout.item_app_product);
        adapter.setOnItemClickListener(
                (view, position) -> adapter.setSelectType(products.get(position).getVipType()));
        binding.rvPayProduct.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvPayProduct.setAdapter(adapter);
    }

    /** Reads the plans that ship with the app, one entry of each array a plan. */
    private List<AppProductInfo> loadProducts() {
        Resources res = getResources();
        String[] names = res.getStringArray(R.array.vip_product_names);
        String[] prices = res.getStringArray(R.array.vip_product_prices);
        int[] vipTypes = res.getIntArray(R.array.vip_product_types);
        List<AppProductInfo> products = new ArrayList<>();
        // The names array sets the count, so the prices and types arrays need at least as many
        // entries; each price string is parsed as a double, e.g. "19.9" becomes 19.9, and a
        // non-numeric one throws NumberFormatException.
        for (int i = 0; i < names.length; i++) {
            products.add(new AppProductInfo(names[i], Double.parseDouble(prices[i]), vipTypes[i]));
        }
        return products;
    }
}
